/*
 * Creates one shared ComposableContent, DEFAULT, when the class loads, from ValueType.INSTANCE,
 * false and a fixed integer.
 */
package unnamed;

public abstract class DefaultComposition {

    public static final ComposableContent DEFAULT;

    static {
        ValueType type = ValueType.INSTANCE;
        DEFAULT = new ComposableContent(type, false, -91331245);
    }
}
