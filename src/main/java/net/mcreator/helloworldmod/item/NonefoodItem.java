/*
 * Defines an edible item that, once eaten, runs NonefoodDangWanJiaWanChengShiYongWuPinShiProcedure
 * on the eater and leaves a NONE item behind.
 */
package net.mcreator.helloworldmod.item;

import net.mcreator.helloworldmod.init.HelloworldmodModItems;
import net.mcreator.helloworldmod.procedures.NonefoodDangWanJiaWanChengShiYongWuPinShiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class NonefoodItem extends Item {
	public NonefoodItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(50).m_38758_(50f).m_38765_().m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 0;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// A one-item NONE stack, used either as the new hand stack or as an extra item for a
		// player.
		ItemStack retval = new ItemStack(HelloworldmodModItems.NONE.get());
		super.m_5922_(itemstack, world, entity);
		NonefoodDangWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
		// Example: eating the only item in a stack of 1 uses it up, so the NONE stack replaces it
		// in hand; eating from a stack of 5 leaves 4 in hand and the NONE item goes to the player
		// instead.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Nothing is given when the f_35937_ ability flag is set; otherwise, if the
				// inventory call returns false, the second call hands the item over instead.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
