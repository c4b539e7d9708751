// Stand-in: Item.
package net.minecraft;
public class class_1792 {
	final Object food;
	public class_1792(class_1793 settings) { food = settings.food; }
	public Object method_19264() { return food; }
	public static class class_1793 {
		Object food;
		public class_1793 method_7892(class_1761 group) { return this; }
		public class_1793 method_19265(Object food) { this.food = food; return this; }
	}
}
