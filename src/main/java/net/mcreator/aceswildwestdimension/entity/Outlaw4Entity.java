/*
 * Hostile outlaw mob that fights only in melee. The constructor gives it a fixed carbine, an
 * offhand block, a hat and boots. m_8099_ sets up a melee goal, wandering, looking around,
 * floating and a target list of players and town NPCs. createAttributes returns the same base
 * values as Outlaw2Entity. Unlike Outlaw2Entity, this class adds no biome spawns, spawn rule or
 * dungeon entry.
 */
package net.mcreator.aceswildwestdimension.entity;

import net.mcreator.aceswildwestdimension.init.AceSWildWestDimensionModEntities;
import net.mcreator.aceswildwestdimension.init.AceSWildWestDimensionModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Outlaw4Entity extends Monster {
	public Outlaw4Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored, and the instance is built from the registered OUTLAW_4
		// type.
		this(AceSWildWestDimensionModEntities.OUTLAW_4.get(), world);
	}

	public Outlaw4Entity(EntityType<Outlaw4Entity> type, Level world) {
		super(type, world);
		// f_21364_ is 0 here, against 5 in Outlaw2Entity.
		f_21364_ = 0;
		m_21557_(false);
		// Only four slots are filled: main hand, offhand, head and feet. Chest and legs are not
		// set by this class.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(AceSWildWestDimensionModItems.COLT_SAA_CARBINE.get()));
		m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Blocks.f_50081_));
		m_8061_(EquipmentSlot.HEAD, new ItemStack(AceSWildWestDimensionModItems.BLACK_STETSON_HAT_HELMET.get()));
		m_8061_(EquipmentSlot.FEET, new ItemStack(AceSWildWestDimensionModItems.BLACK_COWBOY_BOOTS_BOOTS.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee speed is 1.5, above Outlaw2Entity's 1.2. The override keeps the same 4.0 plus
		// squared m_20205_ formula, so 0.6 again gives 4.36.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.5, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Every target goal here passes true for must-see and false for must-reach. Targets must
		// be visible but need not be reachable, the reverse of Outlaw2Entity's NPC goals.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, SheriffNPCEntity.class, true, false));
		// This list includes Cowboy1Entity, which Outlaw2Entity does not target.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Cowboy1Entity.class, true, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, BankTellerEntity.class, true, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, BartenderEntity.class, true, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, GenStoreOwnerEntity.class, true, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, GunSmithEntity.class, true, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, SaloonGirl1Entity.class, true, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, SaloonGirl2Entity.class, true, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, TrapperEntity.class, true, false));
		// FloatGoal has the largest number in f_21345_, so it ranks below every other goal in that
		// selector.
		this.f_21345_.m_25352_(15, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The hurt and death sounds are looked up by id in the Forge registry on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Does nothing when called, so no spawn placement or dungeon entry is set up for OUTLAW_4.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same base and the same five values, in the same order, as
		// Outlaw2Entity.createAttributes.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
