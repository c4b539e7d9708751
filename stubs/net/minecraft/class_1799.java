// Stand-in: ItemStack.
package net.minecraft;
public class class_1799 {
	final class_1792 item;
	int count;
	public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
	public class_1792 method_7909() { return count > 0 ? item : class_1802.field_8162; }
	public void method_7934(int amount) { count -= amount; }
	public String toString() { return count + " " + class_2378.field_11142.method_10221(method_7909()); }
}
