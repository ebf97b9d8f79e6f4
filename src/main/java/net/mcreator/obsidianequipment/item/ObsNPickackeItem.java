/*
 * Item subclass with default properties and nothing beyond what Item provides.
 */
package net.mcreator.obsidianequipment.item;

import net.minecraft.world.item.Item;

public class ObsNPickackeItem extends Item {
	public ObsNPickackeItem() {
		super(new Item.Properties());
	}
}
