/*
 * Holds a switch table that maps Locale_LanguageTag ordinals to case numbers.
 */
package unnamed;

public abstract class EnumSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Built but never stored.
        int[] kindMap = new int[SwitchKind.values().length];
        kindMap[0] = 1;
        kindMap[1] = 2;
        int[] vec = new int[Locale_LanguageTag.values().length];
        // Ordinal 1 maps to case 1 and ordinal 0 to case 2.
        vec[1] = 1;
        vec[0] = 2;
        $EnumSwitchMapping$0 = vec;
    }
}
