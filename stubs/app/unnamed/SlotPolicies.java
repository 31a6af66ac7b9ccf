// Stand-in for androidx.compose.ui.layout.NoOpSubcomposeSlotReusePolicy under the name SlotPolicies (DEFAULT).
package unnamed;

public final class SlotPolicies {
    public static final Object DEFAULT = new Object();

    private SlotPolicies() {
    }
}
