/*
 * Stores a backpack's items in each stack and opens a menu on use. Each stack gets its own item
 * handler of the configured slot count, and that handler is saved with the stack. Using the item
 * opens the configured menu at the player's block position and passes the hand. The subclasses
 * change only the slot count and the menu.
 */
package net.mcreator.enchantsandthings.item;

import javax.annotation.Nullable;

import net.mcreator.enchantsandthings.init.EnchantsAndThingsModMenus;
import net.mcreator.enchantsandthings.world.inventory.GUIMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.registries.RegistryObject;

/**
 * The peasant's backpack, 18 slots; the other backpacks differ only in size and menu. A backpack's
 * slots live in its stack, as Forge's item handler, and are saved with it.
 */
public class BackpackItem extends Item {
	/**
	 * Fixed per item type and used for every handler this item creates.
	 */
	private final int slots;
	/**
	 * A registry handle, resolved with get only when the item is used, after registration has run.
	 */
	private final RegistryObject<? extends MenuType<?>> menu;

	public BackpackItem() {
		this(18, EnchantsAndThingsModMenus.PEASANTS_BACKPACK_GUI);
	}

	protected BackpackItem(int slots, RegistryObject<? extends MenuType<?>> menu) {
		super(new Item.Properties().m_41487_(1));
		this.slots = slots;
		this.menu = menu;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The hand is passed along, while the block menu passes null.
		GUIMenu.open(entity, menu.get(), entity.m_20183_(), hand);
		// The held stack is returned unchanged; the item is neither consumed nor replaced by
		// opening the menu.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag compound) {
		// A new empty handler is built for each stack. Saved contents arrive later through
		// deserializeNBT, not through the compound argument, which is ignored here.
		ItemStackHandler handler = new ItemStackHandler(slots);
		LazyOptional<IItemHandler> inventory = LazyOptional.of(() -> handler);
		return new ICapabilitySerializable<CompoundTag>() {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
				// Only the item handler capability is answered, for any side, including null; all
				// others get an empty optional.
				return capability == ForgeCapabilities.ITEM_HANDLER ? inventory.cast() : LazyOptional.empty();
			}

			@Override
			public CompoundTag serializeNBT() {
				// Saving and loading both go straight through the handler, so the slot contents
				// round-trip with the stack.
				return handler.serializeNBT();
			}

			@Override
			public void deserializeNBT(CompoundTag nbt) {
				handler.deserializeNBT(nbt);
			}
		};
	}
}
