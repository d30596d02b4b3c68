/*
 * Hostile outlaw mob that fights both in melee and at range. A Forge event handler adds it to the
 * MONSTER spawns of every biome that loads. init adds a ground spawn rule decided by
 * Outlaw2NaturalEntitySpawningConditionProcedure and a dungeon entry, and createAttributes gives
 * its base values. The constructor equips a fixed weapon, offhand block and full outfit. m_8099_
 * sets up melee and ranged goals plus a target list of players and town NPCs, and m_6504_ hands
 * each ranged attack to SWModel3OutlawEntity.shoot.
 */
package net.mcreator.aceswildwestdimension.entity;

import net.mcreator.aceswildwestdimension.init.AceSWildWestDimensionModEntities;
import net.mcreator.aceswildwestdimension.init.AceSWildWestDimensionModItems;
import net.mcreator.aceswildwestdimension.procedures.Outlaw2NaturalEntitySpawningConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class Outlaw2Entity extends Monster implements RangedAttackMob {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// No biome is filtered out. Every BiomeLoadingEvent gets a spawner with weight 5 and a
		// group size of exactly one. The .get() needs OUTLAW_2 to be registered before biomes
		// load.
		event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(AceSWildWestDimensionModEntities.OUTLAW_2.get(), 5, 1, 1));
	}

	public Outlaw2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; construction goes through the registered OUTLAW_2 type.
		this(AceSWildWestDimensionModEntities.OUTLAW_2.get(), world);
	}

	public Outlaw2Entity(EntityType<Outlaw2Entity> type, Level world) {
		super(type, world);
		// f_21364_ is set to 5 here, while Outlaw4Entity sets it to 0.
		f_21364_ = 5;
		m_21557_(false);
		// Every instance, including one built from a spawn packet, starts with this same gear in
		// all six slots.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(AceSWildWestDimensionModItems.SW_MODEL_3_OUTLAW.get()));
		m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Blocks.f_50081_));
		m_8061_(EquipmentSlot.HEAD, new ItemStack(AceSWildWestDimensionModItems.STALKER_HAT_HELMET.get()));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(AceSWildWestDimensionModItems.BLACK_DUSTER_JACKET_CHESTPLATE.get()));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(AceSWildWestDimensionModItems.BLACK_DUSTER_JACKET_LEGGINGS.get()));
		m_8061_(EquipmentSlot.FEET, new ItemStack(AceSWildWestDimensionModItems.BLACK_COWBOY_BOOTS_BOOTS.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target-finding goals go to f_21346_ and the rest to f_21345_. Within one selector a
		// lower number means higher priority.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// This replaces the superclass formula with 4.0 plus the square of the target's
				// m_20205_ value. For example, a value of 0.6 gives 4 + 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Players are sought with must-see set to true, while the NPC goals below pass false.
		// Every target goal here passes true for must-reach.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, SheriffNPCEntity.class, false, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, BankTellerEntity.class, false, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, BartenderEntity.class, false, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, GenStoreOwnerEntity.class, false, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, GunSmithEntity.class, false, true));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, SaloonGirl1Entity.class, false, true));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, SaloonGirl2Entity.class, false, true));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, TrapperEntity.class, false, true));
		// The ranged goal shares priority 1 with the melee goal. Its arguments are speed 1.25, an
		// attack interval of 20 ticks and an attack radius of 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			// keeps running only while the start conditions still hold
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The hurt sound is looked up by id in the Forge registry on every call, rather than held
		// as a field. The death sound below works the same way.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		// The power argument is not used; each shot goes to SWModel3OutlawEntity.shoot with only
		// this mob and the target.
		SWModel3OutlawEntity.shoot(this, target);
	}

	public static void init() {
		// The rule uses the MOTION_BLOCKING_NO_LEAVES heightmap. The predicate passes only the
		// world and the block x, y, z to the procedure, and that result alone decides whether a
		// spawn happens here.
		SpawnPlacements.m_21754_(AceSWildWestDimensionModEntities.OUTLAW_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					return Outlaw2NaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
				});
		// Adds OUTLAW_2 to Forge's dungeon mob list with weight 180. Like the line above, this
		// needs the entity to be registered first.
		DungeonHooks.addDungeonMob(AceSWildWestDimensionModEntities.OUTLAW_2.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides five attributes with 0.3, 10, 0, 3 and 16 in
		// call order. Outlaw4Entity uses the same five values.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
