// Stand-in: ServerPlayerEntity.
package net.minecraft;
public class class_3222 extends class_1657 {
	class_5321<class_1937> dimension = class_1937.field_25179;
	class_2338 pos;
	public class_5321<class_1937> method_26281() { return dimension; }
	public class_2338 method_26280() { return pos; }
	public float method_30631() { return 0; }
	/**
	 * Ignores angle, forced and message; the real one keeps them.
	 */
	public void method_26284(class_5321<class_1937> dimension, class_2338 pos, float angle, boolean forced, boolean sendMessage) { this.dimension = dimension; this.pos = pos; }
}
