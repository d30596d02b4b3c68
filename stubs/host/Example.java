// Stand-in for Minecraft and Forge: the example host.
package host;
import io.netty.buffer.*;
import java.util.*;
import net.mcreator.aceswildwestdimension.*;
import net.mcreator.aceswildwestdimension.entity.*;
import net.mcreator.aceswildwestdimension.init.*;
import net.mcreator.aceswildwestdimension.network.*;
import net.mcreator.aceswildwestdimension.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class Example {
	public static final IEventBus forgeBus = new IEventBus();
	public static final ServerLevel level = new ServerLevel();
	public static final ServerPlayer player = new ServerPlayer(level);
	public static final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public static void load() {
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		context.activeNamespace = AceSWildWestDimensionMod.class.getAnnotation(Mod.class).value();
		// Subscribers are registered by hand from this fixed list, each going to the mod bus or
		// the game bus by its annotation's bus value; Forge instead finds classes carrying that
		// annotation and registers them itself.
		for (Class<?> subscriber : List.of(AceSWildWestDimensionModMenus.class, AceSWildWestDimensionModScreens.class, AceSWildWestDimensionModModels.class,
				AceSWildWestDimensionModEntityRenderers.class, AceSWildWestDimensionModEntities.class, TrapperSellGuiButtonMessage.class, Outlaw2Entity.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? context.getModEventBus() : forgeBus).register(subscriber);
		new AceSWildWestDimensionMod();
		layers.registerLayerDefinition(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		// Each lifecycle event is posted once, in this order, synchronously on the mod bus; in
		// Forge the loader fires these events itself during its loading stages.
		for (Object event : List.of(new RegistryEvent.Register<>(ForgeRegistries.CONTAINERS), attributes, new FMLCommonSetupEvent(), new FMLClientSetupEvent(), layers, renderers))
			context.getModEventBus().post(event);
		AceSWildWestDimensionMod.PACKET_HANDLER.serverPlayer = player;
		Minecraft.m_91087_().f_91074_ = player;
	}
	public static <T extends AbstractContainerMenu> Screen open(MenuType<T> type, BlockPos pos) {
		T menu = type.create(1, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		player.f_36096_ = menu;
		Component title = new TextComponent("");
		Minecraft.m_91087_().m_91152_(MenuScreens.getScreenFactory(type, Minecraft.m_91087_(), 1, title).orElseThrow().m_96214_(menu, player.m_150109_(), title));
		return Minecraft.m_91087_().f_91080_;
	}
	public static void press(Screen screen, String label) {
		screen.m_6702_().stream().map(Button.class::cast).filter(button -> button.m_6035_().equals(new TextComponent(label))).findFirst().orElseThrow().m_5691_();
	}
	public static void main(String[] args) {
		load();
		System.out.println("loaded: " + attributes.attributes.size() + " creature types with attributes, " + layers.layers.size() + " model layers");
		renderers.renderers.values().forEach(provider -> provider.m_174009_(new EntityRendererProvider.Context(layers.layers)));
		System.out.println("renderers built: " + renderers.renderers.size());
		BlockPos pos = new BlockPos(3, 64, -7);
		String trapper = open(AceSWildWestDimensionModMenus.TRAPPER_GUI, pos).getClass().getSimpleName();
		Screen sell = open(AceSWildWestDimensionModMenus.TRAPPER_SELL_GUI, pos);
		System.out.println("opened: " + trapper + ", " + sell.getClass().getSimpleName());
		player.m_150109_().m_36054_(new ItemStack(AceSWildWestDimensionModItems.GRIZZLY_HIDE.get(), 2));
		player.m_150109_().m_36054_(new ItemStack(Items.f_42579_, 3));
		press(sell, "Sell");
		System.out.println("sold 2 grizzly hides and 3 beef for " + player.m_150109_().m_8020_(0).m_41613_() + " dollars");
		press(sell, "Back");
		PositionedMenu menu = (PositionedMenu) player.f_36096_;
		System.out.println("back: " + menu.getClass().getSimpleName() + " at " + menu.x + " " + menu.y + " " + menu.z);
		BiomeLoadingEvent biome = new BiomeLoadingEvent();
		forgeBus.post(biome);
		System.out.println("outlaw spawn weight in every biome: " + biome.getSpawns().getSpawner(MobCategory.MONSTER).get(0).weight());
		level.light.put(pos, 0);
		System.out.println("outlaw may spawn in the dark: " + SpawnPlacements.m_21759_(AceSWildWestDimensionModEntities.OUTLAW_2.get(), level, MobSpawnType.NATURAL, pos, new Random()));
		SheriffNPCEntity sheriff = AceSWildWestDimensionModEntities.SHERIFF_NPC.get().m_20615_(level);
		sheriff.m_6034_(10, 0, 0);
		AceSWildWestDimensionModEntities.OUTLAW_2.get().m_20615_(level).m_6504_(sheriff, 1);
		System.out.println("outlaw shot at the sheriff: " + level.entities.get(0).getClass().getSimpleName() + " flying towards it: " + (level.entities.get(0).m_20184_().f_82479_ > 0));
	}
}
