/*
 * Defines a sword item on top of class_1743 from one shared static material, the numbers 8 and
 * -3.3f, and the properties supplied at registration.
 */
package net.mcreator.oresitem.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class VikingswordstoneItem extends class_1743 {
	/**
	 * Uses 250 and 4f, between the wood material's 59 and 3f and the higher values elsewhere. The
	 * repair tag id is ores_item:vikingswordstone_repair_items.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49928, 250, 4f, 0f, 5,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("ores_item:vikingswordstone_repair_items")));

	public VikingswordstoneItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 8, -3.3f, properties);
	}
}
