package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

/** Stand-in for the game's Items and its item registry. */
public class class_1802 {
	/** Each registered item with its id, in registration order. */
	public static final Map<class_1792, class_2960> REGISTRY = new LinkedHashMap<>();

	public static class_1792 method_63747(class_5321 key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		class_1792 item = factory.apply(new class_1792.class_1793());
		REGISTRY.put(item, key.id());
		return item;
	}
}
