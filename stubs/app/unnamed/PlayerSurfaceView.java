// Stand-in for androidx.media3.ui.PlayerView under the name PlayerSurfaceView: a plain view holding its player, controller flag and artwork (nothing is rendered).
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.FrameLayout;
import androidx.media3.exoplayer.ExoPlayer;

public class PlayerSurfaceView extends FrameLayout {
    private ExoPlayer player;
    private boolean useController = true;
    Bitmap artwork;

    public PlayerSurfaceView(Context context) {
        super(context);
    }

    public ExoPlayer getPlayer() {
        return player;
    }

    public void setPlayer(ExoPlayer player) {
        this.player = player;
    }

    public boolean getUseController() {
        return useController;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public Bitmap getArtwork() {
        return artwork;
    }
}
