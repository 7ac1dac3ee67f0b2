/*
 * Defines a hostile mob that carries two mod items in its hands, targets pigs and players, and
 * fights in melee. The server sends a spawn packet through Forge, and the client rebuilds the
 * entity with the packet constructor. That constructor defers to the main one, so both sides run
 * the same setup. Damage passes through a filter that drops potion, effect-cloud and two damage
 * types before reaching the superclass. The static init and createAttributes methods supply spawn
 * rules, dungeon spawner weight and base attributes, and they need the registered entity type.
 */
package net.mcreator.superalloys.entity;

import net.mcreator.superalloys.init.SuperalloysModEntities;
import net.mcreator.superalloys.init.SuperalloysModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RedstonerobotEntity extends Monster {
	public RedstonerobotEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet contents are ignored; the registered type is fetched and the normal
		// constructor does all the setup.
		this(SuperalloysModEntities.REDSTONEROBOT.get(), world);
	}

	public RedstonerobotEntity(EntityType<RedstonerobotEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 10;
		m_21557_(false);
		// Equipment is set in the constructor, so every instance, whether spawned naturally or
		// rebuilt on the client, holds these two stacks.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SuperalloysModItems.REDSTONEINGOT.get()));
		m_8061_(EquipmentSlot.OFFHAND, new ItemStack(SuperalloysModItems.PERPETUALMOTIONMACHINE.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge builds this packet, and the client turns it back into an entity through the
		// constructor that takes PlayMessages.SpawnEntity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win when goals compete, so a visible pig is picked as a target ahead of
		// players.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Pig.class, true, true));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, true, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, true, true));
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Only the robot's own width is squared; the target's width is added as is. For
				// example, a width of 1.0 against a target of width 0.6 gives 1.0*1.0+0.6 = 1.6.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		// Retaliation sits below the three nearest-target goals at priority 6, and the chained
		// m_26044_ call adjusts the goal before it is added.
		this.f_21346_.m_25352_(6, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// This runs after the superclass drops, and it adds one more stack regardless of looting
		// level, killer or recent hit.
		this.m_19983_(new ItemStack(Items.f_42451_));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superalloys:idle_rrobot"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Instead of returning a sound, the step is played directly at volume 0.15 and pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superalloys:step_rrobot")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The source is ignored, so every hit uses the same sound. The id has no namespace, so it
		// resolves under "minecraft", unlike the other sounds here.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.damage"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superalloys:damage_rrobot"));
	}

	// immune to potions, effect clouds and two damage types
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The direct entity is checked, so a splash potion's damage is rejected here before any
		// damage type is looked at.
		if (damagesource.m_7640_() instanceof ThrownPotion)
			return false;
		if (damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		// Any damage that gets past all four checks is handled normally, including armour and
		// death.
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
		SpawnPlacements.m_21754_(SuperalloysModEntities.REDSTONEROBOT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
				random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
		// Adds the robot as a dungeon spawner choice with weight 180. Like the line above, it
		// calls get() on the registry entry, so init must run after entity registration.
		DungeonHooks.addDungeonMob(SuperalloysModEntities.REDSTONEROBOT.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from the base Mob attributes, and each call below overrides or adds
		// one value. It is returned unbuilt, so the caller decides when to build it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0.3);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.4);
		return builder;
	}
}
