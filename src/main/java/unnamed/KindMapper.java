/*
 * Maps each ActionHandler2 constant to one fixed strings object by its ordinal, 0 through 8. Also
 * holds one ProvidableCompositionLocal that is exposed under five names; map simply forwards to
 * resolveKind.
 */
package unnamed;

public abstract class KindMapper {
    public static final ProvidableCompositionLocal defaultSerializer = new ProvidableCompositionLocal(new ClientConfig2(14));
    /**
     * a, current, key and localStrings all refer to the same instance as defaultSerializer; they
     * are not separate locals.
     */
    public static final ProvidableCompositionLocal a = defaultSerializer, current = defaultSerializer, key = defaultSerializer, localStrings = defaultSerializer;

    /** The strings for a language; the name RefreshTask calls. */
    public static final ContentProvider map(ActionHandler2 actionHandler2) {
        return resolveKind(actionHandler2);
    }

    /**
     * The result depends on the declaration order of the ActionHandler2 constants, so reordering
     * them changes which strings come back. For example, ordinal 3 yields ArabicStrings.INSTANCE.
     * Ordinals above 8 go to Errors.throwUnknownKind.
     */
    public static final ContentProvider resolveKind(ActionHandler2 actionHandler2) {
        int ordinal = actionHandler2.ordinal();
        if (ordinal == 0) {
            return BaseStrings.strings;
        }
        if (ordinal == 1) {
            return AppStrings.S;
        }
        if (ordinal == 2) {
            return AppStrings3.STRINGS;
        }
        if (ordinal == 3) {
            return ArabicStrings.INSTANCE;
        }
        if (ordinal == 4) {
            return DefaultStrings.INSTANCE;
        }
        if (ordinal == 5) {
            return SupplementalStrings.INSTANCE;
        }
        if (ordinal == 6) {
            return ExtendedStrings.INSTANCE;
        }
        if (ordinal == 7) {
            return LocalizedStrings.strings;
        }
        if (ordinal == 8) {
            return SharedStrings.INSTANCE;
        }
        Errors.throwUnknownKind();
        return null;
    }
}
