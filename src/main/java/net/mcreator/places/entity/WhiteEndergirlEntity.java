/*
 * A non-hostile pathfinding mob that opens WhiteEnderGirlGuiMenu when a player interacts with it.
 * The work is split by side: the server builds the menu and sends the extra data, while the client
 * only advances the animation state its renderer reads.
 */
package net.mcreator.places.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.places.world.inventory.WhiteEnderGirlGuiMenu;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class WhiteEndergirlEntity extends PathfinderMob {
	/**
	 * Read by the renderer to play the idle keyframes; it runs for as long as the entity lives on
	 * the client.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public WhiteEndergirlEntity(EntityType<WhiteEndergirlEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Opens her GUI for the player; the menu is given this entity's block position, the same one the
	 * client reads from the extra data.
	 */
	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// On the client sourceentity is never a ServerPlayer, so the client skips the menu and
		// goes straight to the result below.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// A literal, so the title is the same in every language.
					return Component.literal("White Endergirl");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// RegistryFriendlyByteBuf needs the level's registry access. The menu
					// constructor reads its data from a buffer on both sides, so the server fills
					// one locally.
					RegistryFriendlyByteBuf packetBuffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), WhiteEndergirlEntity.this.level().registryAccess());
					packetBuffer.writeBlockPos(WhiteEndergirlEntity.this.blockPosition());
					return new WhiteEnderGirlGuiMenu(id, inventory, packetBuffer);
				}
			}, buf -> buf.writeBlockPos(this.blockPosition()));
		}
		// sidedSuccess gives SUCCESS on the client and CONSUME on the server. It is returned for
		// every player and hand, so the interaction always counts as handled.
		return InteractionResult.sidedSuccess(this.level().isClientSide());
	}

	@Override
	public void tick() {
		super.tick();
		// Only the client drives the state; animateWhen(true, ...) starts it once and keeps the
		// first start tick.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(true, this.tickCount);
		}
	}

	/**
	 * Speed 0.3, 10 health, no armour, 3 damage and a 16-block follow range over the mob defaults.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
