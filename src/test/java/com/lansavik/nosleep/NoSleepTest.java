/*
 * Tests the mod on the stub game classes: every test starts from a freshly copied default config
 * and newly registered content, then drives the anchor through use, which reports the use result
 * and what became of the block.
 */
package com.lansavik.nosleep;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class NoSleepTest {
	static final class_1792 AIR = class_1802.field_8162, STEW = class_1802.field_8208, CAKE = class_1802.field_17534;
	static final class_2338 POS = new class_2338(0, 64, 0), EAST = POS.method_10093(class_2350.field_11034);
	final class_3222 player = new class_3222();
	class_1268 hand = class_1268.field_5808;
	class_1937 world = new class_1937(class_1937.field_25179, false);
	class_2680 anchor;

	@BeforeEach
	void start() throws Exception {
		Files.deleteIfExists(Path.of("config", "nosleep.json"));
		new NoSleep().onInitialize();
		// The anchor exists only after onInitialize registers it, so this lookup has to follow it.
		anchor = class_2378.field_11146.method_10223("nosleep:overworld_anchor").method_9564();
	}

	@Test
	void startRegistersTheAnchorAndReadsTheConfig() throws Exception {
		assertSame(anchor.method_26204(), ((class_1747) class_2378.field_11142.method_10223("nosleep:overworld_anchor")).method_7711());
		// Gson parses leniently, so single quotes pass; the file now exists, so onInitialize reads
		// it instead of copying the default.
		Files.writeString(Path.of("config", "nosleep.json"), "{'Foods':{'minecraft:cake':3}}");
		new NoSleep().onInitialize();
		assertEquals("{minecraft:cake=3}", NoSleep.CONFIG.Foods.toString());
	}

	String use(int charges, class_1792 item) {
		class_2680 state = anchor.method_11657(class_4969.field_23153, charges);
		world.method_8652(POS, state, 3);
		player.hands[hand.ordinal()] = new class_1799(item, 1);
		String result = state.method_26204().method_9534(state, world, POS, player, hand, null) + " ";
		state = world.method_8320(POS);
		return result + (state == null ? "gone" : state.method_11654(class_4969.field_23153));
	}

	@Test
	void charging() {
		// Creative: the stew takes one charge to three, but the stack stays whole and no bowl
		// appears.
		player.creative = true;
		assertEquals("field_21466 3", use(1, STEW));
		assertEquals("1 minecraft:mushroom_stew[]", player.hands[0] + "" + player.inventory);
		player.creative = false;
		// Survival uses the food up: the stew leaves a bowl, the cake nothing, and the emptied
		// stack prints as 0 air.
		assertEquals("field_21466 3", use(1, STEW));
		assertEquals("field_21466 4", use(1, CAKE));
		assertEquals("0 minecraft:air[1 minecraft:bowl]", player.hands[0] + "" + player.inventory);
		// Negative values lower the count: 2 minus 3 stops at 0.
		NoSleep.CONFIG.Foods.put("minecraft:mushroom_stew", -3);
		assertEquals("field_21466 0", use(2, STEW));
		assertEquals("field_5812 4", use(4, CAKE));
		NoSleep.CONFIG.Foods.put("minecraft:bowl", 1);
		// A listed non-food (bowl) and an unlisted food (apple) both leave the single charge
		// unchanged.
		assertEquals("field_21466 1", use(1, class_1802.field_8428));
		assertEquals("field_21466 1", use(1, class_1802.field_8279));
		hand = class_1268.field_5810;
		assertEquals("field_5811 1", use(1, CAKE));
		assertEquals(7, anchor.method_11657(class_4969.field_23153, 2).method_26213());
	}

	@Test
	void spawnPoint() {
		// Uncharged with an empty hand, use gives field_5811 and changes nothing; with one charge
		// it sets the spawn to this world and POS and keeps the charge.
		assertEquals("field_5811 0", use(0, AIR));
		assertEquals("field_5812 1", use(1, AIR));
		assertEquals(world.method_27983(), player.method_26281());
		assertEquals(POS, player.method_26280());
	}

	@Test
	void explosion() {
		// A client-side End world records no explosion and keeps the charge.
		world = new class_1937(new class_5321<>("the_end"), true);
		assertEquals("field_5812 1", use(1, AIR));
		assertNull(world.explosion);
		assertEquals(1200, resistance(1, EAST));
		assertEquals(100, resistance(8, EAST));
		assertEquals(100, resistance(2, EAST));
		assertEquals(100, resistance(1, POS.method_10084()));
		assertEquals(1200, resistance(3, EAST, EAST.method_10074()));
	}

	float resistance(int level, class_2338... water) {
		world = new class_1937(new class_5321<>("the_end"), false);
		for (class_2338 pos : water) {
			world.fluids.put(pos, new class_3610(class_3486.field_15517, level));
		}
		assertEquals("field_21466 gone", use(1, AIR));
		class_1927 explosion = world.explosion;
		// POS is 0,64,0, so the explosion is centred at the block's middle.
		assertEquals("0.5 64.5 0.5 5.0 true", explosion.x() + " " + explosion.y() + " " + explosion.z() + " " + explosion.power() + " " + explosion.fire());
		return explosion.behaviour().method_29555(explosion, null, POS, anchor, null).get();
	}
}
