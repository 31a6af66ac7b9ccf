/*
 * Forwards Android surface lifecycle callbacks, from either a SurfaceHolder or a TextureView, to
 * the player. They attach or detach the player's video output and report the surface size. A size
 * of 0 by 0 is reported whenever a surface goes away.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.TextureView;

public final class VideoSurfaceCallbacks implements SurfaceHolder.Callback, TextureView.SurfaceTextureListener {
    public final ExoPlayerImpl view;

    public VideoSurfaceCallbacks(ExoPlayerImpl exoPlayerImpl) {
        this.view = exoPlayerImpl;
    }

    @Override
    public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        // A TextureView supplies a SurfaceTexture, so a Surface is wrapped around it. That Surface
        // is set as the output and then recorded as the player's ownedSurface.
        Surface surface = new Surface(surfaceTexture);
        ExoPlayerImpl exoPlayerImpl = this.view;
        exoPlayerImpl.setVideoOutput(surface);
        exoPlayerImpl.ownedSurface = surface;
        exoPlayerImpl.onSurfaceSizeChanged(width, height);
    }

    @Override
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        ExoPlayerImpl exoPlayerImpl = this.view;
        exoPlayerImpl.setVideoOutput(null);
        exoPlayerImpl.onSurfaceSizeChanged(0, 0);
        // Returning true tells the TextureView it may release the SurfaceTexture once this
        // callback returns.
        return true;
    }

    @Override
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
        this.view.onSurfaceSizeChanged(width, height);
    }

    @Override
    public final void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
    }

    @Override
    public final void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
        this.view.onSurfaceSizeChanged(width, height);
    }

    @Override
    public final void surfaceCreated(SurfaceHolder surfaceHolder) {
        ExoPlayerImpl exoPlayerImpl = this.view;
        // The holder's surface is attached only when the player is set to use holder surfaces;
        // otherwise creation is ignored.
        if (exoPlayerImpl.usesHolderSurface) {
            exoPlayerImpl.setVideoOutput(surfaceHolder.getSurface());
        }
    }

    @Override
    public final void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        ExoPlayerImpl exoPlayerImpl = this.view;
        if (exoPlayerImpl.usesHolderSurface) {
            exoPlayerImpl.setVideoOutput(null);
        }
        // The size is reset to zero even when the holder surface was not in use.
        exoPlayerImpl.onSurfaceSizeChanged(0, 0);
    }
}
