// Stand-in: Explosion.
package net.minecraft;
public record class_1927(Object entity, class_1282 damage, class_5362 behaviour, double x, double y, double z, float power, boolean fire, class_4179 type) {
	public enum class_4179 { field_18687 }
}
