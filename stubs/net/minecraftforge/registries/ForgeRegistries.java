// Stand-in for Forge.
package net.minecraftforge.registries;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
/**
 * Each registry starts empty here; Forge's registries also hold the game's own entries.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>();
	public static final IForgeRegistry<Potion> POTIONS = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = new IForgeRegistry<>();
}
