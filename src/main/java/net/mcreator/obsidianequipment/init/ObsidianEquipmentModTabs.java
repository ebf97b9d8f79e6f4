/*
 * Puts the mod's sword into the vanilla Combat tab and its four tools into Tools and Utilities
 * whenever a creative tab's contents are built.
 */
package net.mcreator.obsidianequipment.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * With the MOD bus setting, the static handler below listens on the mod event bus, where creative
 * tab content events are posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ObsidianEquipmentModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "obsidian_equipment");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so at most one branch adds entries; other tabs, and the
		// ingot, get nothing here.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ObsidianEquipmentModItems.CUSTOM_OBSIDIAN_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ObsidianEquipmentModItems.OBS_N_PICKACKE.get());
			tabData.accept(ObsidianEquipmentModItems.OBSIDIAN_AXE.get());
			tabData.accept(ObsidianEquipmentModItems.OBSIDIAN_HOEZ.get());
			tabData.accept(ObsidianEquipmentModItems.OBSIDIAN_SHOVEL.get());
		}
	}
}
