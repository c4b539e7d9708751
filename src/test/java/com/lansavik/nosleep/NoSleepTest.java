package com.lansavik.nosleep;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.Map;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class NoSleepTest {
	class_2680 anchor;

	@BeforeEach
	void start() throws Exception {
		Files.deleteIfExists(Path.of("config", "nosleep.json"));
		new NoSleep().onInitialize();
		anchor = class_2378.field_11146.method_10223("nosleep:overworld_anchor").method_9564();
	}

	@Test
	void startRegistersTheAnchorAndReadsTheConfig() throws Exception {
		assertSame(anchor.method_26204(), ((class_1747) class_2378.field_11142.method_10223("nosleep:overworld_anchor")).method_7711());
		assertEquals(2, NoSleep.CONFIG.Foods.get("minecraft:mushroom_stew"));
		Files.writeString(Path.of("config", "nosleep.json"), "{'Foods':{'minecraft:cake':3}}");
		new NoSleep().onInitialize();
		assertEquals(Map.of("minecraft:cake", 3), NoSleep.CONFIG.Foods);
	}
}
