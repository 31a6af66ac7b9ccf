// R8-merged static holder: the key a focusable node notifies its observers under when its focus changes.
package unnamed;

public final class FocusConstants {
    private FocusConstants() {
    }

    public static final TextUtils2 TAG = new TextUtils2("focus");
}
