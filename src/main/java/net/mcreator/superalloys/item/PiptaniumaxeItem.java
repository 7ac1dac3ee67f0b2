/*
 * Axe with a constant anonymous Tier, repaired with PIPTANIUMINGOT and built with default
 * Properties. It has no overrides.
 */
package net.mcreator.superalloys.item;

import net.mcreator.superalloys.init.SuperalloysModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PiptaniumaxeItem extends AxeItem {
    public PiptaniumaxeItem() {
        // AxeItem gets 1 and -3.1f alongside a tier that returns fixed values, for example 725
        // from m_6609_ and 7.3f from m_6631_.
        super(new Tier() {
            public int m_6609_() {
                return 725;
            }

            public float m_6624_() {
                return 8f;
            }

            public float m_6631_() {
                return 7.3f;
            }

            public int m_6604_() {
                return 3;
            }

            public int m_6601_() {
                return 28;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(SuperalloysModItems.PIPTANIUMINGOT.get()));
            }
        }, 1, -3.1f, new Item.Properties());
    }
}
