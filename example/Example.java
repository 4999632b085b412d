/*
 * Starts the mod outside the game, then for two tab keys collects the items SkysWeaponsModTabs
 * adds, calls m_7579_ on each with fresh entities and prints its class and the target's
 * fireSeconds.
 */
import net.mcreator.skysweapons.SkysWeaponsMod;
import net.mcreator.skysweapons.init.SkysWeaponsModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Example {
	public static void main(String[] args) {
		// Must run first: in the stub, register(bus) fills the RegistryObject values, which are
		// null before it runs.
		new SkysWeaponsMod();
		for (String tabKey : new String[]{"building_blocks", CreativeModeTabs.f_256797_}) {
			BuildCreativeModeTabContentsEvent tabData = new BuildCreativeModeTabContentsEvent();
			tabData.tabKey = tabKey;
			SkysWeaponsModTabs.buildTabContentsVanilla(tabData);
			for (Item item : tabData.entries) {
				LivingEntity entity = new LivingEntity();
				item.m_7579_(new ItemStack(item), entity, new LivingEntity());
				System.out.println(item.getClass().getSimpleName() + " " + entity.fireSeconds);
			}
		}
	}
}
