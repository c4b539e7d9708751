// Stand-in: SoundEvents.
package net.minecraft;
public enum class_3417 { field_23116, field_23118 }
