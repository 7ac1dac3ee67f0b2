// Stand-in for Forge's BuildCreativeModeTabContentsEvent: what is accepted joins the tab's entries
package net.minecraftforge.event;

import java.util.Collection;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> key;
	private final Collection<ItemStack> entries;

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> key, Collection<ItemStack> entries) {
		this.key = key;
		this.entries = entries;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return key;
	}

	/**
	 * Adds the stack with no duplicate or visibility handling, while the game throws on a stack
	 * that is already in the tab.
	 */
	public void m_246326_(ItemLike item) {
		entries.add(new ItemStack(item));
	}
}
