/*
 * Plays a burst of effects at one point. One f_235902_ particle fires now and four more are queued
 * through queueServerWork. An explosion follows, then three sculk shrieker shrieks, one now and
 * two queued. Particles go straight through the LevelAccessor, while the explosion and sounds need
 * world to be a Level.
 */
package net.mcreator.enchantsandthings.procedures;

import net.mcreator.enchantsandthings.EnchantsAndThingsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SoulJarItemIsDroppedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Emitted at once, on whichever side runs this, before anything is queued. The trailing 0,
		// 1, 0 follow the position.
		world.m_7106_(ParticleTypes.f_235902_, x, y, z, 0, 1, 0);
		// All four queued particle tasks pass the same delay of 20, so none is staggered against
		// another. Each lambda captures world and the coordinates from this call.
		EnchantsAndThingsMod.queueServerWork(20, () -> {
			world.m_7106_(ParticleTypes.f_235902_, x, y, z, 0, 1, 0);
		});
		EnchantsAndThingsMod.queueServerWork(20, () -> {
			world.m_7106_(ParticleTypes.f_235902_, x, y, z, 0, 1, 0);
		});
		EnchantsAndThingsMod.queueServerWork(20, () -> {
			world.m_7106_(ParticleTypes.f_235902_, x, y, z, 0, 1, 0);
		});
		EnchantsAndThingsMod.queueServerWork(20, () -> {
			world.m_7106_(ParticleTypes.f_235902_, x, y, z, 0, 1, 0);
		});
		// The explosion runs only when world is a Level and m_5776_ is false, with arguments null,
		// 2 and ExplosionInteraction.MOB. It is not queued, so it comes before any delayed
		// particle or sound.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.MOB);
		// Both branches play the same shriek with values 5 and 0.8. The non-m_5776_ side uses
		// m_5594_ with a null first argument and a block position, and the other uses m_7785_ with
		// the raw coordinates and false.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek")), SoundSource.NEUTRAL, 5, (float) 0.8);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek")), SoundSource.NEUTRAL, 5, (float) 0.8,
						false);
			}
		}
		// The two remaining shrieks both use delay 5, shorter than the particles' 20. They repeat
		// the Level and side checks inside the task because it runs later.
		EnchantsAndThingsMod.queueServerWork(5, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek")), SoundSource.NEUTRAL, 5, (float) 0.8);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek")), SoundSource.NEUTRAL, 5,
							(float) 0.8, false);
				}
			}
		});
		EnchantsAndThingsMod.queueServerWork(5, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek")), SoundSource.NEUTRAL, 5, (float) 0.8);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek")), SoundSource.NEUTRAL, 5, (float) 0.8,
							false);
				}
			}
		});
	}
}
