// Stand-in for Minecraft's Inventory: the player's 36 slots, the selected one in the hotbar
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return m_8020_(f_35977_);
	}

	/**
	 * Compares only items, not tags, and keeps leftovers in the stack instead of dropping them as
	 * Minecraft does.
	 */
	public void m_150079_(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
				ItemStack slot = m_8020_(i);
				if (pass == 0 ? slot.m_41619_() || slot.m_41720_() != stack.m_41720_() : !slot.m_41619_())
					continue;
				int n = Math.min(stack.m_41613_(), stack.m_41741_() - slot.m_41613_());
				if (slot.m_41619_())
					m_6836_(i, stack.m_41620_(n));
				else {
					slot.m_41769_(n);
					stack.m_41774_(n);
				}
			}
	}

	public void m_36068_() {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_())
				m_8020_(i).m_41720_().m_6883_(m_8020_(i), f_35978_.m_9236_(), f_35978_, i, i == f_35977_);
	}
}
