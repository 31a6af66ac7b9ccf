// Stand-in for androidx.media3.exoplayer.drm.DefaultDrmSessionManagerProvider under the name DataConverter: no DRM is played here.
package unnamed;

public final class DataConverter {
}
