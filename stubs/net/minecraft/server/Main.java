// Stand-in: the host's start.
package net.minecraft.server;
import com.google.gson.JsonParser;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class Main {
	public static void main(String[] args) throws Exception {
		// Starts only the first main entrypoint; Fabric Loader starts every one listed.
		String mod = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		((ModInitializer) Class.forName(JsonParser.parseString(mod).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString()).getConstructor().newInstance()).onInitialize();
		class_1937 world = new class_1937(args[0].equals("overworld") ? class_1937.field_25179 : new class_5321<>(args[0]), false);
		class_2338 pos = new class_2338(0, 64, 0);
		class_2680 state = class_2378.field_11146.method_10223("nosleep:overworld_anchor").method_9564();
		world.method_8652(pos, state, 3);
		class_3222 player = new class_3222();
		for (int i = 1; i < args.length && state != null; i++) {
			player.hands[0] = new class_1799(class_2378.field_11142.method_10223(args[i]), 1);
			System.out.print(args[i] + ": " + state.method_26204().method_9534(state, world, pos, player, class_1268.field_5808, null));
			state = world.method_8320(pos);
			System.out.println((state == null ? ", gone" : ", charges " + state.method_11654(class_4969.field_23153) + ", light " + state.method_26213())
					+ ", hand " + player.hands[0] + ", inventory " + player.inventory + ", spawn " + player.method_26281() + " " + player.method_26280() + ", explosion " + world.explosion);
		}
	}
}
