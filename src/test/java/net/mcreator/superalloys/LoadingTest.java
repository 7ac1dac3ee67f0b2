/*
 * Checks what the mod leaves behind after loading: how many entries it put in each Forge registry,
 * its sound events and creative tab, its entities' spawn placement and dungeon weight, and the
 * contents and order of its own tab and of the vanilla tabs it adds to.
 */
package net.mcreator.superalloys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.ExampleHost;
import java.util.HashSet;
import java.util.List;
import net.mcreator.superalloys.init.SuperalloysModBlocks;
import net.mcreator.superalloys.init.SuperalloysModEntities;
import net.mcreator.superalloys.init.SuperalloysModItems;
import net.mcreator.superalloys.init.SuperalloysModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadingTest extends ModTest {
	/**
	 * Keeps only keys in the superalloys namespace, so entries from anywhere else do not count.
	 */
	static List<ResourceLocation> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("superalloys")).toList();
	}

	@Test
	void registriesHoldTheModAndSetupKeptItsSpawnRules() {
		// The 10 blocks match the ten that BlocksTest places one by one, and the 99 items match
		// the 99 distinct entries of the mod's tab.
		assertEquals(10, ids(ForgeRegistries.BLOCKS).size());
		assertEquals(99, ids(ForgeRegistries.ITEMS).size());
		assertEquals(3, ids(ForgeRegistries.ENTITY_TYPES).size());
		assertEquals(1, ids(ForgeRegistries.MENU_TYPES).size());
		assertEquals(1, ids(ForgeRegistries.MOB_EFFECTS).size());
		// The sound events are compared as a list, so the order the registry returns them in
		// matters too.
		assertEquals(List.of("superalloys:idle_rrobot", "superalloys:step_rrobot", "superalloys:damage_rrobot"), ids(ForgeRegistries.SOUND_EVENTS).stream().map(Object::toString).toList());
		assertEquals(List.of(SuperalloysModTabs.SUPER_SUPERALLOY.getId()), ids(ForgeRegistry.of(Registries.f_279569_)));
		for (var type : List.of(SuperalloysModEntities.REDSTONEROBOT, SuperalloysModEntities.STONE_BEARER, SuperalloysModEntities.SUPERSWORDER))
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type.get()));
		assertEquals(180, DungeonHooks.MOBS.get(SuperalloysModEntities.REDSTONEROBOT.get()));
		// DungeonHooks.MOBS must hold exactly one entry: the redstone robot with weight 180.
		assertEquals(1, DungeonHooks.MOBS.size());
	}

	@Test
	void creativeTabsHoldTheirItems() {
		CreativeModeTab tab = SuperalloysModTabs.SUPER_SUPERALLOY.get();
		assertEquals("item_group.superalloys.super_superalloy", tab.m_40786_().getString());
		assertSame(SuperalloysModItems.COPPERIRONGOLDINGOT.get(), tab.m_40787_().m_41720_());
		List<Item> entries = tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
		// Putting the entries in a HashSet shows that all 99 are distinct.
		assertEquals(99, new HashSet<>(entries).size());
		assertEquals(List.of(SuperalloysModItems.ETHER.get(), SuperalloysModItems.STONEWITHETHER.get(), SuperalloysModItems.OTHERSTONE.get()), entries.subList(0, 3));
		// Index 98 is the last of the 99 entries, so the tab ends with the crystal sealer.
		assertSame(SuperalloysModItems.CRYSTALSEALER.get(), entries.get(98));
		// ExampleHost.TABS holds what the mod added to each vanilla tab: 17 items for f_256797_,
		// only the bread ingot for f_256839_, and the valentium block's item third in f_256788_.
		List<Item> combat = ExampleHost.TABS.get(CreativeModeTabs.f_256797_).stream().map(ItemStack::m_41720_).toList();
		assertEquals(17, combat.size());
		assertTrue(combat.containsAll(List.of(SuperalloysModItems.VIBRATINGSWORD.get(), SuperalloysModItems.PIPTANIUMARMOR_BOOTS.get())));
		assertEquals(List.of(SuperalloysModItems.BREADINGOT.get()), ExampleHost.TABS.get(CreativeModeTabs.f_256839_).stream().map(ItemStack::m_41720_).toList());
		assertSame(SuperalloysModBlocks.VALENTIUMBLOCK.get().m_5456_(), ExampleHost.TABS.get(CreativeModeTabs.f_256788_).stream().toList().get(2).m_41720_());
	}
}
