package unnamed;

/** The shared default that DefaultValueProvider kind 17 hands out; the code shows no members of it. */
public final class FallbackValues {
    public static final FallbackValues DEFAULT = new FallbackValues();

    private FallbackValues() {
    }
}
