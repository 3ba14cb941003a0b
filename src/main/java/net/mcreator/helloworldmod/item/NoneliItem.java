/*
 * An item with default properties and nothing beyond Item.
 */
package net.mcreator.helloworldmod.item;

import net.minecraft.world.item.Item;

public class NoneliItem extends Item {
	public NoneliItem() {
		super(new Item.Properties());
	}
}
