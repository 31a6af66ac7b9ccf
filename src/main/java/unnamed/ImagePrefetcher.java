package unnamed;

import java.util.List;

/** Prefetches avatar images for a list screen. The stand-in renderer draws no images, so the state only keeps the URLs it was handed. */
public final class ImagePrefetcher {
    private ImagePrefetcher() {
    }

    /** The prefetch state of urls, remembered while the list instance stays the same. */
    public static FieldState rememberPrefetch(List urls, boolean enabled, Object first, Object second, Composer composer, int changed, int defaults) {
        boolean urlsChanged = composer.changed(urls);
        Object remembered = composer.rememberedValue();
        if (urlsChanged || remembered == ComposerConstants.EMPTY) {
            remembered = new FieldState(urls);
            composer.updateRememberedValue(remembered);
        }
        return (FieldState) remembered;
    }
}
