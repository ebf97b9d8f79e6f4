// Stand-in for NeoForge's mod loader: starts the mod on a mod bus and has the creative tabs filled.
package net.neoforged.fml;

import net.mcreator.obsidianequipment.ObsidianEquipmentMod;
import net.mcreator.obsidianequipment.init.ObsidianEquipmentModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	public static void main(String[] args) {
		IEventBus modBus = BusBuilder.builder().build();
		new ObsidianEquipmentMod(modBus);
		modBus.register(ObsidianEquipmentModTabs.class);
		// Only two tabs; NeoForge fills every tab.
		modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT));
		modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES));
	}
}
