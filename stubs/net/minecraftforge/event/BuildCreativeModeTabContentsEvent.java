// Stands in for Forge.
package net.minecraftforge.event;

import java.util.ArrayList;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
	/**
	 * A plain settable String here; Forge's getTabKey gives the tab as a ResourceKey.
	 */
	public String tabKey;
	public final ArrayList<Item> entries = new ArrayList<>();

	public String getTabKey() {
		return tabKey;
	}

	/**
	 * Items only pile up in entries here, not in a real tab.
	 */
	public void m_246326_(Item item) {
		entries.add(item);
	}
}
