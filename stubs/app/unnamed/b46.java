// Stand-in for the platform haptic feedback (PlatformHapticFeedback) under its R8 name b46, as a vc3: a = performHapticFeedback(type).
// The host is a device stand-in without a vibrator, so it gives no feedback.
package unnamed;

public class b46 extends vc3 {
    public void a(int type) {
    }
}
