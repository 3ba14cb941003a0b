/*
 * An item with default properties and nothing beyond Item.
 */
package net.mcreator.helloworldmod.item;

import net.minecraft.world.item.Item;

public class NoneItem extends Item {
	public NoneItem() {
		super(new Item.Properties());
	}
}
