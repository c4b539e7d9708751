// Stand-in: Items.
package net.minecraft;
public class class_1802 {
	public static final class_1792 field_8162 = add("air", null), field_8428 = add("bowl", null), field_17534 = add("cake", null),
			field_8208 = add("mushroom_stew", "food"), field_8279 = add("apple", "food");
	static class_1792 add(String id, Object food) { return class_2378.method_10226(class_2378.field_11142, "minecraft:" + id, new class_1792(new class_1792.class_1793().method_19265(food))); }
}
