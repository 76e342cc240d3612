/*
 * Declares the mod's menu types in a deferred register under the places namespace, and defines the
 * contract menus use to share named UI state between client and server. Each holder builds its
 * type lazily through IMenuTypeExtension.create, whose factory also receives the extra data buffer
 * that arrives when the menu is opened. MenuAccessor implementers supply a state map and a slot
 * map. sendMenuStateUpdate writes into that map and mirrors the change across the connection as a
 * MenuStateUpdateMessage, while getMenuState reads it back with a fallback.
 */
package net.mcreator.places.init;

import java.util.Map;

import net.mcreator.places.network.MenuStateUpdateMessage;
import net.mcreator.places.world.inventory.Computer0MapMenu;
import net.mcreator.places.world.inventory.ComputerAccesDeniedMenu;
import net.mcreator.places.world.inventory.ComputerBinMenu;
import net.mcreator.places.world.inventory.ComputerBlueScreenMenu;
import net.mcreator.places.world.inventory.ComputerDisksCopySuccesMenu;
import net.mcreator.places.world.inventory.ComputerDisksErrorMenu;
import net.mcreator.places.world.inventory.ComputerDisksFormatErrorMenu;
import net.mcreator.places.world.inventory.ComputerDisksFormatSuccesMenu;
import net.mcreator.places.world.inventory.ComputerDisksMenu;
import net.mcreator.places.world.inventory.ComputerDisksRunningMenu;
import net.mcreator.places.world.inventory.ComputerDisksWriteErrorMenu;
import net.mcreator.places.world.inventory.ComputerErrorMenu;
import net.mcreator.places.world.inventory.ComputerHomeScreenMenu;
import net.mcreator.places.world.inventory.ComputerMailMenu;
import net.mcreator.places.world.inventory.ComputerMapMenu;
import net.mcreator.places.world.inventory.ComputerMyComputerMenu;
import net.mcreator.places.world.inventory.ComputerNoConnectionMenu;
import net.mcreator.places.world.inventory.FileCabinetGuiMenu;
import net.mcreator.places.world.inventory.OperatorComputerCompleteMenu;
import net.mcreator.places.world.inventory.OperatorComputerConfirmationMenu;
import net.mcreator.places.world.inventory.OperatorComputerErrorMenu;
import net.mcreator.places.world.inventory.OperatorComputerHomescreenMenu;
import net.mcreator.places.world.inventory.VendingGuiMenu;
import net.mcreator.places.world.inventory.WhiteEnderGirlGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PlacesModMenus {
	/**
	 * The holders below resolve only after REGISTRY is attached to the mod event bus and
	 * registration has run; calling get() earlier fails. The string passed to each register call
	 * becomes the id, so "vending_gui" yields places:vending_gui, and renaming it breaks anything
	 * that refers to the old id.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "places");
	/**
	 * Each constructor reference has to match the factory shape of window id, player inventory and
	 * extra data buffer, so every menu class listed here needs a constructor taking those three
	 * arguments.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<FileCabinetGuiMenu>> FILE_CABINET_GUI = REGISTRY.register("file_cabinet_gui", () -> IMenuTypeExtension.create(FileCabinetGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ComputerHomeScreenMenu>> COMPUTER_HOME_SCREEN = REGISTRY.register("computer_home_screen", () -> IMenuTypeExtension.create(ComputerHomeScreenMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ComputerMyComputerMenu>> COMPUTER_MY_COMPUTER = REGISTRY.register("computer_my_computer", () -> IMenuTypeExtension.create(ComputerMyComputerMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ComputerBinMenu>> COMPUTER_BIN = REGISTRY.register("computer_bin", () -> IMenuTypeExtension.create(ComputerBinMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ComputerMailMenu>> COMPUTER_MAIL = REGISTRY.register("computer_mail", () -> IMenuTypeExtension.create(ComputerMailMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ComputerAccesDeniedMenu>> COMPUTER_ACCES_DENIED = REGISTRY.register("computer_acces_denied", () -> IMenuTypeExtension.create(ComputerAccesDeniedMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ComputerNoConnectionMenu>> COMPUTER_NO_CONNECTION = REGISTRY.register("computer_no_connection", () -> IMenuTypeExtension.create(ComputerNoConnectionMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ComputerErrorMenu>> COMPUTER_ERROR = REGISTRY.register("computer_error", () -> IMenuTypeExtension.create(ComputerErrorMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ComputerDisksMenu>> COMPUTER_DISKS = REGISTRY.register("computer_disks", () -> IMenuTypeExtension.create(ComputerDisksMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ComputerDisksRunningMenu>> COMPUTER_DISKS_RUNNING = REGISTRY.register("computer_disks_running", () -> IMenuTypeExtension.create(ComputerDisksRunningMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ComputerDisksWriteErrorMenu>> COMPUTER_DISKS_WRITE_ERROR = REGISTRY.register("computer_disks_write_error", () -> IMenuTypeExtension.create(ComputerDisksWriteErrorMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ComputerDisksFormatErrorMenu>> COMPUTER_DISKS_FORMAT_ERROR = REGISTRY.register("computer_disks_format_error", () -> IMenuTypeExtension.create(ComputerDisksFormatErrorMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ComputerDisksFormatSuccesMenu>> COMPUTER_DISKS_FORMAT_SUCCES = REGISTRY.register("computer_disks_format_succes", () -> IMenuTypeExtension.create(ComputerDisksFormatSuccesMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ComputerDisksCopySuccesMenu>> COMPUTER_DISKS_COPY_SUCCES = REGISTRY.register("computer_disks_copy_succes", () -> IMenuTypeExtension.create(ComputerDisksCopySuccesMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ComputerDisksErrorMenu>> COMPUTER_DISKS_ERROR = REGISTRY.register("computer_disks_error", () -> IMenuTypeExtension.create(ComputerDisksErrorMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ComputerBlueScreenMenu>> COMPUTER_BLUE_SCREEN = REGISTRY.register("computer_blue_screen", () -> IMenuTypeExtension.create(ComputerBlueScreenMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ComputerMapMenu>> COMPUTER_MAP = REGISTRY.register("computer_map", () -> IMenuTypeExtension.create(ComputerMapMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<VendingGuiMenu>> VENDING_GUI = REGISTRY.register("vending_gui", () -> IMenuTypeExtension.create(VendingGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OperatorComputerHomescreenMenu>> OPERATOR_COMPUTER_HOMESCREEN = REGISTRY.register("operator_computer_homescreen", () -> IMenuTypeExtension.create(OperatorComputerHomescreenMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OperatorComputerConfirmationMenu>> OPERATOR_COMPUTER_CONFIRMATION = REGISTRY.register("operator_computer_confirmation", () -> IMenuTypeExtension.create(OperatorComputerConfirmationMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OperatorComputerErrorMenu>> OPERATOR_COMPUTER_ERROR = REGISTRY.register("operator_computer_error", () -> IMenuTypeExtension.create(OperatorComputerErrorMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OperatorComputerCompleteMenu>> OPERATOR_COMPUTER_COMPLETE = REGISTRY.register("operator_computer_complete", () -> IMenuTypeExtension.create(OperatorComputerCompleteMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Computer0MapMenu>> COMPUTER_0_MAP = REGISTRY.register("computer_0_map", () -> IMenuTypeExtension.create(Computer0MapMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WhiteEnderGirlGuiMenu>> WHITE_ENDER_GIRL_GUI = REGISTRY.register("white_ender_girl_gui", () -> IMenuTypeExtension.create(WhiteEnderGirlGuiMenu::new));

	/**
	 * Implemented by menus whose screens and server logic exchange small state values keyed by
	 * element type and name rather than held in slots.
	 */
	public interface MenuAccessor {
		/**
		 * Backing store for the default methods below. The client and the server each keep their
		 * own copy, and the two copies are kept in step only through sendMenuStateUpdate.
		 */
		public Map<String, Object> getMenuState();

		/**
		 * Slots keyed by integer, for code that needs to reach a particular slot directly rather
		 * than through the menu's slot list.
		 */
		public Map<Integer, Slot> getSlots();

		/**
		 * Records the value locally and then forwards it. For a server player, the message goes to
		 * that player's client. On the client, the open screen is optionally refreshed and the
		 * message always goes to the server. needClientUpdate only has an effect on the client,
		 * and only when the current screen implements ScreenAccessor.
		 */
		default void sendMenuStateUpdate(Player entity, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// Keys combine type and name, so elementType 1 with name "search" gives "1:search".
			// The same name under a different type is a separate entry, and a repeated key
			// overwrites the earlier value.
			getMenuState().put(elementType + ":" + name, elementState);
			// Mirror the state change to the other side of the connection
			if (entity instanceof ServerPlayer serverPlayer) {
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (entity.level().isClientSide) {
				// Both conditions must hold. The screen is reached through the global client
				// instance, so this branch is only reached when the entity's level is client-side.
				if (Minecraft.getInstance().screen instanceof PlacesModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				PacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Reads a value stored under the same "type:name" key that sendMenuStateUpdate writes, and
		 * returns defaultValue when no entry exists. The result is cast unchecked to whatever type
		 * the caller expects, which is inferred from defaultValue or from the assignment.
		 */
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
