// Stand-in for Media3's SeekMap.SeekPoints (y07): the seek points at or before (a) and after (b) a time.
package unnamed;

public class y07 {
    public final b17 a;
    public final b17 b;

    public y07(b17 first, b17 second) {
        this.a = first;
        this.b = second;
    }
}
