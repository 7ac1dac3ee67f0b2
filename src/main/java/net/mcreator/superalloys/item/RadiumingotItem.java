/*
 * Ingot item that runs the same procedure from two hooks. The procedure runs from m_7836_ with the
 * player each time that hook fires, and from m_6883_ only on calls whose selected flag is true.
 */
package net.mcreator.superalloys.item;

import net.mcreator.superalloys.procedures.RadiumingotPriPoluchieniiPriedmietaPoRietsieptuProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RadiumingotItem extends Item {
    public RadiumingotItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }

    @Override
    public void m_7836_(ItemStack itemstack, Level world, Player entity) {
        super.m_7836_(itemstack, world, entity);
        // Runs after super, once per m_7836_ call, with the Player passed in.
        RadiumingotPriPoluchieniiPriedmietaPoRietsieptuProcedure.execute(entity);
    }

    @Override
    public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
        super.m_6883_(itemstack, world, entity, slot, selected);
        // When selected is false nothing happens beyond super. Each true call runs the procedure
        // again, so it repeats for as long as the hook keeps reporting this stack as selected.
        if (selected)
            RadiumingotPriPoluchieniiPriedmietaPoRietsieptuProcedure.execute(entity);
    }
}
