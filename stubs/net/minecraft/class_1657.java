// Stand-in: PlayerEntity.
package net.minecraft;
import java.util.*;

public class class_1657 {
	public final class_1799[] hands = {new class_1799(class_1802.field_8162, 0), new class_1799(class_1802.field_8162, 0)};
	public final List<class_1799> inventory = new ArrayList<>();
	public boolean creative;
	public class_1799 method_5998(class_1268 hand) { return hands[hand.ordinal()]; }
	public boolean method_7337() { return creative; }
	/**
	 * Always accepts the stack, unlike a full real inventory.
	 */
	public boolean method_7270(class_1799 stack) { return inventory.add(stack); }
}
