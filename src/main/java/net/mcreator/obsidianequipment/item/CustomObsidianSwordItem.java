/*
 * Item subclass built with default properties that adds no behaviour of its own.
 */
package net.mcreator.obsidianequipment.item;

import net.minecraft.world.item.Item;

public class CustomObsidianSwordItem extends Item {
	public CustomObsidianSwordItem() {
		super(new Item.Properties());
	}
}
