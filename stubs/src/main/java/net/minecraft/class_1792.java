package net.minecraft;

/** Stand-in for the game's Item. */
public class class_1792 {
	public class_1792(class_1793 settings) {
	}

	/** Stand-in for Item.Settings. */
	public static class class_1793 {
	}
}
