/*
 * Builds a Cloth Config screen with one general category holding four boolean toggles and a
 * millisecond slider, each starting from the live config returned by
 * BettermovementClient.getConfig. Each entry's save consumer writes into that same config object,
 * and the saving runnable calls saveConfig to write it out, so saved edits change the settings the
 * tick loop reads. ModMenuIntegration exposes getConfigScreen as its screen factory.
 */
package org.norvirel.bettermovement.client.screen;

import me.shedaniel.clothconfig2.api.ConfigBuilder;
import me.shedaniel.clothconfig2.api.ConfigCategory;
import me.shedaniel.clothconfig2.api.ConfigEntryBuilder;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;
import net.minecraft.class_437;

import org.norvirel.bettermovement.client.BettermovementClient;
import org.norvirel.bettermovement.client.config.ModConfig;

/**
 * Builds the Cloth Config screen for Bettermovement.
 * This stands alone from ModMenu — it doesn't reference ModMenu at all,
 * it returns a standard Cloth Config screen.
 */
@Environment(EnvType.CLIENT)
public class ConfigScreenProvider {

    /**
     * @param parent the screen to return to when the user closes this config screen
     * @return the config screen, ready to be displayed
     */
    public static class_437 getConfigScreen(class_437 parent) {
        // If this runs before onInitializeClient, config is null and the first getter call below
        // throws NullPointerException.
        ModConfig config = BettermovementClient.getConfig();

        // Closing returns to the given parent screen; saving writes the config through
        // ConfigManager.save.
        ConfigBuilder builder = ConfigBuilder.create()
                .setParentScreen(parent)
                .setTitle(class_2561.method_43471("screen.bettermovement.settings.title"))
                .setSavingRunnable(BettermovementClient::saveConfig);

        ConfigEntryBuilder entryBuilder = builder.entryBuilder();
        ConfigCategory general = builder.getOrCreateCategory(
                class_2561.method_43471("category.bettermovement.general"));

        // The default of true is only applied when the user resets the entry; the initial value
        // shown comes from the config.
        general.addEntry(entryBuilder
                .startBooleanToggle(class_2561.method_43471("option.bettermovement.enabled"), config.isEnabled())
                .setDefaultValue(true)
                .setSaveConsumer(config::setEnabled)
                .build());

        general.addEntry(entryBuilder
                .startBooleanToggle(class_2561.method_43471("option.bettermovement.work_in_flight"), config.isWorkInFlight())
                .setDefaultValue(true)
                .setSaveConsumer(config::setWorkInFlight)
                .build());

        general.addEntry(entryBuilder
                .startBooleanToggle(class_2561.method_43471("option.bettermovement.work_in_swimming"), config.isWorkInSwimming())
                .setDefaultValue(true)
                .setSaveConsumer(config::setWorkInSwimming)
                .build());

        general.addEntry(entryBuilder
                .startBooleanToggle(class_2561.method_43471("option.bettermovement.work_with_space"), config.isWorkWithSpace())
                .setDefaultValue(true)
                .setSaveConsumer(config::setWorkWithSpace)
                .build());

        // The slider only allows 0 to 200. The text getter changes the label only: 150 shows as
        // "150 ms" while setReactionDelayMs still receives the int 150.
        general.addEntry(entryBuilder
                .startIntSlider(class_2561.method_43471("option.bettermovement.reaction_delay"), config.getReactionDelayMs(), 0, 200)
                .setDefaultValue(0)
                .setSaveConsumer(config::setReactionDelayMs)
                .setTextGetter(value -> class_2561.method_43470(value + " ms"))
                .build());

        // A new screen is built on every call, so reopening it shows the current config values.
        return builder.build();
    }
}
