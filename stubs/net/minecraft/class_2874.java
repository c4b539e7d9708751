// Stand-in: DimensionType.
package net.minecraft;

public class class_2874 {
	public static final class_5321<class_2874> field_24753 = new class_5321<>("minecraft:overworld");
}
