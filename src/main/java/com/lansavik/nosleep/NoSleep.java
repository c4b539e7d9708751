/*
 * Entry point run at start: if config/nosleep.json is missing it creates the folder and copies the
 * bundled default there, so an existing file is never overwritten. It then parses the file into
 * the shared CONFIG and only afterwards registers content, with any IO failure rethrown unchecked.
 */
package com.lansavik.nosleep;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.api.ModInitializer;

public class NoSleep implements ModInitializer {

    public static NSConfig CONFIG;

    @Override
    public void onInitialize() {
        Path path = Path.of("config", "nosleep.json");
        try {
            if (Files.notExists(path)) {
                Files.createDirectories(path.getParent());
                Files.copy(NoSleep.class.getResourceAsStream("/nosleep.json"), path);
            }
            CONFIG = new Gson().fromJson(Files.readString(path), NSConfig.class);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        NSRegistry.register();
    }
}
