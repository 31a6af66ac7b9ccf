package unnamed;

public abstract class DefaultSettings {
    public static final ComposerContext DEFAULT_OPTIONS;

    static {
        ValueType valueType = ValueType.DEFAULT;
        // Built once at class load and shared by every caller.
        DEFAULT_OPTIONS = new ComposerContext(valueType, false, 984817901);
    }
}
