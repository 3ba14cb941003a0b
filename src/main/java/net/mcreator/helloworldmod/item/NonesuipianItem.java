/*
 * An item with default properties and nothing beyond Item.
 */
package net.mcreator.helloworldmod.item;

import net.minecraft.world.item.Item;

public class NonesuipianItem extends Item {
	public NonesuipianItem() {
		super(new Item.Properties());
	}
}
