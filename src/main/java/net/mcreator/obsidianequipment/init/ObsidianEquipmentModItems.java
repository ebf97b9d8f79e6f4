/*
 * Sets up the item registry for the obsidian_equipment namespace and registers six items, each
 * created by its class's no-argument constructor when registration runs; other code reaches the
 * items through these static handles.
 */
package net.mcreator.obsidianequipment.init;

import net.mcreator.obsidianequipment.item.CustomObsidianSwordItem;
import net.mcreator.obsidianequipment.item.ObsNPickackeItem;
import net.mcreator.obsidianequipment.item.ObsidianAxeItem;
import net.mcreator.obsidianequipment.item.ObsidianHoezItem;
import net.mcreator.obsidianequipment.item.ObsidianIngotItem;
import net.mcreator.obsidianequipment.item.ObsidianShovelItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ObsidianEquipmentModItems {
	/**
	 * Entries exist only once this register has been added to the mod event bus and item
	 * registration has run; calling get() on a handle before then fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("obsidian_equipment");
	/**
	 * The string becomes the registry path, giving the id
	 * obsidian_equipment:custom_obsidian_sword.
	 */
	public static final DeferredItem<Item> CUSTOM_OBSIDIAN_SWORD = REGISTRY.register("custom_obsidian_sword", CustomObsidianSwordItem::new);
	public static final DeferredItem<Item> OBS_N_PICKACKE = REGISTRY.register("obs_n_pickacke", ObsNPickackeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_INGOT = REGISTRY.register("obsidian_ingot", ObsidianIngotItem::new);
	public static final DeferredItem<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", ObsidianAxeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_HOEZ = REGISTRY.register("obsidian_hoez", ObsidianHoezItem::new);
	public static final DeferredItem<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", ObsidianShovelItem::new);
}
