/*
 * Sets a living entity's m_21153_ to its m_21233_; null and non-living entities are left alone.
 */
package net.mcreator.helloworldmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NonefoodDangWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity living)
			living.m_21153_(living.m_21233_());
	}
}
