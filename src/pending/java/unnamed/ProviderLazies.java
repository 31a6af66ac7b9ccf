/*
 * Keeps shared static s08 holders for ProviderValue M, N and L, plus one lk3 built from four
 * nulls.
 */
package unnamed;

public abstract class ProviderLazies {

    public static final s08 lazyM = new s08(ProviderValue.M);

    public static final s08 lazyN = new s08(ProviderValue.N);

    public static final s08 lazyL = new s08(ProviderValue.L);

    public static final lk3 empty;

    static {
        empty = new lk3(null, null, null, null);
    }
}
