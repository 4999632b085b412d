/*
 * Adds the three registered weapons to one existing creative tab while tab contents are built on
 * the mod event bus, and declares a creative-tab register for the same namespace.
 */
package net.mcreator.skysweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkysWeaponsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "skys_weapons");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, so only the one matching tab receives the items;
		// every other tab passes through unchanged, and the items appear in the order added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SkysWeaponsModItems.GERMANLONGSWORD.get());
			tabData.m_246326_(SkysWeaponsModItems.HELLBLADE.get());
			tabData.m_246326_(SkysWeaponsModItems.IRONDAGGER.get());
		}
	}
}
