// Stand-in for Media3's MP4 Track as an AudioBundle reads it: its format.
package unnamed;

public class MediaTrack {
    public final Format format;

    public MediaTrack(Format format) {
        this.format = format;
    }
}
