// Stand-in: Block.
package net.minecraft;
public class class_2248 extends class_4970 {
	public class_2248(class_2251 settings) { super(settings); }
	public class_2680 method_9564() { return new class_2680(this, 0); }
	public float method_9520() { return settings.resistance(); }
}
