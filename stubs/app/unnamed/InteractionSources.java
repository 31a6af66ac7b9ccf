// Static holder for androidx.compose.foundation.interaction.MutableInteractionSource() under the name InteractionSources.
package unnamed;

public final class InteractionSources {
    private InteractionSources() {
    }

    /** MutableInteractionSource(): a new source (the caller keeps it). */
    public static MutableInteractionSource create(Composer composer) {
        return new MutableInteractionSource();
    }
}
