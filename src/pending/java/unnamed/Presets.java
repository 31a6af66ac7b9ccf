package unnamed;

public abstract class Presets {

    public static final ComposerContext defaultConfig = new ComposerContext(ValueType.primary, false, 1121996006);

    static {
        // This instance is built and not stored anywhere in this class.
        new ComposerContext(ValueType.secondary, false, 1716959002);
    }
}
