/*
 * Releases the earlier-pressed key of each opposite pair once both are held, when the config gates
 * allow it. tick sets one time per call, which resolve and seen share. seen maps each held key to
 * the time it was first seen down.
 */
package org.norvirel.bettermovement.client.input;

import net.minecraft.class_304;
import net.minecraft.class_310;

import org.norvirel.bettermovement.client.config.ModConfig;

import java.util.HashMap;

/** Lets the later of two opposite movement keys win. */
public class MovementHandler {

    private final HashMap<class_304, Long> seen = new HashMap<>();

    private long now, delay;

    public void tick(class_310 client, ModConfig config) {
        var keys = client.field_1690;
        if (config.isEnabled()
                && (config.isWorkInFlight() || !client.field_1724.method_31549().field_7479)
                && (config.isWorkInSwimming() || !client.field_1724.method_5799())
                && (config.isWorkWithSpace() || !keys.field_1903.method_1434())) {
            now = System.nanoTime();
            // The multiply is done in long, so a large millisecond value does not overflow int;
            // for example, 50 ms becomes 50,000,000 ns.
            delay = config.getReactionDelayMs() * 1_000_000L;
            resolve(keys.field_1913, keys.field_1849);
            resolve(keys.field_1894, keys.field_1881);
        }
    }

    private void resolve(class_304 a, class_304 b) {
        Long seenA = seen(a), seenB = seen(b);
        // The stamps must differ. With delay 0, seenA at 100 and seenB at 150 ns, key a is
        // released. Keys first seen in the same call get equal stamps and neither is released.
        if (seenA != null && seenB != null && !seenA.equals(seenB) && now - Math.max(seenA, seenB) >= delay) {
            var earlier = seenA < seenB ? a : b;
            earlier.method_23481(false);
            seen.remove(earlier);
        }
    }

    private Long seen(class_304 key) {
        // A key that is up loses its entry, a newly held key gets now, and a key still held keeps
        // its first stamp.
        return seen.compute(key, (k, time) -> !key.method_1434() ? null : time == null ? now : time);
    }
}
