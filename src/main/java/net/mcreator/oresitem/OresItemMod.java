package net.mcreator.oresitem;

import net.fabricmc.api.ModInitializer;
import net.mcreator.oresitem.init.OresItemModItems;
import net.mcreator.oresitem.init.OresItemModTabs;

public class OresItemMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Items first: the tab callback reads their fields.
		OresItemModItems.load();
		OresItemModTabs.load();
	}
}
