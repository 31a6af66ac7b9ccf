// Stand-in for Media3's SeekPoint: a time and the byte position to read from for it.
package unnamed;

public final class SeekPoint {
    public final long timeUs;
    public final long position;

    public SeekPoint(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }
}
