/*
 * Arrow-type projectile. shoot builds one owned by the shooter, aims it at a target and hands it
 * to the shooter's level. The item methods report the SW_MODEL_3_OUTLAW item.
 */
package net.mcreator.aceswildwestdimension.entity;

import net.mcreator.aceswildwestdimension.init.AceSWildWestDimensionModEntities;
import net.mcreator.aceswildwestdimension.init.AceSWildWestDimensionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SWModel3OutlawEntity extends AbstractArrow implements ItemSupplier {
	public SWModel3OutlawEntity(EntityType<? extends SWModel3OutlawEntity> type, Level world) {
		super(type, world);
	}

	public SWModel3OutlawEntity(EntityType<? extends SWModel3OutlawEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns a fresh stack on every call, so a caller that changes it affects nothing else.
		return new ItemStack(AceSWildWestDimensionModItems.SW_MODEL_3_OUTLAW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static SWModel3OutlawEntity shoot(LivingEntity entity, LivingEntity target) {
		SWModel3OutlawEntity entityarrow = new SWModel3OutlawEntity(AceSWildWestDimensionModEntities.SW_MODEL_3_OUTLAW.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// The vertical offset starts 1.1 below the target's height reading and is measured from
		// the projectile's own height, not from the shooter's.
		double dy = target.m_20188_() - 1.1 - entityarrow.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		// Adds 0.2 of the horizontal distance to lift the aim. For example, dx 3 and dz 4 give a
		// distance of 5 and raise dy by 1.0.
		entityarrow.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 3.2f, 12.0f);
		entityarrow.m_36781_(5);
		// The projectile joins the shooter's level before it is returned, so the caller gets one
		// that is already in the world.
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
