/*
 * Lookup tables that turn enum ordinals into switch case numbers, each sized to its enum's value
 * count. In the ContentKind table, ordinal 0 maps to case 1 and every other entry stays 0.
 */
package unnamed;

public abstract class WhenMappings {
    public static final int[] $SwitchMap$unnamed$ContentKind;
    public static final int[] $SwitchMap$unnamed$ae7;

    static {
        int[] mapping = new int[ContentKind.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$unnamed$ContentKind = mapping;
        int[] reasons = new int[ReasonCode.values().length];
        // Maps the first ReasonCode constant to case 1. All other ordinals stay 0.
        reasons[0] = 1;
        $SwitchMap$unnamed$ae7 = reasons;
    }
}
