/*
 * Checks what loading the mod through StandInLoader leaves behind: counts of entries under the
 * enchants_and_things namespace in six Forge registries, then the client side's particle provider,
 * layer definitions, menu screens and the diamond shield's blocking property. Each test builds a
 * Scene first, because its static block is what runs the loader, once per JVM.
 */
package net.mcreator.enchantsandthings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;

import net.mcreator.enchantsandthings.client.particle.ExpUpParticle;
import net.mcreator.enchantsandthings.init.EnchantsAndThingsModItems;
import net.mcreator.enchantsandthings.init.EnchantsAndThingsModParticleTypes;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest {
	/**
	 * Counts only the keys whose m_135827_ is the mod id, so entries of other namespaces are left
	 * out.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("enchants_and_things")).count();
	}

	@Test
	void theModRegistersItsContentUnderItsId() {
		// Built only for its static block, which loads the mod.
		new Scene();
		Map<IForgeRegistry<?>, Integer> expected = Map.of(ForgeRegistries.ENCHANTMENTS, 22, ForgeRegistries.ITEMS, 43, ForgeRegistries.BLOCKS, 1, ForgeRegistries.MENU_TYPES, 8,
				ForgeRegistries.MOB_EFFECTS, 1, ForgeRegistries.PARTICLE_TYPES, 1);
		// The registry's name is the failure message, so a wrong count says which registry it came
		// from.
		expected.forEach((registry, n) -> assertEquals((long) n, count(registry), registry.getRegistryName().toString()));
		assertEquals(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("enchants_and_things:exp_crystalizer")),
				((net.minecraft.world.item.BlockItem) EnchantsAndThingsModItems.EXP_CRYSTALIZER.get()).m_40614_());
	}

	@Test
	void theClientRegistersItsProvidersLayersScreensAndShieldProperty() {
		Scene scene = new Scene();
		@SuppressWarnings("unchecked")
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) StandInLoader.PARTICLE_PROVIDERS.get(new ResourceLocation("enchants_and_things:exp_up"));
		// getClass() must equal ExpUpParticle exactly, so a subclass would fail.
		assertEquals(ExpUpParticle.class, provider.m_6966_(EnchantsAndThingsModParticleTypes.EXP_UP.get(), new ClientLevel(), 0, 0, 0, 1, 1, 1).getClass());
		assertEquals(3, StandInLoader.LAYER_DEFINITIONS.size());
		StandInLoader.LAYER_DEFINITIONS.values().forEach(layer -> assertEquals(64, layer.get().textureWidth()));
		// 8 screens, the same number as the mod's MENU_TYPES entries counted in the other test.
		assertEquals(8, MenuScreens.SCREENS.size());
		ItemStack shield = Scene.stack(EnchantsAndThingsModItems.DIAMOND_SHIELD);
		var blocking = ItemProperties.m_117829_(shield.m_41720_(), new ResourceLocation("blocking"));
		assertNotNull(blocking);
		scene.player.m_21008_(InteractionHand.MAIN_HAND, shield);
		// The property must read 0 while the shield is only held, and 1 once its m_7203_ has run
		// with the player as the entity.
		assertEquals(0, blocking.m_141951_(shield, null, scene.player, 0));
		shield.m_41720_().m_7203_(scene.level, scene.player, InteractionHand.MAIN_HAND);
		assertEquals(1, blocking.m_141951_(shield, null, scene.player, 0));
	}
}
