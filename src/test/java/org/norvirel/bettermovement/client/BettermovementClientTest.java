/*
 * Runs the stub client with a left press and then a right press, and checks that only right stays
 * held. It then flips the swimming setting, saves it to the config file and checks that loading
 * gives it back.
 */
package org.norvirel.bettermovement.client;

import static org.junit.Assert.*;

import net.minecraft.class_310;
import org.junit.Test;
import org.norvirel.bettermovement.client.config.ConfigManager;

/** The start and the settings round trip. */
public class BettermovementClientTest {

    @Test
    public void laterKeyWinsAndSettingsStay() {
        class_310.main(new String[] {"left", "right"});
        var keys = class_310.INSTANCE.field_1690;
        assertTrue(!keys.field_1913.method_1434() && keys.field_1849.method_1434());
        var config = BettermovementClient.getConfig();
        config.setWorkInSwimming(!config.isWorkInSwimming());
        BettermovementClient.saveConfig();
        assertEquals(config.isWorkInSwimming(), ConfigManager.load().isWorkInSwimming());
    }
}
