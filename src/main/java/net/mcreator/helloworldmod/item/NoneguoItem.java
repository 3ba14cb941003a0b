/*
 * Defines an item whose client-only m_5812_ check is true for every stack, and whose use first
 * runs the default Item behaviour, then passes the player and the resulting stack to
 * NoneguoYouJiKongQiShiShiTiDeWeiZhiProcedure.
 */
package net.mcreator.helloworldmod.item;

import net.mcreator.helloworldmod.procedures.NoneguoYouJiKongQiShiShiTiDeWeiZhiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NoneguoItem extends Item {
	public NoneguoItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// No side check guards this call, so the procedure runs on every use call on whichever
		// side it arrives, and the default result is returned unchanged.
		NoneguoYouJiKongQiShiShiTiDeWeiZhiProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
