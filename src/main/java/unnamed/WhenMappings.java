package unnamed;

public abstract class WhenMappings {
    public static final int[] $SwitchMap$unnamed$ContentKind;

    static {
        int[] mapping = new int[ContentKind.values().length];
        try {
            // Maps the first ContentKind constant to case 1. All other ordinals stay 0.
            mapping[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$unnamed$ContentKind = mapping;
    }
}
