/*
 * Item with no overrides, configured by m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.superalloys.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawblestiumItem extends Item {
    public RawblestiumItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
