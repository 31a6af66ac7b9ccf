// Stand-in for the sample table an AudioBundle keeps with its track; no caller reads a member of it.
package unnamed;

public interface TrackGroupHolder {
}
