/*
 * Holds a composable lambda preset, built from the primary value type, as a static field.
 */
package unnamed;

public abstract class Presets {

    public static final ComposableLambdaImpl defaultConfig = new ComposableLambdaImpl(ValueType.primary, false, 1121996006);

    static {
        new ComposableLambdaImpl(ValueType.secondary, false, 1716959002);
    }
}
