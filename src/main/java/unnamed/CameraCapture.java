package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The scanner's camera view. The camera is a device, so the view is a plain placeholder with the capture label and a close button. */
public final class CameraCapture {
    private CameraCapture() {
    }

    /** onClose, modifier, (unused), (unused), the capture button's label, then flags the camera reads; onClose runs from the close button. */
    public static void capture(Function0 onClose, Object modifier, Object unused, Object unused2, String captureLabel, boolean unused3, Object unused4,
            boolean unused5, Composer composer, int changed, int defaults) {
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, modifier, null, true, (c, ch) -> {
            Composer inner = (Composer) c;
            MaterialViews.icon(inner, MaterialIcons.get("CameraPreview"), captureLabel, null);
            MaterialViews.text(inner, captureLabel, null, Color.UNSPECIFIED, null, 1);
            MaterialViews.container(inner, MaterialViews.Container.FRAME, null, onClose, true, (c2, ch2) -> {
                MaterialViews.icon((Composer) c2, MaterialIcons.get("CloseIcon"), null, null);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }
}
