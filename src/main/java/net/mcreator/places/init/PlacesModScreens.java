/*
 * Client-side binding from the mod's menu types to the screen classes that draw them, plus a small
 * callback contract for screens. When the menu-screen registration event fires, each of the 24
 * menu types, including the file cabinet, vending, computer and operator-computer menus, is paired
 * with its screen's constructor. Later, when one of these menus is opened for a player, the client
 * builds the matching screen from this table. A menu type left out here has no screen to show.
 */
package net.mcreator.places.init;

import net.mcreator.places.client.gui.Computer0MapScreen;
import net.mcreator.places.client.gui.ComputerAccesDeniedScreen;
import net.mcreator.places.client.gui.ComputerBinScreen;
import net.mcreator.places.client.gui.ComputerBlueScreenScreen;
import net.mcreator.places.client.gui.ComputerDisksCopySuccesScreen;
import net.mcreator.places.client.gui.ComputerDisksErrorScreen;
import net.mcreator.places.client.gui.ComputerDisksFormatErrorScreen;
import net.mcreator.places.client.gui.ComputerDisksFormatSuccesScreen;
import net.mcreator.places.client.gui.ComputerDisksRunningScreen;
import net.mcreator.places.client.gui.ComputerDisksScreen;
import net.mcreator.places.client.gui.ComputerDisksWriteErrorScreen;
import net.mcreator.places.client.gui.ComputerErrorScreen;
import net.mcreator.places.client.gui.ComputerHomeScreenScreen;
import net.mcreator.places.client.gui.ComputerMailScreen;
import net.mcreator.places.client.gui.ComputerMapScreen;
import net.mcreator.places.client.gui.ComputerMyComputerScreen;
import net.mcreator.places.client.gui.ComputerNoConnectionScreen;
import net.mcreator.places.client.gui.FileCabinetGuiScreen;
import net.mcreator.places.client.gui.OperatorComputerCompleteScreen;
import net.mcreator.places.client.gui.OperatorComputerConfirmationScreen;
import net.mcreator.places.client.gui.OperatorComputerErrorScreen;
import net.mcreator.places.client.gui.OperatorComputerHomescreenScreen;
import net.mcreator.places.client.gui.VendingGuiScreen;
import net.mcreator.places.client.gui.WhiteEnderGirlGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Restricted to the client distribution because screen classes depend on rendering code that a
 * dedicated server lacks.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PlacesModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each Screen::new must fit the vanilla screen-constructor shape, which takes the menu
		// instance, the player's inventory and the title. A screen class whose constructor changes
		// will stop compiling here. Every menu type is listed once, and get() resolves it when the
		// event fires, so it must already be registered.
		event.register(PlacesModMenus.FILE_CABINET_GUI.get(), FileCabinetGuiScreen::new);
		event.register(PlacesModMenus.COMPUTER_HOME_SCREEN.get(), ComputerHomeScreenScreen::new);
		event.register(PlacesModMenus.COMPUTER_MY_COMPUTER.get(), ComputerMyComputerScreen::new);
		event.register(PlacesModMenus.COMPUTER_BIN.get(), ComputerBinScreen::new);
		event.register(PlacesModMenus.COMPUTER_MAIL.get(), ComputerMailScreen::new);
		event.register(PlacesModMenus.COMPUTER_ACCES_DENIED.get(), ComputerAccesDeniedScreen::new);
		event.register(PlacesModMenus.COMPUTER_NO_CONNECTION.get(), ComputerNoConnectionScreen::new);
		event.register(PlacesModMenus.COMPUTER_ERROR.get(), ComputerErrorScreen::new);
		event.register(PlacesModMenus.COMPUTER_DISKS.get(), ComputerDisksScreen::new);
		event.register(PlacesModMenus.COMPUTER_DISKS_RUNNING.get(), ComputerDisksRunningScreen::new);
		event.register(PlacesModMenus.COMPUTER_DISKS_WRITE_ERROR.get(), ComputerDisksWriteErrorScreen::new);
		event.register(PlacesModMenus.COMPUTER_DISKS_FORMAT_ERROR.get(), ComputerDisksFormatErrorScreen::new);
		event.register(PlacesModMenus.COMPUTER_DISKS_FORMAT_SUCCES.get(), ComputerDisksFormatSuccesScreen::new);
		event.register(PlacesModMenus.COMPUTER_DISKS_COPY_SUCCES.get(), ComputerDisksCopySuccesScreen::new);
		event.register(PlacesModMenus.COMPUTER_DISKS_ERROR.get(), ComputerDisksErrorScreen::new);
		event.register(PlacesModMenus.COMPUTER_BLUE_SCREEN.get(), ComputerBlueScreenScreen::new);
		event.register(PlacesModMenus.COMPUTER_MAP.get(), ComputerMapScreen::new);
		event.register(PlacesModMenus.VENDING_GUI.get(), VendingGuiScreen::new);
		event.register(PlacesModMenus.OPERATOR_COMPUTER_HOMESCREEN.get(), OperatorComputerHomescreenScreen::new);
		event.register(PlacesModMenus.OPERATOR_COMPUTER_CONFIRMATION.get(), OperatorComputerConfirmationScreen::new);
		event.register(PlacesModMenus.OPERATOR_COMPUTER_ERROR.get(), OperatorComputerErrorScreen::new);
		event.register(PlacesModMenus.OPERATOR_COMPUTER_COMPLETE.get(), OperatorComputerCompleteScreen::new);
		event.register(PlacesModMenus.COMPUTER_0_MAP.get(), Computer0MapScreen::new);
		event.register(PlacesModMenus.WHITE_ENDER_GIRL_GUI.get(), WhiteEnderGirlGuiScreen::new);
	}

	/**
	 * Callers holding a screen through this type can push a named element's new state into it
	 * without depending on the screen's concrete class.
	 */
	public interface ScreenAccessor {
		/**
		 * The state arrives as a plain Object beside an int type code and a name, so an
		 * implementer must check or cast it itself. The signature enforces no type pairing between
		 * elementType and elementState.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
