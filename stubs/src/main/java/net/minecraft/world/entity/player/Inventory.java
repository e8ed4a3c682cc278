// Stand-in for the host (Minecraft 1.20.1 / Forge 47): only what the mod calls; see README.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/**
 * The 36 main slots (hands and armour are the player's equipment slots in the stand-in).
 */
public class Inventory {
	public final List<ItemStack> f_35974_ = Arrays.asList(new ItemStack[36]);
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
		f_35974_.replaceAll(stack -> ItemStack.f_41583_);
	}

	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}

	/**
	 * Tops up stacks of the same item, then fills empty slots; what fits leaves the given stack. True when all of it fit
	 * (a creative player always succeeds and the rest is destroyed).
	 */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (ItemStack slot : f_35974_) {
			if (stack.m_41619_())
				break;
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_() && slot.m_41613_() < slot.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				slot.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				ItemStack put = stack.m_41777_();
				put.m_41764_(Math.min(stack.m_41613_(), stack.m_41741_()));
				f_35974_.set(i, put);
				stack.m_41774_(put.m_41613_());
			}
		}
		if (!stack.m_41619_() && f_35978_.m_150110_().f_35937_)
			stack.m_41764_(0);
		return stack.m_41619_();
	}
}
