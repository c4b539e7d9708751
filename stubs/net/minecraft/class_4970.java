// Stand-in: AbstractBlock.
package net.minecraft;
import java.util.function.ToIntFunction;

public class class_4970 {
	final class_2251 settings;
	public class_4970(class_2251 settings) { this.settings = settings; }
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) { return class_1269.field_5811; }
	public record class_2251(float resistance, ToIntFunction<class_2680> luminance) {
		/**
		 * Luminance starts null, not zero as in the real settings.
		 */
		public static class_2251 method_9637(class_3614 material) { return new class_2251(0, null); }
		public class_2251 method_9629(float hardness, float resistance) { return new class_2251(resistance, luminance); }
		public class_2251 method_9631(ToIntFunction<class_2680> luminance) { return new class_2251(resistance, luminance); }
		public class_2251 method_29292() { return this; }
	}
}
