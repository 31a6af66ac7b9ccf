// Stand-in for Media3's SeekPoints under the name TimedSeekMap answers with (y07 under its letter name).
package unnamed;

public final class SeekResult extends y07 {
    public SeekResult(b17 first, b17 second) {
        super(first, second);
    }
}
