/*
 * Binds the client-side factory for the exp_up particle type, so that spawned exp_up particles are
 * drawn through ExpUpParticle.
 */
package net.mcreator.enchantsandthings.init;

import net.mcreator.enchantsandthings.client.particle.ExpUpParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnchantsAndThingsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is safe here because particle types are registered before this event fires.
		// ExpUpParticle::provider is handed the sprite set loaded for this type and builds the
		// provider that creates each particle.
		event.registerSpriteSet(EnchantsAndThingsModParticleTypes.EXP_UP.get(), ExpUpParticle::provider);
	}
}
