// R8-merged static holder; its owner member hands on to rc4 (LocalViewModelStoreOwner.current).
package unnamed;

public final class LocalOwners {
    private LocalOwners() {
    }

    // LocalViewModelStoreOwner.current: hands on to rc4 (kind-1 member, keep).
    public static androidx.lifecycle.ViewModelStoreOwner currentViewModelStoreOwner(Composer composer) {
        return rc4.a(composer);
    }
}
