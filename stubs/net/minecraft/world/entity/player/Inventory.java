// Stand-in for Minecraft 1.20.1 (stubs/), not the game.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** 36 main slots (the first nine the hotbar), then four armour slots and the off hand. */
public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	private List<ItemStack> part(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	private static int index(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return part(slot).get(index(slot));
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		part(slot).set(index(slot), stack);
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** Fills stacks of the same item first, then empty slots; false if some is left over. */
	public boolean m_36054_(ItemStack stack) {
		// The game first tries the selected slot and the off hand for a matching stack with room;
		// this stub scans only the 36 main slots in order.
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack held = f_35974_.get(i);
			if (held.m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			} else if (ItemStack.m_150942_(held, stack)) {
				int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
				held.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41619_();
	}

	public void m_150079_(ItemStack stack) {
		if (!stack.m_41619_() && !m_36054_(stack))
			f_35978_.m_36176_(stack, false);
	}

	/** Removes up to maxCount matching items from this inventory, then from the given container; 0 only counts. */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		// The game also clears matching items from the stack the cursor carries in the open menu;
		// this stub skips that stack.
		int found = clearOrCount(this, predicate, maxCount, 0);
		return found + clearOrCount(craftSlots, predicate, maxCount, found);
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> predicate, int maxCount, int found) {
		int counted = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int n = maxCount == 0 ? stack.m_41613_() : Math.min(maxCount - found - counted, stack.m_41613_());
			counted += n;
			if (maxCount != 0) {
				stack.m_41774_(n);
				if (stack.m_41619_())
					container.m_6836_(i, ItemStack.f_41583_);
				if (found + counted >= maxCount)
					break;
			}
		}
		return counted;
	}
}
