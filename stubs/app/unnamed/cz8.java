// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (R8 cz8): a(position, time) = addDataPoint (kept, not evaluated here).
package unnamed;

public class cz8 {
    public float lastPosition;
    public long lastTime;

    public void a(float position, long time) {
        lastPosition = position;
        lastTime = time;
    }
}
