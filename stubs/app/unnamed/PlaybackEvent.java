// Stand-in for a media event that PlaybackControl.consume is handed; no caller reads a member of it.
package unnamed;

public interface PlaybackEvent {
}
