package unnamed;

/** Holds the platform the TLS socket code runs on. */
public final class PlatformProvider {
    public static final PlatformVariant PLATFORM = new PlatformVariant(0);

    private PlatformProvider() {
    }
}
