/*
 * Plain Item subclass that passes default properties and overrides no methods.
 */
package net.mcreator.obsidianequipment.item;

import net.minecraft.world.item.Item;

public class ObsidianAxeItem extends Item {
	public ObsidianAxeItem() {
		super(new Item.Properties());
	}
}
