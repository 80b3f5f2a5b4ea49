// Stand-in for Minecraft's Inventory: 36 main slots (0-8 the hotbar), 4 armour, 1 offhand.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public int m_6643_() {
		return 41;
	}

	private NonNullList<ItemStack> compartment(int[] slot) {
		for (NonNullList<ItemStack> c : compartments) {
			if (slot[0] < c.size())
				return c;
			slot[0] -= c.size();
		}
		throw new IndexOutOfBoundsException();
	}

	public ItemStack m_8020_(int slot) {
		int[] i = {slot};
		return compartment(i).get(i[0]);
	}

	public void m_6836_(int slot, ItemStack stack) {
		int[] i = {slot};
		compartment(i).set(i[0], stack);
	}

	public boolean m_36063_(ItemStack stack) {
		return compartments.stream().flatMap(List::stream).anyMatch(s -> !s.m_41619_() && s.m_41656_(stack));
	}

	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = 0;
		// This stub skips the stack the open menu is carrying, which the game also counts.
		for (Container c : List.of(this, craftSlots)) {
			for (int i = 0; i < c.m_6643_(); i++) {
				ItemStack s = c.m_8020_(i);
				if (s.m_41619_() || !predicate.test(s))
					continue;
				int n = maxCount < 0 ? s.m_41613_() : Math.min(maxCount - removed, s.m_41613_());
				removed += n;
				if (maxCount != 0) {
					s.m_41774_(n);
					if (s.m_41619_())
						c.m_6836_(i, ItemStack.f_41583_);
				}
			}
		}
		return removed;
	}

	public boolean m_36054_(ItemStack stack) {
		// This stub tops up main slots from 0 up; the game checks the selected and offhand stacks
		// first.
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack s = f_35974_.get(i);
			if (!s.m_41619_() && ItemStack.m_150942_(s, stack)) {
				int n = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41769_(n);
				stack.m_41774_(n);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}
}
