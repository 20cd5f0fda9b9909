package org.norvirel.bettermovement.client.keybind;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_304;

/**
 * Holds the key binding used to open the menu.
 */
@Environment(EnvType.CLIENT)
public class ModKeybindings {

    /**
     * Never assigned in this class; it stays null until set elsewhere.
     */
    public static class_304 openMenuKey;
}
