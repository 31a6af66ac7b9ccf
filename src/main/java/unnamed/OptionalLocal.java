package unnamed;

/** The static composition local whose default is DefaultValueProvider kind 5: no value (null) until one is provided. */
public final class OptionalLocal {
    public static final StaticLocalKey local = new StaticLocalKey(new DefaultValueProvider(5));

    private OptionalLocal() {
    }
}
