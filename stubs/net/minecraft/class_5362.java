// Stand-in: ExplosionBehavior.
package net.minecraft;
import java.util.Optional;

public class class_5362 {
	/**
	 * Ignores the fluid; the real one takes the higher of both.
	 */
	public Optional<Float> method_29555(class_1927 explosion, class_1922 world, class_2338 pos, class_2680 state, class_3610 fluid) { return Optional.of(state.method_26204().method_9520()); }
}
