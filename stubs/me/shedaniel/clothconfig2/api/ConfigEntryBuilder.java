// Stand-in for Cloth Config's entry builder.
package me.shedaniel.clothconfig2.api;

import java.util.function.Consumer;
import java.util.function.Function;
import net.minecraft.class_2561;

public class ConfigEntryBuilder {
    public Entry<Boolean> startBooleanToggle(class_2561 name, boolean value) { return new Entry<>(); }
    public Entry<Integer> startIntSlider(class_2561 name, int value, int min, int max) { return new Entry<>(); }

    public static class Entry<T> {
        public Entry<T> setDefaultValue(T value) { return this; }
        /**
         * Cloth Config calls this consumer with the entry's value on save; this stub drops it.
         */
        public Entry<T> setSaveConsumer(Consumer<T> save) { return this; }
        public Entry<T> setTextGetter(Function<T, class_2561> text) { return this; }
        public Entry<T> build() { return this; }
    }
}
