// Stand-in for Media3's SeekPoint (b17): a time (a, in microseconds) and its byte position (b).
package unnamed;

public final class b17 {
    public final long a;
    public final long b;

    public b17(long timeUs, long position) {
        this.a = timeUs;
        this.b = position;
    }
}
