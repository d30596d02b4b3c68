/*
 * Declares the mod's thirteen entity types on a deferred register and, as a mod-bus subscriber,
 * finishes them during setup. The projectile and the two outlaws go through register with their
 * own builders; the ten other types go through creature with one shared builder. Common setup runs
 * the outlaws' init on the main thread. Attribute creation then gives all twelve living types
 * their attributes; the projectile gets none.
 */
package net.mcreator.aceswildwestdimension.init;

import java.util.List;

import net.mcreator.aceswildwestdimension.AceSWildWestDimensionMod;
import net.mcreator.aceswildwestdimension.entity.BankTellerEntity;
import net.mcreator.aceswildwestdimension.entity.BartenderEntity;
import net.mcreator.aceswildwestdimension.entity.Cowboy1Entity;
import net.mcreator.aceswildwestdimension.entity.GenStoreOwnerEntity;
import net.mcreator.aceswildwestdimension.entity.GrizzlyBearEntity;
import net.mcreator.aceswildwestdimension.entity.GunSmithEntity;
import net.mcreator.aceswildwestdimension.entity.Outlaw2Entity;
import net.mcreator.aceswildwestdimension.entity.Outlaw4Entity;
import net.mcreator.aceswildwestdimension.entity.SWModel3OutlawEntity;
import net.mcreator.aceswildwestdimension.entity.SaloonGirl1Entity;
import net.mcreator.aceswildwestdimension.entity.SaloonGirl2Entity;
import net.mcreator.aceswildwestdimension.entity.SheriffNPCEntity;
import net.mcreator.aceswildwestdimension.entity.TrapperEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AceSWildWestDimensionModEntities {
	/**
	 * Holds the types until the AceSWildWestDimensionMod constructor registers this register on
	 * the mod bus. Calling get() on any field here fails before that registry event has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, AceSWildWestDimensionMod.MODID);
	/**
	 * MISC category with the builder arguments 0.5f, 0.5f; this is the type
	 * SWModel3OutlawEntity.shoot spawns.
	 */
	public static final RegistryObject<EntityType<SWModel3OutlawEntity>> SW_MODEL_3_OUTLAW = register("projectile_sw_model_3_outlaw",
			EntityType.Builder.<SWModel3OutlawEntity>m_20704_(SWModel3OutlawEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Each call registers under the given name, and DeferredRegister rejects a repeated name, so
	 * every string here must be unique.
	 */
	public static final RegistryObject<EntityType<BankTellerEntity>> BANK_TELLER = creature("bank_teller", BankTellerEntity::new);
	public static final RegistryObject<EntityType<BartenderEntity>> BARTENDER = creature("bartender", BartenderEntity::new);
	public static final RegistryObject<EntityType<Cowboy1Entity>> COWBOY_1 = creature("cowboy_1", Cowboy1Entity::new);
	public static final RegistryObject<EntityType<GenStoreOwnerEntity>> GEN_STORE_OWNER = creature("gen_store_owner", GenStoreOwnerEntity::new);
	public static final RegistryObject<EntityType<GunSmithEntity>> GUN_SMITH = creature("gun_smith", GunSmithEntity::new);
	/**
	 * Outlaws use MONSTER instead of CREATURE and also set a client factory, so the client builds
	 * them through Outlaw2Entity::new as well.
	 */
	public static final RegistryObject<EntityType<Outlaw2Entity>> OUTLAW_2 = register("outlaw_2",
			EntityType.Builder.<Outlaw2Entity>m_20704_(Outlaw2Entity::new, MobCategory.MONSTER).setCustomClientFactory(Outlaw2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SaloonGirl1Entity>> SALOON_GIRL_1 = creature("saloon_girl_1", SaloonGirl1Entity::new);
	public static final RegistryObject<EntityType<SaloonGirl2Entity>> SALOON_GIRL_2 = creature("saloon_girl_2", SaloonGirl2Entity::new);
	public static final RegistryObject<EntityType<SheriffNPCEntity>> SHERIFF_NPC = creature("sheriff_npc", SheriffNPCEntity::new);
	public static final RegistryObject<EntityType<TrapperEntity>> TRAPPER = creature("trapper", TrapperEntity::new);
	public static final RegistryObject<EntityType<GrizzlyBearEntity>> GRIZZLY_BEAR = creature("grizzly_bear", GrizzlyBearEntity::new);
	public static final RegistryObject<EntityType<Outlaw4Entity>> OUTLAW_4 = register("outlaw_4",
			EntityType.Builder.<Outlaw4Entity>m_20704_(Outlaw4Entity::new, MobCategory.MONSTER).setCustomClientFactory(Outlaw4Entity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is kept until the register calls the supplier; only then does its last step
		// run, with the registry name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	private static <T extends Entity> RegistryObject<EntityType<T>> creature(String registryname, EntityType.EntityFactory<T> factory) {
		// CREATURE category with the same 0.6f, 1.8f arguments the outlaws use, so all ten
		// creature types share one shape.
		return register(registryname, EntityType.Builder.m_20704_(factory, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after parallel setup, so the two init
		// calls run in sequence, Outlaw2 first.
		event.enqueueWork(() -> {
			Outlaw2Entity.init();
			Outlaw4Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living type needs an entry in this event, so a newly added creature must also join
		// the list below.
		event.put(OUTLAW_2.get(), Outlaw2Entity.createAttributes().m_22265_());
		event.put(OUTLAW_4.get(), Outlaw4Entity.createAttributes().m_22265_());
		// The ten creature types share Mob's base attribute builder, built fresh for each. With
		// the two outlaws that makes twelve entries.
		for (RegistryObject<? extends EntityType<? extends Mob>> creature : List.of(BANK_TELLER, BARTENDER, COWBOY_1, GEN_STORE_OWNER, GUN_SMITH, SALOON_GIRL_1,
				SALOON_GIRL_2, SHERIFF_NPC, TRAPPER, GRIZZLY_BEAR))
			event.put(creature.get(), Mob.m_21552_().m_22265_());
	}
}
