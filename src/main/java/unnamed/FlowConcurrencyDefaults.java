/*
 * Reads the default flow concurrency from a system property, defaulting to 16 and bounded between
 * 1 and Integer.MAX_VALUE.
 */
package unnamed;

public abstract class FlowConcurrencyDefaults {
    public static final int defaultConcurrency;

    static {
        defaultConcurrency = (int) SystemProps.systemProp("kotlinx.coroutines.flow.defaultConcurrency", 16L, 1L, 2147483647L);
    }
}
