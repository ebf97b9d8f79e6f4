/*
 * Item subclass built from default properties that adds no fields or methods.
 */
package net.mcreator.obsidianequipment.item;

import net.minecraft.world.item.Item;

public class ObsidianHoezItem extends Item {
	public ObsidianHoezItem() {
		super(new Item.Properties());
	}
}
