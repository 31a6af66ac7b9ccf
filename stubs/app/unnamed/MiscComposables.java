// Stand-in for Compose UI/foundation modifier and layout functions (padding, size, clickable, semantics, measure policies ...) as R8 left them, under the name MiscComposables; only those members here.
package unnamed;

public final class MiscComposables {
    private MiscComposables() {
    }
}
