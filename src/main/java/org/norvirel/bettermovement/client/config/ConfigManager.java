/*
 * Loads and saves ModConfig as JSON through Gson, at a path relative to the working directory. A
 * missing file gives a fresh ModConfig with its defaults, and any I/O error is rethrown as
 * UncheckedIOException.
 */
package org.norvirel.bettermovement.client.config;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

/** Keeps the settings in config/bettermovement.json. */
public class ConfigManager {

    private static final Path FILE = Path.of("config/bettermovement.json");

    public static ModConfig load() {
        try {
            // Gson builds ModConfig with its no-argument constructor, so a field absent from the
            // JSON keeps its default.
            return Files.exists(FILE) ? new Gson().fromJson(Files.readString(FILE), ModConfig.class) : new ModConfig();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void save(ModConfig config) {
        try {
            // The config folder is created first because writeString does not create parent
            // folders; nothing happens if the folder already exists.
            Files.createDirectories(FILE.getParent());
            Files.writeString(FILE, new Gson().toJson(config));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
