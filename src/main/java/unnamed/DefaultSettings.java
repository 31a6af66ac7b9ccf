/*
 * Holds one shared ComposableLambdaImpl, built once from ValueType.DEFAULT, false and a fixed
 * integer.
 */
package unnamed;

public abstract class DefaultSettings {
    public static final ComposableLambdaImpl DEFAULT_OPTIONS;

    static {
        ValueType valueType = ValueType.DEFAULT;
        DEFAULT_OPTIONS = new ComposableLambdaImpl(valueType, false, 984817901);
    }
}
