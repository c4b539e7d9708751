// Stand-in: RespawnAnchorBlock.
package net.minecraft;
public class class_4969 extends class_2248 {
	public static final String field_23153 = "charges";
	public class_4969(class_2251 settings) { super(settings); }
	public static int method_26157(class_2680 state, int max) { return (int) (state.method_11654(field_23153) / 4.0F * max); }
}
