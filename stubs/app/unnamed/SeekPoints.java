// Stand-in for Media3's SeekMap.SeekPoints: the seek points at or before and after a time (the same one when exact).
package unnamed;

public final class SeekPoints {
    public final SeekPoint first;
    public final SeekPoint second;

    public SeekPoints(SeekPoint first, SeekPoint second) {
        this.first = first;
        this.second = second;
    }
}
