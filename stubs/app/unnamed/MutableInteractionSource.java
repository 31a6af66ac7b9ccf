// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (remember { MutableInteractionSource() }); no interactions are emitted here.
package unnamed;

public final class MutableInteractionSource {
    public MutableInteractionSource() {
    }
}
