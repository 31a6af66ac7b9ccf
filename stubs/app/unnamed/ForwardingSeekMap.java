// Stand-in for Media3's ForwardingSeekMap: hands every question to the wrapped seek map.
package unnamed;

public class ForwardingSeekMap implements z07 {
    public final z07 seekMap;

    public ForwardingSeekMap(z07 seekMap) {
        this.seekMap = seekMap;
    }

    @Override
    public boolean isRunning() {
        return seekMap.isRunning();
    }

    @Override
    public SeekResult frameAt(long timeUs) {
        return seekMap.frameAt(timeUs);
    }

    @Override
    public long currentTimeNanos() {
        return seekMap.currentTimeNanos();
    }

    @Override
    public y07 j(long timeUs) {
        return seekMap.j(timeUs);
    }
}
