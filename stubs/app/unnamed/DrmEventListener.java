// Stand-in for androidx.media3.exoplayer.drm.DrmSessionEventListener under the name DrmEventListener: a listener of a source's DRM events.
package unnamed;

public interface DrmEventListener {
}
