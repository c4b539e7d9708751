// Stand-in: FluidState.
package net.minecraft;
public record class_3610(Object tag, int method_15761) {
	public boolean method_15767(Object fluidTag) { return tag == fluidTag; }
	public boolean method_15771() { return method_15761 == 8; }
}
