// Stand-in for the artwork setter of androidx.media3.ui.PlayerView (default artwork) as R8 outlined it, under the name PlayerViews.
package unnamed;

import android.graphics.Bitmap;

public final class PlayerViews {
    private PlayerViews() {
    }

    /** A null artwork clears what was shown before. */
    public static void setArtwork(PlayerSurfaceView view, Bitmap artwork) {
        view.artwork = artwork;
    }
}
