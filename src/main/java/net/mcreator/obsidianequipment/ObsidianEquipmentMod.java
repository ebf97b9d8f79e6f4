/*
 * Entry class for the mod with id obsidian_equipment: its constructor takes the mod event bus and
 * attaches first the item register, then the tab register.
 */
package net.mcreator.obsidianequipment;

import net.mcreator.obsidianequipment.init.ObsidianEquipmentModItems;
import net.mcreator.obsidianequipment.init.ObsidianEquipmentModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("obsidian_equipment")
public class ObsidianEquipmentMod {
	public ObsidianEquipmentMod(IEventBus modEventBus) {
		ObsidianEquipmentModItems.REGISTRY.register(modEventBus);
		ObsidianEquipmentModTabs.REGISTRY.register(modEventBus);
	}
}
