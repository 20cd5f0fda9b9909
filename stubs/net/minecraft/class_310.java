// Stand-in for Minecraft's client; main does Fabric Loader's and the game's part.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import org.norvirel.bettermovement.client.BettermovementClient;

public class class_310 {
    public static final class_310 INSTANCE = new class_310();
    public Player field_1724 = new Player();
    public Options field_1690 = new Options();

    public static class Player {
        public boolean field_7479, touchingWater;

        public Player method_31549() { return this; }
        public boolean method_5799() { return touchingWater; }
    }

    public static class Options {
        public class_304 field_1913 = new class_304(), field_1849 = new class_304(), field_1894 = new class_304(),
                field_1881 = new class_304(), field_1903 = new class_304();
    }

    /**
     * Unlike the game's main, this presses one key per argument, where any word but left presses
     * right, and fires one end-of-tick event after each press.
     */
    public static void main(String[] args) {
        new BettermovementClient().onInitializeClient();
        var keys = INSTANCE.field_1690;
        for (String arg : args) {
            (arg.equals("left") ? keys.field_1913 : keys.field_1849).method_23481(true);
            ClientTickEvents.END_CLIENT_TICK.listeners.accept(INSTANCE);
            System.out.println("left " + keys.field_1913.method_1434() + ", right " + keys.field_1849.method_1434());
        }
    }
}
