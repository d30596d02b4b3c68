/*
 * Checks that reading a potion throws before the mod class is constructed, and that afterwards
 * each of three potions holds the expected effect list.
 */
package net.mcreator.aceswildwestdimension;

import static net.mcreator.aceswildwestdimension.init.AceSWildWestDimensionModPotions.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import org.junit.jupiter.api.Test;

class PotionsTest {
	@Test
	void potionsExistOnceTheModAttachesTheirRegistry() {
		// This must come before construction, since afterwards get returns the potion instead of
		// throwing.
		assertThrows(NullPointerException.class, HEALTH_CURE::get);
		new AceSWildWestDimensionMod();
		assertEquals(List.of(new MobEffectInstance(f_19601_, 3600, 0, false, false), new MobEffectInstance(f_19605_, 3600, 0, false, false)), HEALTH_CURE.get().m_43488_());
		assertEquals(List.of(new MobEffectInstance(f_19600_, 1200, 2, false, true)), MIRACLE_STRENGHT_TONIC.get().m_43488_());
		assertEquals(List.of(), AWKWARD_TONIC.get().m_43488_());
	}
}
