/*
 * Mod entry point for the id skys_weapons: its constructor takes the mod event bus and attaches
 * the item register, then the tab register, so their entries get created while loading.
 */
package net.mcreator.skysweapons;

import net.mcreator.skysweapons.init.SkysWeaponsModItems;
import net.mcreator.skysweapons.init.SkysWeaponsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("skys_weapons")
public class SkysWeaponsMod {
	public SkysWeaponsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SkysWeaponsModItems.REGISTRY.register(bus);
		SkysWeaponsModTabs.REGISTRY.register(bus);
	}
}
