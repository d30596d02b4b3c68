/*
 * Registers ten plain items on a deferred register that AceSWildWestDimensionMod hooks to the mod
 * bus. Each field is a handle that resolves only after registration.
 */
package net.mcreator.aceswildwestdimension.init;

import net.mcreator.aceswildwestdimension.AceSWildWestDimensionMod;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AceSWildWestDimensionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, AceSWildWestDimensionMod.MODID);
	/**
	 * Also the item the outlaw projectile reports through its ItemSupplier method.
	 */
	public static final RegistryObject<Item> SW_MODEL_3_OUTLAW = register("sw_model_3_outlaw");
	public static final RegistryObject<Item> STALKER_HAT_HELMET = register("stalker_hat_helmet");
	public static final RegistryObject<Item> BLACK_DUSTER_JACKET_CHESTPLATE = register("black_duster_jacket_chestplate");
	public static final RegistryObject<Item> BLACK_DUSTER_JACKET_LEGGINGS = register("black_duster_jacket_leggings");
	public static final RegistryObject<Item> BLACK_COWBOY_BOOTS_BOOTS = register("black_cowboy_boots_boots");
	public static final RegistryObject<Item> COLT_SAA_CARBINE = register("colt_saa_carbine");
	public static final RegistryObject<Item> BLACK_STETSON_HAT_HELMET = register("black_stetson_hat_helmet");
	/**
	 * GRIZZLY_HIDE and RACOON_SKIN are bought by the trapper's sell button; DOLLAR is what that
	 * button pays out.
	 */
	public static final RegistryObject<Item> GRIZZLY_HIDE = register("grizzly_hide");
	public static final RegistryObject<Item> RACOON_SKIN = register("racoon_skin");
	public static final RegistryObject<Item> DOLLAR = register("dollar");

	private static RegistryObject<Item> register(String registryname) {
		// Each supplier makes a new Item with default properties, so the items share no settings
		// beyond those defaults.
		return REGISTRY.register(registryname, () -> new Item(new Item.Properties()));
	}
}
