// Stand-in: SoundEvents.
package net.minecraft;

public class class_3417 {
	public static final Object field_23116 = "charge", field_23118 = "set_spawn";
}
