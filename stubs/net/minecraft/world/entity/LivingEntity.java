// Stand-in for Minecraft's LivingEntity: health out of 20 and the items in its hands.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public float health = 20;
	public final ItemStack[] hands = new ItemStack[2];

	public void m_21153_(float health) {
		this.health = health;
	}

	public float m_21233_() {
		return 20;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands[hand.ordinal()];
	}
}
