/*
 * Creates the six sword items, registers them under the ores_item namespace, and keeps each result
 * in a public static field for other code to read. load passes each name and constructor reference
 * to register. register builds a registry key from the name and hands that key and the constructor
 * reference to class_1802.method_63747, whose result it returns. The fields stay null until load
 * runs, so code that reads them, such as the tab callback, needs load to have run first.
 */
package net.mcreator.oresitem.init;

import java.util.function.Function;

import net.mcreator.oresitem.item.VikingSwordDiamondItem;
import net.mcreator.oresitem.item.VikingSwordGoldItem;
import net.mcreator.oresitem.item.VikingSwordIronItem;
import net.mcreator.oresitem.item.VikingSwordNetherItem;
import net.mcreator.oresitem.item.VikingswordstoneItem;
import net.mcreator.oresitem.item.VikingswordwoodItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class OresItemModItems {
	public static class_1792 VIKINGSWORDWOOD;
	public static class_1792 VIKINGSWORDSTONE;
	public static class_1792 VIKING_SWORD_IRON;
	public static class_1792 VIKING_SWORD_GOLD;
	public static class_1792 VIKING_SWORD_DIAMOND;
	public static class_1792 VIKING_SWORD_NETHER;

	public static void load() {
		VIKINGSWORDWOOD = register("vikingswordwood", VikingswordwoodItem::new);
		VIKINGSWORDSTONE = register("vikingswordstone", VikingswordstoneItem::new);
		VIKING_SWORD_IRON = register("viking_sword_iron", VikingSwordIronItem::new);
		VIKING_SWORD_GOLD = register("viking_sword_gold", VikingSwordGoldItem::new);
		VIKING_SWORD_DIAMOND = register("viking_sword_diamond", VikingSwordDiamondItem::new);
		VIKING_SWORD_NETHER = register("viking_sword_nether", VikingSwordNetherItem::new);
	}

	@SuppressWarnings("unchecked")
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("ores_item", name)), supplier);
	}
}
