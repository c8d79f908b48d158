/*
 * Holds only these six incorrect-for-tier tags out of the game's many block tags.
 */
package net.minecraft;

/** Stand-in for the game's BlockTags: the blocks that each tool tier can't harvest. */
public class class_3481 {
	private static final class_5321 BLOCK = new class_5321(class_2960.method_60655("minecraft", "root"), class_2960.method_60655("minecraft", "block"));
	public static final class_6862 field_49925 = incorrectFor("netherite");
	public static final class_6862 field_49926 = incorrectFor("diamond");
	public static final class_6862 field_49927 = incorrectFor("iron");
	public static final class_6862 field_49928 = incorrectFor("stone");
	public static final class_6862 field_49929 = incorrectFor("gold");
	public static final class_6862 field_49930 = incorrectFor("wooden");

	private static class_6862 incorrectFor(String tier) {
		return class_6862.method_40092(BLOCK, class_2960.method_60655("minecraft", "incorrect_for_" + tier + "_tool"));
	}
}
