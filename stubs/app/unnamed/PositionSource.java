// Stand-in for the time-to-position mapping a TimedSeekMap starts from.
package unnamed;

public interface PositionSource {
    long positionFor(long timeUs);
}
