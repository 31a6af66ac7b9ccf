// Stand-in for androidx.media3.exoplayer.drm.DrmSessionManager: what opens DRM sessions for a source; none are opened here.
package unnamed;

public final class DrmSessionManager {
}
