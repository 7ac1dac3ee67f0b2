/*
 * Pickaxe with a constant anonymous Tier, repaired with RADIUMINGOT. It overrides m_7579_ so that
 * a procedure runs on the first LivingEntity argument whenever that hook fires, after
 * PickaxeItem's own handling.
 */
package net.mcreator.superalloys.item;

import net.mcreator.superalloys.init.SuperalloysModItems;
import net.mcreator.superalloys.procedures.RadiopickaxePriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RadiopickaxeItem extends PickaxeItem {
    public RadiopickaxeItem() {
        // The tier numbers are fixed literals, for example 1088 from m_6609_ and 2 from m_6604_.
        // PickaxeItem also receives 1 and -2.7f.
        super(new Tier() {
            public int m_6609_() {
                return 1088;
            }

            public float m_6624_() {
                return 10.5f;
            }

            public float m_6631_() {
                return 6f;
            }

            public int m_6604_() {
                return 2;
            }

            public int m_6601_() {
                return 25;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(SuperalloysModItems.RADIUMINGOT.get()));
            }
        }, 1, -2.7f, new Item.Properties());
    }

    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        // Super's boolean is kept and returned unchanged, so the procedure cannot alter the
        // outcome reported to the caller. Only entity is passed on; sourceentity and itemstack are
        // not given to the procedure.
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        RadiopickaxePriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
        return retval;
    }
}
