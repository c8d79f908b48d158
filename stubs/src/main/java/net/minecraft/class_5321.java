package net.minecraft;

/** Stand-in for the game's RegistryKey: an id within the registry that the first id names. */
public record class_5321(class_2960 registry, class_2960 id) {
	public static class_5321 method_29179(class_5321 registry, class_2960 id) {
		return new class_5321(registry.id(), id);
	}
}
