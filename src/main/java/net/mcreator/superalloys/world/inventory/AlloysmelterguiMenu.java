/*
 * Container menu for the alloy smelter: three smelter slots backed by the menu's own
 * SimpleContainer, then 27 main and 9 hotbar player slots, 39 in all. Shift-click moves stacks
 * between the two groups, and closing the menu hands the smelter slots' contents back to the
 * player.
 */
package net.mcreator.superalloys.world.inventory;

import java.util.HashMap;

import net.mcreator.superalloys.init.SuperalloysModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AlloysmelterguiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * This store belongs to the menu rather than to a block, so m_6877_ must hand its stacks back
	 * when the menu closes.
	 */
	private final SimpleContainer internal = new SimpleContainer(3);

	public AlloysmelterguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SuperalloysModMenus.ALLOYSMELTERGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without extra data, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.m_38897_(new Slot(internal, 0, 43, 25));
		this.m_38897_(new Slot(internal, 1, 115, 25));
		this.m_38897_(new Slot(internal, 2, 79, 43));
		// Menu indices 3 to 29 are inventory indices 9 to 35, given by sj + (si + 1) * 9; menu
		// indices 30 to 38 are hotbar indices 0 to 8.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Stacks leave the smelter slots for the player slots, searched from the end, and
			// other stacks fill slots 0 to 2; in BlocksTest, 7 ingots leaving slot 0 land in menu
			// index 38, which is hotbar index 8.
			if (index < 3 ? !this.m_38903_(itemstack1, 3, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, 3, false))
				return ItemStack.f_41583_;
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}
}
