// Stand-in for androidx.media3.exoplayer.drm.DrmSessionEventListener: all its callbacks have defaults, none is called here.
package unnamed;

public interface hj2 {
}
