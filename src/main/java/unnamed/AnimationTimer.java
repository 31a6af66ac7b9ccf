/*
 * Contract for producing animation frames by time, reporting run state and supplying a marker.
 */
package unnamed;

public interface AnimationTimer {
    AnimationFrame animationFrame(long frameTimeMillis);

    boolean isRunning();

    long provideMarker();
}
