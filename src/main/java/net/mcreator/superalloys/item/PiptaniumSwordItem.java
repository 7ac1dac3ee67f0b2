/*
 * Sword with a constant anonymous Tier, repaired with PIPTANIUMINGOT and built with default
 * Properties. It adds no overrides to SwordItem.
 */
package net.mcreator.superalloys.item;

import net.mcreator.superalloys.init.SuperalloysModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PiptaniumSwordItem extends SwordItem {
    public PiptaniumSwordItem() {
        // SwordItem gets 3 and -2.5f beside the tier. The tier itself returns fixed values such as
        // 726 from m_6609_ and 3.7f from m_6631_.
        super(new Tier() {
            public int m_6609_() {
                return 726;
            }

            public float m_6624_() {
                return 4f;
            }

            public float m_6631_() {
                return 3.7f;
            }

            public int m_6604_() {
                return 3;
            }

            public int m_6601_() {
                return 26;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(SuperalloysModItems.PIPTANIUMINGOT.get()));
            }
        }, 3, -2.5f, new Item.Properties());
    }
}
