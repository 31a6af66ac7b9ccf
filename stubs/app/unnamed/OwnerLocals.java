// Stand-in for the CompositionLocals of the activity-result provider composables: the result owner (localResultOwner) and the launcher owner (localLauncherOwner), none provided by default, under the name OwnerLocals.
package unnamed;

public final class OwnerLocals {
    public static final ProvidableCompositionLocal localResultOwner = new ProvidableCompositionLocal(() -> null);
    public static final ProvidableCompositionLocal localLauncherOwner = new ProvidableCompositionLocal(() -> null);

    private OwnerLocals() {
    }
}
