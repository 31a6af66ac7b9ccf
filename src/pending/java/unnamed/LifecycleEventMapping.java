package unnamed;

public abstract class LifecycleEventMapping {
    // Switch indices for lifecycle events.
    public static final int[] $SwitchMap$unnamed$LifecycleEvent;

    static {
        // The array is sized by the enum's constant count, so each ordinal indexes one slot.
        int[] mapping = new int[LifecycleEvent.values().length];
        // Each assignment is guarded, so a constant missing at run time leaves its slot at 0
        // rather than failing class initialization.
        try {
            // Mapped values start at 1, so 0, the array default, means no case.
            mapping[LifecycleEvent.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LifecycleEvent.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LifecycleEvent.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LifecycleEvent.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LifecycleEvent.ON_STOP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LifecycleEvent.ON_DESTROY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LifecycleEvent.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LifecycleEvent = mapping;
    }
}
