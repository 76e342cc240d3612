/*
 * Handles a right click on the piping block. If the clicker holds honeycomb in the main hand, the
 * block is swapped for the waxed variant, one honeycomb is used up outside creative mode, and wax
 * particles and sound are emitted. Returns SUCCESS when waxing happens, FAIL otherwise, and PASS
 * only for a null entity.
 */
package net.mcreator.places.procedures;

import net.mcreator.places.init.PlacesModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PipingBlockOnBlockRightClickedProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return InteractionResult.PASS;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.HONEYCOMB) {
			// A null game type from getEntityGameType counts as non-creative, so the honeycomb is
			// consumed whenever the mode can't be resolved.
			if (!(getEntityGameType(entity) == GameType.CREATIVE)) {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).shrink(1);
			}
			// Replaces the whole block state with the waxed block's default state; flag 3 updates
			// neighbours and syncs clients.
			world.setBlock(BlockPos.containing(x, y, z), PlacesModBlocks.WAXED_PIPING_BLOCK.get().defaultBlockState(), 3);
			// Twenty WAX_ON particles centred in the block, spread 0.3 per axis, at speed 0.2.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.WAX_ON, x + 0.5, y + 0.5, z + 0.5, 20, 0.3, 0.3, 0.3, 0.2);
			if (!world.isClientSide()) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// A null player makes the sound play for everyone nearby, including the
						// clicking player.
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.honeycomb.wax_on")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.honeycomb.wax_on")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.FAIL;
	}

	/**
	 * Server players report their mode directly. On the client, the mode comes from the
	 * connection's player-list entry; any other case, or a missing entry, yields null.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.gameMode.getGameModeForPlayer();
		else if (entity instanceof Player _player && _player.level().isClientSide()) {
			PlayerInfo playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId());
			if (playerInfo != null)
				return playerInfo.getGameMode();
		}
		return null;
	}
}
