// Stand-in: BlockState.
package net.minecraft;
public record class_2680(class_2248 method_26204, int charges) {
	/**
	 * Any name gives the charge count; a real state looks up the named property.
	 */
	public int method_11654(String property) { return charges; }
	public class_2680 method_11657(String property, int value) { return new class_2680(method_26204, value); }
	public int method_26213() { return method_26204.settings.luminance().applyAsInt(this); }
}
