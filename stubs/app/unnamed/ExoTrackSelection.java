// Stand-in for androidx.media3.exoplayer.trackselection.ExoTrackSelection; Cursor is the same interface with the members its callers use.
package unnamed;

public interface ExoTrackSelection {
}
