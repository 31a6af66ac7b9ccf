// Stand-in for androidx.media3.exoplayer.drm.DrmSessionManager.DRM_UNSUPPORTED, under the holder name SessionManagers.
package unnamed;

public final class SessionManagers {
    /** The manager of sources without DRM. */
    public static final DrmSessionManager DEFAULT = new DrmSessionManager();

    private SessionManagers() {
    }
}
