/*
 * An item with default properties and nothing beyond Item.
 */
package net.mcreator.helloworldmod.item;

import net.minecraft.world.item.Item;

public class NonegaoziItem extends Item {
	public NonegaoziItem() {
		super(new Item.Properties());
	}
}
