/*
 * Loads the config once at client start, creates one MovementHandler, and registers a callback
 * that runs at the end of every client tick. That callback hands the client and the shared static
 * config to the handler, but only while field_1724 is non-null. Other classes read the same config
 * instance through getConfig and persist it through saveConfig.
 */
package org.norvirel.bettermovement.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_310;

import org.norvirel.bettermovement.client.config.ConfigManager;
import org.norvirel.bettermovement.client.config.ModConfig;
import org.norvirel.bettermovement.client.input.MovementHandler;

/**
 * Client-side entry point for Bettermovement.
 * Handles config loading and the movement tick loop.
 */
@Environment(EnvType.CLIENT)
public class BettermovementClient implements ClientModInitializer {

    public static final String MOD_ID = "bettermovement";

    private static ModConfig config;
    private static MovementHandler movementHandler;

    @Override
    public void onInitializeClient() {
        // Both statics are assigned before the tick listener is registered, so onClientTick never
        // finds them null.
        config = ConfigManager.load();
        movementHandler = new MovementHandler();

        ClientTickEvents.END_CLIENT_TICK.register(this::onClientTick);
    }

    private void onClientTick(class_310 client) {
        if (client.field_1724 != null) {
            movementHandler.tick(client, config);
        }
    }

    public static ModConfig getConfig() {
        return config;
    }

    public static void saveConfig() {
        ConfigManager.save(config);
    }

    public static MovementHandler getMovementHandler() {
        return movementHandler;
    }
}
