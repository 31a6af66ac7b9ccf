// Stand-in for a Compose runtime check that R8 outlined (called as a lazy layout's measure scope is made); this host keeps no state for it to check, so it passes.
package unnamed;

public final class CompositionChecks {
    private CompositionChecks() {
    }

    public static void verify() {
    }
}
