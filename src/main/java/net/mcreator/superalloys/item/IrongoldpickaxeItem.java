/*
 * Pickaxe with an anonymous Tier of constant values and default Properties. It adds nothing beyond
 * what PickaxeItem does.
 */
package net.mcreator.superalloys.item;

import net.mcreator.superalloys.init.SuperalloysModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IrongoldpickaxeItem extends PickaxeItem {
    public IrongoldpickaxeItem() {
        // Each Tier member returns a literal, so every instance reports the same numbers, for
        // example 192 from m_6609_, 0f from m_6631_ and 2 from m_6604_.
        super(new Tier() {
            public int m_6609_() {
                return 192;
            }

            public float m_6624_() {
                return 11.5f;
            }

            public float m_6631_() {
                return 0f;
            }

            public int m_6604_() {
                return 2;
            }

            public int m_6601_() {
                return 5;
            }

            public Ingredient m_6282_() {
                // Either of two stacks matches the Ingredient: the mod's IRONGOLDINGOT or the
                // vanilla Items.f_42416_.
                return Ingredient.m_43927_(new ItemStack(SuperalloysModItems.IRONGOLDINGOT.get()), new ItemStack(Items.f_42416_));
            }
        }, 1, -2.6f, new Item.Properties());
    }
}
