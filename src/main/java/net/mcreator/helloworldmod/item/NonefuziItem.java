/*
 * An item with default properties and nothing beyond Item.
 */
package net.mcreator.helloworldmod.item;

import net.minecraft.world.item.Item;

public class NonefuziItem extends Item {
	public NonefuziItem() {
		super(new Item.Properties());
	}
}
