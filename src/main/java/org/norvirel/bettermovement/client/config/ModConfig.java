/*
 * Holds the settings as a plain bean that Gson fills and writes by field and that
 * MovementHandler.tick reads. The four switches default to true and the delay to 0.
 */
package org.norvirel.bettermovement.client.config;

/** The settings, with the config screen's defaults. */
public class ModConfig {

    /**
     * Gson matches these by field name, so after a rename, a value saved under the old name is
     * ignored on load and the default is used.
     */
    private boolean enabled = true, workInFlight = true, workInSwimming = true, workWithSpace = true;
    /**
     * Milliseconds, 0 by default, and no range is checked here.
     */
    private int reactionDelayMs;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean value) {
        enabled = value;
    }

    public boolean isWorkInFlight() {
        return workInFlight;
    }

    public void setWorkInFlight(boolean value) {
        workInFlight = value;
    }

    public boolean isWorkInSwimming() {
        return workInSwimming;
    }

    public void setWorkInSwimming(boolean value) {
        workInSwimming = value;
    }

    public boolean isWorkWithSpace() {
        return workWithSpace;
    }

    public void setWorkWithSpace(boolean value) {
        workWithSpace = value;
    }

    public int getReactionDelayMs() {
        return reactionDelayMs;
    }

    public void setReactionDelayMs(int value) {
        reactionDelayMs = value;
    }
}
