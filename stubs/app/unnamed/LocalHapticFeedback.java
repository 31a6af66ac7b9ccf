// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt.LocalHapticFeedback: the local whose default is one Haptics.
package unnamed;

public final class LocalHapticFeedback {
    public static final ProvidableCompositionLocal haptics = new ProvidableCompositionLocal(Haptics::new);

    private LocalHapticFeedback() {
    }
}
