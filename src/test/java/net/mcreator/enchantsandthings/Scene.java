/*
 * Every test class builds one per test, and its constructor points the shared client at its client
 * player. The static helpers make plain and enchanted stacks from registry objects, build a damage
 * source from a level's registries, and run the server a given number of ticks.
 */
package net.mcreator.enchantsandthings;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;

/** The mod loaded once through the stand-in's loader, and a fresh server level with a player linked to the client. */
class Scene {
	static {
		// A failing load becomes an IllegalStateException in the static block, so the first use of
		// Scene throws ExceptionInInitializerError and every later use throws
		// NoClassDefFoundError.
		try {
			StandInLoader.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);
	final LocalPlayer client = new LocalPlayer(new ClientLevel(), player);

	Scene() {
		// Minecraft.m_91087_() is one instance for the whole JVM, so each Scene installs its own
		// client player and clears any screen a previous test left open.
		Minecraft.m_91087_().f_91074_ = client;
		Minecraft.m_91087_().m_91152_(null);
	}

	static ItemStack stack(RegistryObject<? extends Item> item) {
		return new ItemStack(item.get());
	}

	static ItemStack enchanted(Item item, RegistryObject<Enchantment> enchantment, int level) {
		ItemStack stack = new ItemStack(item);
		stack.m_41663_(enchantment.get(), level);
		return stack;
	}

	static DamageSource damage(Level level, ResourceKey<DamageType> type, Entity attacker) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type), attacker);
	}

	/**
	 * Each step runs StandInLoader.tickServer once; an n of 0 or less runs nothing.
	 */
	static void ticks(int n) {
		for (int i = 0; i < n; i++)
			StandInLoader.tickServer();
	}
}
