/*
 * Builds four shared ComponentWrapper constants once, when the class loads, each wrapping its own
 * FactoryA or ShortSpec. FeatureFlags.enabled is read a single time and selects the wrapper kind
 * for all four: 16 for the factories and 17 for the specs when it is enabled, 18 and 19 otherwise.
 */
package unnamed;

public abstract class SharedSpecs
{
    public static final ComponentWrapper firstSpec;
    public static final ComponentWrapper secondSpec;
    public static final ComponentWrapper thirdSpec;
    public static final ComponentWrapper fourthSpec;

    static {
        final FactoryA firstFactory = new FactoryA(11);
        // The flag is captured at class initialisation, so changing it later does not change these
        // constants.
        final boolean enabled = FeatureFlags.enabled;
        firstSpec = (enabled ? new ComponentWrapper(16, firstFactory) : new ComponentWrapper(18, firstFactory));
        final FactoryA secondFactory = new FactoryA(12);
        secondSpec = (enabled ? new ComponentWrapper(16, secondFactory) : new ComponentWrapper(18, secondFactory));
        final ShortSpec shortSpec = new ShortSpec(23);
        thirdSpec = (enabled ? new ComponentWrapper(17, shortSpec) : new ComponentWrapper(19, shortSpec));
        final ShortSpec shortSpec2 = new ShortSpec(24);
        fourthSpec = (enabled ? new ComponentWrapper(17, shortSpec2) : new ComponentWrapper(19, shortSpec2));
    }
}
