/*
 * Builds the switch tables in static initialization. OptionKind ordinals 0, 1 and 2 map to cases
 * 1, 2 and 3.
 */
package unnamed;

// Ordinal lookup tables used by switch statements over enum constants
public abstract class EnumOrdinalMap {
    public static final int[] $SwitchMap$unnamed$OptionKind;

    static {
        // The table size follows OptionKind.values().length. Any slot not written stays 0.
        int[] kindOrdinals = new int[OptionKind.values().length];
        try {
            kindOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            kindOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            kindOrdinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] stateOrdinals = new int[OptionState.values().length];
        try {
            stateOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stateOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        // Only the OptionKind table is published through the static field.
        $SwitchMap$unnamed$OptionKind = kindOrdinals;
    }
}
