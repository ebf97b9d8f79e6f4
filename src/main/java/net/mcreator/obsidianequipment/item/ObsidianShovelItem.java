/*
 * Item subclass that uses default properties and defines no further behaviour.
 */
package net.mcreator.obsidianequipment.item;

import net.minecraft.world.item.Item;

public class ObsidianShovelItem extends Item {
	public ObsidianShovelItem() {
		super(new Item.Properties());
	}
}
