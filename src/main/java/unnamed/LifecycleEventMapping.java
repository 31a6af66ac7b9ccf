/*
 * Maps each Lifecycle.Event ordinal to a fixed case number from 1 to 7 for use in switch
 * statements, so a switch does not depend on the enum's runtime ordinals. Slots for events that
 * get no number stay 0.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventMapping {
    // Switch indices for lifecycle events.
    public static final int[] $SwitchMap$unnamed$LifecycleEvent;

    static {
        // The array is sized from the runtime enum. Each assignment catches NoSuchFieldError, so a
        // constant missing at runtime leaves its slot at 0 instead of failing class
        // initialization.
        int[] mapping = new int[Lifecycle.Event.values().length];
        try {
            mapping[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Lifecycle.Event.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Lifecycle.Event.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Lifecycle.Event.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Lifecycle.Event.ON_STOP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Lifecycle.Event.ON_DESTROY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Lifecycle.Event.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LifecycleEvent = mapping;
    }
}
