/*
 * Runs the example host once and captures everything it prints. The tests then check that
 * transcript line by line, and probe the sell screen, menu registry, outlaw spawn rule and
 * renderer layer lookup against the state that run leaves behind.
 */
package net.mcreator.aceswildwestdimension;

import static host.Example.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.io.*;
import java.util.*;
import net.mcreator.aceswildwestdimension.client.renderer.GrizzlyBearRenderer;
import net.mcreator.aceswildwestdimension.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import org.lwjgl.glfw.GLFW;

class ExampleTest {
	static final ByteArrayOutputStream output = new ByteArrayOutputStream();

	@BeforeAll
	static void runExample() {
		PrintStream stdout = System.out;
		// Output is swapped only around main and restored afterwards, so later prints reach the
		// console.
		System.setOut(new PrintStream(output));
		main(null);
		System.setOut(stdout);
	}

	@Test
	void everyJobRunsAsTheHostJoinsTheMod() {
		// The sale line follows the sell button's rule: 2 hides at 5 plus 3 beef at 7 is 31. The
		// twelve creature types match the twelve entries in registerAttributes.
		assertEquals("""
				loaded: 12 creature types with attributes, 5 model layers
				renderers built: 13
				opened: TrapperGuiScreen, TrapperSellGuiScreen
				sold 2 grizzly hides and 3 beef for 31 dollars
				back: TrapperGuiMenu at 3 64 -7
				outlaw spawn weight in every biome: 5
				outlaw may spawn in the dark: true
				outlaw shot at the sheriff: SWModel3OutlawEntity flying towards it: true
				""", output.toString());
	}

	@Test
	void sellingNothingPaysNothingAndEscapeClosesTheScreen() {
		Screen screen = open(AceSWildWestDimensionModMenus.TRAPPER_SELL_GUI, new BlockPos(0, 0, 0));
		press(screen, "Sell");
		// Slot 0 still holds the 31 dollars from the earlier sale and slot 1 stays empty, so
		// pressing Sell with nothing to sell paid nothing.
		assertEquals(31, player.m_150109_().m_8020_(0).m_41613_());
		assertTrue(player.m_150109_().m_8020_(1).m_41619_());
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// Drawn text entries 4 and 5 are the screen title and the first price line.
		assertEquals(List.of("Trapper - Sell", "- $5"), RenderSystem.drawn.subList(4, 6));
		assertTrue(screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		// After Escape, the open menu is the player's own inventory menu and no screen remains.
		assertSame(player.f_36095_, player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertFalse(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
	}

	@Test
	void menusAreRegisteredOutlawsKeepOutOfDaylightAndRenderersNeedTheirLayers() {
		assertSame(AceSWildWestDimensionModMenus.TRAPPER_GUI, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("ace_s_wild_west_dimension:trapper_gui")));
		// At block 0, 0, 0 the outlaw's natural spawn check fails in this level.
		assertFalse(SpawnPlacements.m_21759_(AceSWildWestDimensionModEntities.OUTLAW_2.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 0, 0), new Random()));
		// Building a renderer from a context that has no layers throws.
		assertThrows(IllegalArgumentException.class, () -> new GrizzlyBearRenderer(new EntityRendererProvider.Context(Map.of())));
	}
}
