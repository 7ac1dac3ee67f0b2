/*
 * Declares the mod's block registry under the "superalloys" namespace, with one deferred entry per
 * block. Each entry pairs a registry name with a supplier that builds the block, so no block
 * object exists until Forge fires the block registry event. That event only reaches REGISTRY once
 * REGISTRY has been attached to the mod event bus. The public RegistryObject fields are the
 * handles the rest of the mod reads through get(), which works only after registration has run.
 */
package net.mcreator.superalloys.init;

import net.mcreator.superalloys.block.AlloysmelterBlock;
import net.mcreator.superalloys.block.BlestiumbearingdeepslateBlock;
import net.mcreator.superalloys.block.BlestiumblockBlock;
import net.mcreator.superalloys.block.PiptaniumblockBlock;
import net.mcreator.superalloys.block.PiptaniumindirtBlock;
import net.mcreator.superalloys.block.PiptaniumizeddeepslateBlock;
import net.mcreator.superalloys.block.PiptaniumoreBlock;
import net.mcreator.superalloys.block.StoneoreBlock;
import net.mcreator.superalloys.block.StonewithetherBlock;
import net.mcreator.superalloys.block.ValentiumblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperalloysModBlocks {
	/**
	 * The namespace string must equal the mod id, so that a name such as "stoneore" becomes
	 * "superalloys:stoneore".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "superalloys");
	/**
	 * Registry names must stay unique within REGISTRY, because registering the same name twice
	 * makes DeferredRegister throw.
	 */
	public static final RegistryObject<Block> STONEWITHETHER = REGISTRY.register("stonewithether", () -> new StonewithetherBlock());
	public static final RegistryObject<Block> STONEORE = REGISTRY.register("stoneore", () -> new StoneoreBlock());
	public static final RegistryObject<Block> ALLOYSMELTER = REGISTRY.register("alloysmelter", () -> new AlloysmelterBlock());
	public static final RegistryObject<Block> PIPTANIUMORE = REGISTRY.register("piptaniumore", () -> new PiptaniumoreBlock());
	public static final RegistryObject<Block> PIPTANIUMIZEDDEEPSLATE = REGISTRY.register("piptaniumizeddeepslate", () -> new PiptaniumizeddeepslateBlock());
	public static final RegistryObject<Block> PIPTANIUMBLOCK = REGISTRY.register("piptaniumblock", () -> new PiptaniumblockBlock());
	public static final RegistryObject<Block> BLESTIUMBLOCK = REGISTRY.register("blestiumblock", () -> new BlestiumblockBlock());
	public static final RegistryObject<Block> BLESTIUMBEARINGDEEPSLATE = REGISTRY.register("blestiumbearingdeepslate", () -> new BlestiumbearingdeepslateBlock());
	public static final RegistryObject<Block> VALENTIUMBLOCK = REGISTRY.register("valentiumblock", () -> new ValentiumblockBlock());
	public static final RegistryObject<Block> PIPTANIUMINDIRT = REGISTRY.register("piptaniumindirt", () -> new PiptaniumindirtBlock());
}
