/*
 * Checks the mod's three mobs in a ModTest level: spawn eggs, attributes, the robot's gear, the
 * damage the robot refuses, what each mob drops when killed, and whether each renderer builds a
 * model and points at a texture on the classpath. Drops are read by scanning every entity in the
 * level, so an item entity from earlier in the same test is counted again.
 */
package net.mcreator.superalloys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.ExampleHost;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.superalloys.entity.RedstonerobotEntity;
import net.mcreator.superalloys.init.SuperalloysModEntities;
import net.mcreator.superalloys.init.SuperalloysModItems;
import net.mcreator.superalloys.init.SuperalloysModSounds;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

class MobsTest extends ModTest {
	/**
	 * Collects the item of every ItemEntity in the level, in the level's own order, and skips
	 * other entities.
	 */
	List<Item> drops() {
		List<Item> items = new ArrayList<>();
		for (Entity e : level.m_8583_())
			if (e instanceof ItemEntity item)
				items.add(item.m_32055_().m_41720_());
		return items;
	}

	@Test
	void spawnEggsSpawnTheirMobsWithTheirAttributesAndTheRobotItsGear() {
		BlockPos pos = new BlockPos(1, 2, 3);
		useOn(SuperalloysModItems.REDSTONEROBOT_SPAWN_EGG.get(), pos);
		useOn(SuperalloysModItems.STONE_BEARER_SPAWN_EGG.get(), pos);
		useOn(SuperalloysModItems.SUPERSWORDER_SPAWN_EGG.get(), pos);
		// The cast below assumes the level holds only these three mobs, in the order their eggs
		// were used.
		List<LivingEntity> mobs = new ArrayList<>();
		level.m_8583_().forEach(e -> mobs.add((LivingEntity) e));
		assertEquals(List.of(SuperalloysModEntities.REDSTONEROBOT.get(), SuperalloysModEntities.STONE_BEARER.get(), SuperalloysModEntities.SUPERSWORDER.get()), mobs.stream().map(Entity::m_6095_).toList());
		// Health 30, 12 and 60 and m_21230_ values 0, 4 and 8 follow the same robot, Stone Bearer,
		// Super Sworder order.
		assertEquals(List.of(30f, 12f, 60f), mobs.stream().map(LivingEntity::m_21223_).toList());
		assertEquals(List.of(0, 4, 8), mobs.stream().map(LivingEntity::m_21230_).toList());
		assertEquals(3.0, mobs.get(1).m_20186_());
		LivingEntity robot = mobs.get(0);
		assertSame(SuperalloysModItems.REDSTONEINGOT.get(), robot.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertSame(SuperalloysModItems.PERPETUALMOTIONMACHINE.get(), robot.m_6844_(EquipmentSlot.OFFHAND).m_41720_());
		assertSame(SuperalloysModSounds.IDLE_RROBOT.get(), ((RedstonerobotEntity) robot).m_7515_());
		assertSame(SuperalloysModSounds.DAMAGE_RROBOT.get(), ((RedstonerobotEntity) robot).m_5592_());
		// Damage of 100 through the m_269264_ source is well past the robot's 30 health and must
		// leave a single f_42451_ drop.
		assertTrue(robot.m_6469_(robot.m_269291_().m_269264_(), 100));
		assertEquals(List.of(Items.f_42451_), drops());
		assertFalse(((Mob) robot).f_21345_.f_25345_.isEmpty());
	}

	@Test
	void robotIgnoresWitherDamageAndPotionsButTakesOtherDamage() {
		LivingEntity robot = SuperalloysModEntities.REDSTONEROBOT.get().m_20615_(level);
		// The four refused sources are m_269251_, a DamageTypes.f_268641_ source with no entity,
		// and indirect ones from a thrown potion and an area effect cloud; each must return false
		// and leave health at 30.
		assertFalse(robot.m_6469_(robot.m_269291_().m_269251_(), 5));
		assertFalse(robot.m_6469_(new DamageSource(DamageTypes.f_268641_, null), 5));
		assertFalse(robot.m_6469_(robot.m_269291_().m_269104_(new ThrownPotion(null, level), null), 5));
		assertFalse(robot.m_6469_(robot.m_269291_().m_269104_(new AreaEffectCloud(null, level), null), 5));
		assertEquals(30, robot.m_21223_());
		// An m_269425_ source is not refused, so 5 damage takes 30 down to 25.
		assertTrue(robot.m_6469_(robot.m_269291_().m_269425_(), 5));
		assertEquals(25, robot.m_21223_());
	}

	@Test
	void superSworderDropsItsLeatherAndTheStoneBearerNothing() {
		// The Stone Bearer's death must add no item entity, so the later check sees only what the
		// Super Sworder drops.
		SuperalloysModEntities.STONE_BEARER.get().m_20615_(level).m_6469_(player.m_269291_().m_269264_(), 100);
		assertEquals(List.of(), drops());
		SuperalloysModEntities.SUPERSWORDER.get().m_20615_(level).m_6469_(player.m_269291_().m_269264_(), 100);
		assertEquals(List.of(SuperalloysModItems.SUPER_SWORDER_LEATHER.get()), drops());
	}

	@Test
	@SuppressWarnings("unchecked")
	void renderersBakeTheirModelsAndNameExistingTextures() {
		for (EntityType<? extends Mob> type : List.of(SuperalloysModEntities.REDSTONEROBOT.get(), SuperalloysModEntities.STONE_BEARER.get(), SuperalloysModEntities.SUPERSWORDER.get())) {
			// ExampleHost.RENDERERS maps each entity type to its provider, which the test builds
			// with ExampleHost.LAYERS and casts to a MobRenderer.
			EntityRendererProvider<Mob> provider = (EntityRendererProvider<Mob>) ExampleHost.RENDERERS.get(type);
			MobRenderer<Mob, ?> renderer = (MobRenderer<Mob, ?>) provider.m_174009_(new EntityRendererProvider.Context(ExampleHost.LAYERS));
			assertNotNull(renderer.m_7200_());
			// The texture is asked for on a freshly created mob and must exist under
			// /assets/namespace/path on the test classpath; the location's text serves as the
			// failure message.
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(level));
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}
}
