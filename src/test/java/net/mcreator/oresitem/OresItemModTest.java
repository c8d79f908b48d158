/*
 * Loads the mod once through Launcher, then checks that the six swords register in order with the
 * expected ids and classes, that the tools tab lists them in that order, and that each sword has a
 * non-empty repair tag named after its id.
 */
package net.mcreator.oresitem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launcher;
import net.mcreator.oresitem.item.VikingSwordDiamondItem;
import net.mcreator.oresitem.item.VikingSwordGoldItem;
import net.mcreator.oresitem.item.VikingSwordIronItem;
import net.mcreator.oresitem.item.VikingSwordNetherItem;
import net.mcreator.oresitem.item.VikingswordstoneItem;
import net.mcreator.oresitem.item.VikingswordwoodItem;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7706;

public class OresItemModTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load();
	}

	@Test
	public void registersTheSixSwordsInOrder() {
		List<String> ids = new ArrayList<>();
		List<Class<?>> classes = new ArrayList<>();
		// REGISTRY is a LinkedHashMap, so this walks the items in registration order.
		for (Map.Entry<class_1792, class_2960> entry : class_1802.REGISTRY.entrySet()) {
			ids.add(entry.getValue().toString());
			classes.add(entry.getKey().getClass());
		}
		assertEquals(List.of("ores_item:vikingswordwood", "ores_item:vikingswordstone", "ores_item:viking_sword_iron",
				"ores_item:viking_sword_gold", "ores_item:viking_sword_diamond", "ores_item:viking_sword_nether"), ids);
		assertEquals(List.of(VikingswordwoodItem.class, VikingswordstoneItem.class, VikingSwordIronItem.class,
				VikingSwordGoldItem.class, VikingSwordDiamondItem.class, VikingSwordNetherItem.class), classes);
	}

	@Test
	public void toolsTabListsTheSwordsInOrder() {
		// The tab must hold exactly the registry's items in the same order, so an extra, missing
		// or reordered entry fails.
		assertEquals(new ArrayList<>(class_1802.REGISTRY.keySet()), ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).fire());
	}

	@Test
	public void eachSwordHasItsRepairTag() throws Exception {
		for (Map.Entry<class_1792, class_2960> entry : class_1802.REGISTRY.entrySet()) {
			class_6862 tag = ((class_1743) entry.getKey()).material.repairItems();
			// The tag id is the item id plus _repair_items, for example
			// ores_item:viking_sword_iron_repair_items.
			assertEquals(entry.getValue() + "_repair_items", tag.id().toString());
			// tagValues throws when the tag file is not on the classpath, so this checks that the
			// file is there as well as that its values list is not empty.
			assertFalse(tag.toString(), Launcher.tagValues(tag).isEmpty());
		}
	}
}
