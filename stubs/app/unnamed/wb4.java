// Stand-in for Media3's LoadingInfo under the R8 name wb4: a is the playback position in microseconds a load continues from.
package unnamed;

public final class wb4 {
    public final long a;

    public wb4(long playbackPositionUs) {
        this.a = playbackPositionUs;
    }
}
