// R8-merged static holder; current hands on to rc4 (LocalViewModelStoreOwner.current).
package unnamed;

public final class RegistryHolder {
    private RegistryHolder() {
    }

    // LocalViewModelStoreOwner.current: hands on to rc4 (kind-1 member, keep).
    public static androidx.lifecycle.ViewModelStoreOwner current(Composer composer) {
        return rc4.a(composer);
    }
}
