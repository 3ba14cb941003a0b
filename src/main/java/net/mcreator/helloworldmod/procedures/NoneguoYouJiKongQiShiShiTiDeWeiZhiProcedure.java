/*
 * Records the entity's three coordinates in the stack's tag as doubles under keys x, y and z.
 */
package net.mcreator.helloworldmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class NoneguoYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// Null returns before a tag is made.
		if (entity == null)
			return;
		itemstack.m_41784_().m_128347_("x", entity.m_20185_());
		itemstack.m_41784_().m_128347_("y", entity.m_20186_());
		itemstack.m_41784_().m_128347_("z", entity.m_20189_());
	}
}
