/*
 * Adds the six swords to the tab class_7706.field_41060 through a Fabric modify-entries callback,
 * in the order listed.
 */
package net.mcreator.oresitem.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class OresItemModTabs {
	public static void load() {
		// The lambda reads the static item fields when it runs, not when it is registered, so
		// OresItemModItems.load must have run by then or the fields are still null.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(OresItemModItems.VIKINGSWORDWOOD);
			tabData.method_45421(OresItemModItems.VIKINGSWORDSTONE);
			tabData.method_45421(OresItemModItems.VIKING_SWORD_IRON);
			tabData.method_45421(OresItemModItems.VIKING_SWORD_GOLD);
			tabData.method_45421(OresItemModItems.VIKING_SWORD_DIAMOND);
			tabData.method_45421(OresItemModItems.VIKING_SWORD_NETHER);
		});
	}
}
