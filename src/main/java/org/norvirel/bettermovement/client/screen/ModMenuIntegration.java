package org.norvirel.bettermovement.client.screen;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * ModMenu integration.
 *
 * The actual config screen is built independently by {@link ConfigScreenProvider}.
 */
@Environment(EnvType.CLIENT)
public class ModMenuIntegration implements ModMenuApi {

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Matches ConfigScreenFactory's single method, which passes in the parent screen to return
        // to.
        return ConfigScreenProvider::getConfigScreen;
    }
}
