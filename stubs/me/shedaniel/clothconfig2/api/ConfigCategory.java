// Stand-in for Cloth Config's category.
package me.shedaniel.clothconfig2.api;

public class ConfigCategory {
    /**
     * Drops entries; Cloth Config shows them.
     */
    public void addEntry(Object entry) {}
}
