package net.mcreator.enchantsandthings.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;
import net.minecraftforge.network.NetworkHooks;

/**
 * What the mod's eight menus share: the opener's position, the menu's own slots (found by the
 * procedures through get()), and the player's inventory below them.
 */
public abstract class GUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Starts as a fresh handler of the given size and is replaced by the held stack's handler when
	 * that stack has one.
	 */
	protected IItemHandler internal;
	protected final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Set only when internal is the held item's own handler; closing then leaves the items in the
	 * item.
	 */
	private boolean bound = false;

	protected GUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int size) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.internal = new ItemStackHandler(size);
		// A null buffer leaves the position at 0, 0, 0 and the slots unbound.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// An item opener writes its hand after the position; the slots of an item that has
			// them, a backpack, then live in that stack.
			if (extraData.readableBytes() == 1) {
				// Byte 0 means the main hand and any other value means the off hand, matching what
				// open() writes.
				ItemStack itemstack = entity.m_21120_(extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
				// If the stack has no item handler, the fresh handler stays and bound stays false,
				// so its contents go back to the player on close.
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
			}
		}
	}

	/**
	 * Opens a menu of this type for a server player, writing what the menu's constructor reads on
	 * both sides: the position, and the hand for an item opener.
	 */
	public static void open(Player entity, MenuType<?> type, BlockPos pos, @Nullable InteractionHand hand) {
		// Only a server player opens anything; on the client side the call does nothing.
		if (entity instanceof ServerPlayer _player) {
			// The same writer fills both the buffer sent to the client and the server's own
			// buffer, so the constructor reads the same bytes on both sides.
			Consumer<FriendlyByteBuf> extraData = buf -> {
				buf.m_130064_(pos);
				// With no hand, no byte follows the position. The constructor's one-byte check
				// then fails and no item is bound.
				if (hand != null)
					buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			};
			NetworkHooks.openScreen(_player, new SimpleMenuProvider((id, inventory, player) -> {
				FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
				extraData.accept(packetBuffer);
				return type.create(id, inventory, packetBuffer);
			}, Component.m_237119_()), extraData);
		}
	}

	/**
	 * The menu's own slots in rows of nine, then the player's.
	 */
	protected void addBackpackSlots(Inventory inv) {
		// Uses the handler's slot count, not the size passed in, so a bound item's handler decides
		// how many slots there are.
		for (int i = 0; i < internal.getSlots(); i++)
			this.customSlots.put(i, this.m_38897_(new SlotItemHandler(internal, i, 8 + (i % 9) * 18, 18 + (i / 9) * 18)));
		// Rows are rounded up by (n + 8) / 9, so 10 slots take two rows and the player's grid
		// starts at 32 + 36 = 68.
		addPlayerSlots(inv, 32 + (internal.getSlots() + 8) / 9 * 18);
	}

	protected void addPlayerSlots(Inventory inv, int top) {
		// Inventory indices 9 to 35 fill the three main rows; the hotbar, 0 to 8, goes 58 below
		// top.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, top + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, top + 58));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * What is left in the menu's own slots goes back to the player, unless they live in an item.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Each slot's whole count is extracted, so the handler ends up empty once the stacks are
		// handed over.
		if (!bound)
			for (int i = 0; i < internal.getSlots(); i++)
				playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
