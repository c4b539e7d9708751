// Stand-in: World.
package net.minecraft;
import java.util.*;

public class class_1937 {
	public static final class_5321<class_1937> field_25179 = new class_5321<>("overworld");
	final class_5321<class_1937> key;
	public final boolean field_9236;
	final Map<class_2338, class_2680> blocks = new HashMap<>();
	public final Map<class_2338, class_3610> fluids = new HashMap<>();
	public class_1927 explosion;
	public class_1937(class_5321<class_1937> key, boolean isClient) { this.key = key; field_9236 = isClient; }
	public class_5321<class_1937> method_27983() { return key; }
	/**
	 * Gives null for an empty position, where the real class gives air.
	 */
	public class_2680 method_8320(class_2338 pos) { return blocks.get(pos); }
	public void method_8652(class_2338 pos, class_2680 state, int flags) { blocks.put(pos, state); }
	public void method_8650(class_2338 pos, boolean move) { blocks.remove(pos); }
	public class_3610 method_8316(class_2338 pos) { return fluids.getOrDefault(pos, new class_3610(null, 0)); }
	public void method_8465(class_1657 player, double x, double y, double z, class_3417 sound, class_3419 category, float volume, float pitch) {}
	/**
	 * Only stored; a real explosion breaks blocks.
	 */
	public class_1927 method_8454(Object entity, class_1282 damage, class_5362 behaviour, double x, double y, double z, float power, boolean fire, class_1927.class_4179 type) { return explosion = new class_1927(entity, damage, behaviour, x, y, z, power, fire, type); }
}
