/*
 * Defines a plain item that stacks to 64, resists fire and lava, and shows epic rarity.
 */
package net.mcreator.obsidianequipment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ObsidianIngotItem extends Item {
	public ObsidianIngotItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.EPIC));
	}
}
