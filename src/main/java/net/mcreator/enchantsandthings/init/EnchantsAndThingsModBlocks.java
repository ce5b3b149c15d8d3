/*
 * Declares the mod's block registry under the enchants_and_things namespace, holding one entry,
 * exp_crystalizer.
 */
package net.mcreator.enchantsandthings.init;

import net.mcreator.enchantsandthings.block.ExpCrystalizerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnchantsAndThingsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "enchants_and_things");
	/**
	 * The supplier defers building ExpCrystalizerBlock until registration runs, and
	 * EXP_CRYSTALIZER.get() works only after that.
	 */
	public static final RegistryObject<Block> EXP_CRYSTALIZER = REGISTRY.register("exp_crystalizer", () -> new ExpCrystalizerBlock());
}
