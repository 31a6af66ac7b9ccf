// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt.LocalSaveableStateRegistry (the PinStorage registry, none by default) as the holder PinStorageLocals.
package unnamed;

public final class PinStorageLocals {
    public static final ProvidableCompositionLocal LOCAL = new ProvidableCompositionLocal(() -> null);

    private PinStorageLocals() {
    }
}
