// Stand-in for Minecraft's Slot: a place of a container in a menu
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container f_40218_;
	private final int index;
	public final int f_40220_, f_40221_;

	public Slot(Container container, int index, int x, int y) {
		this.f_40218_ = container;
		this.index = index;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(index);
	}

	public boolean m_6657_() {
		return !m_7993_().m_41619_();
	}

	/**
	 * Does not mark the container changed, as Minecraft's set does.
	 */
	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(index, stack);
	}

	public void m_6654_() {
		f_40218_.m_6596_();
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}
}
