package unnamed;

/** The app banner's kinds (f16) under the name the contract sheet reads them by. */
public final class BannerStyle {
    public static final f16 DANGER = f16.DANGER;

    private BannerStyle() {
    }
}
