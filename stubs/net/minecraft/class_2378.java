// Stand-in: Registry.
package net.minecraft;
import java.util.*;

public record class_2378<T>(Map<String, T> entries) {
	public static final class_5321<class_2378<class_2248>> field_25105 = new class_5321<>("block");
	public static final class_5321<class_2378<class_1792>> field_25108 = new class_5321<>("item");
	public static final class_2378<class_2248> field_11146 = new class_2378<>(new HashMap<>());
	public static final class_2378<class_1792> field_11142 = new class_2378<>(new HashMap<>());
	public static <T> T method_10226(class_2378<T> registry, String id, T entry) { registry.entries.put(id, entry); return entry; }
	public String method_10221(T entry) { return entries.keySet().stream().filter(id -> entries.get(id) == entry).findAny().get(); }
	/**
	 * Unknown ids give null; the game's block and item registries give air.
	 */
	public T method_10223(String id) { return entries.get(id); }
}
