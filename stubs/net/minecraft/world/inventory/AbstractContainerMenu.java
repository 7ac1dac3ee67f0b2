// Stand-in for Minecraft's AbstractContainerMenu: slots, shift-click moves and giving back on close
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int id) {
		this.menuType = menuType;
		this.f_38840_ = id;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6877_(Player player) {
	}

	/**
	 * Lacks Minecraft's branch that drops the items when the player is dead or disconnected.
	 */
	protected void m_150411_(Player player, Container container) {
		for (int i = 0; i < container.m_6643_(); i++)
			if (player instanceof ServerPlayer)
				player.m_150109_().m_150079_(container.m_8016_(i));
	}

	/**
	 * Compares items without tags and ignores each slot's own stack limit, whereas Minecraft
	 * checks both.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int k = start; k < end && !stack.m_41619_(); k++) {
				Slot slot = f_38839_.get(reverse ? start + end - 1 - k : k);
				ItemStack target = slot.m_7993_();
				if (pass == 0 ? target.m_41619_() || target.m_41720_() != stack.m_41720_() : !target.m_41619_() || !slot.m_5857_(stack))
					continue;
				int n = Math.min(stack.m_41613_(), stack.m_41741_() - target.m_41613_());
				if (n <= 0)
					continue;
				if (target.m_41619_())
					slot.m_5852_(stack.m_41620_(n));
				else {
					target.m_41769_(n);
					stack.m_41774_(n);
				}
				slot.m_6654_();
				moved = true;
			}
		return moved;
	}
}
