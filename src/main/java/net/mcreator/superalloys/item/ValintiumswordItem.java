/*
 * Sword with a constant anonymous Tier, repaired with VALENTIUMINGOT, with m_41486_ applied to its
 * Properties. Like the ingot, it returns true from m_5812_ for every stack.
 */
package net.mcreator.superalloys.item;

import net.mcreator.superalloys.init.SuperalloysModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ValintiumswordItem extends SwordItem {
    public ValintiumswordItem() {
        // The fixed tier values here include 2970 from m_6609_, 15.9f from m_6631_, 4 from m_6604_
        // and only 2 from m_6601_. SwordItem also gets 3 and -2.4f.
        super(new Tier() {
            public int m_6609_() {
                return 2970;
            }

            public float m_6624_() {
                return 4f;
            }

            public float m_6631_() {
                return 15.9f;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 2;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(SuperalloysModItems.VALENTIUMINGOT.get()));
            }
        }, 3, -2.4f, new Item.Properties().m_41486_());
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean m_5812_(ItemStack itemstack) {
        return true;
    }
}
