/*
 * Creates an AppPlayerView for a Context, binds it to the stored ExoPlayer, and records it in the
 * shared PlayerViewHolder. Both variants keep the content shown when the player resets, and show
 * controls only when controllerHidden is false. Variant 0 stores the view as primaryView and
 * always sets a fullscreen listener tagged 0. Other variants store it as secondaryView and, only
 * when controls are shown, set a listener tagged 1 plus the open-fullscreen icon and description.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class PlayerViewInitializer implements Function1 {
    public final int variant;
    public final ExoPlayer player;
    public final boolean controllerHidden;
    public final PlayerViewHolder holder;
    public final FullscreenState fullscreenState;

    public PlayerViewInitializer(ExoPlayer exoPlayer, boolean controllerHidden, PlayerViewHolder holder, FullscreenState fullscreenState, int variant) {
        this.variant = variant;
        this.player = exoPlayer;
        this.controllerHidden = controllerHidden;
        this.holder = holder;
        this.fullscreenState = fullscreenState;
    }

    public final Object invoke(Object obj) {
        int i = this.variant;
        FullscreenState fullscreenState = this.fullscreenState;
        PlayerViewHolder holder = this.holder;
        boolean z = this.controllerHidden;
        ExoPlayer exoPlayer = this.player;
        Context context = (Context) obj;
        switch (i) {
            case 0:
                // Null check: a null context throws before any view is built.
                context.getClass();
                AppPlayerView playerView = new AppPlayerView(context);
                playerView.setPlayer(exoPlayer);
                playerView.setKeepContentOnPlayerReset(true);
                playerView.setUseController(!z);
                playerView.setFullscreenButtonClickListener(new FullscreenClickListener(fullscreenState, 0));
                // Overwrites the holder field each time, so the latest view replaces any earlier
                // one.
                holder.primaryView = playerView;
                return playerView;
            default:
                context.getClass();
                AppPlayerView playerView2 = new AppPlayerView(context);
                playerView2.setPlayer(exoPlayer);
                playerView2.setKeepContentOnPlayerReset(true);
                playerView2.setUseController(!z);
                // With controls hidden, the fullscreen listener and icons are skipped.
                if (!z) {
                    playerView2.setFullscreenButtonClickListener(new FullscreenClickListener(fullscreenState, 1));
                    Drawable drawable = playerView2.getContext().getDrawable(R.drawable.ic_fullscreen_open);
                    String string = playerView2.getContext().getString(R.string.fullscreen_open);
                    // Null check on the loaded description string.
                    string.getClass();
                    // Both the icon id and the button id are tried, and ids that findViewById does
                    // not find are skipped.
                    Iterator it = ListUtils.listOf(new Integer[]{Integer.valueOf(R.id.exo_fullscreen_icon), Integer.valueOf(R.id.exo_fullscreen_button)}).iterator();
                    while (it.hasNext()) {
                        ImageView imageView = (ImageView) playerView2.findViewById(((Number) it.next()).intValue());
                        if (imageView != null) {
                            imageView.setImageDrawable(drawable);
                            imageView.setContentDescription(string);
                        }
                    }
                }
                // Unlike variant 0, the view is kept in secondaryView.
                holder.secondaryView = playerView2;
                return playerView2;
        }
    }
}
