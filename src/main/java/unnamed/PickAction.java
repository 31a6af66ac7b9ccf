package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The data gate's "choose a picture" option (ScreenLambda2 kind 1, built as kind 3): the sheet's
 * upload becomes the pending request, the sheet closes and the image picker opens; its result goes
 * to the gate's image handler (ActionHandler), which uploads the picked image for the request.
 */
public final class PickAction implements Function0 {
    /** What the image picker is asked for. */
    public static final String IMAGES = "image/*";

    public final PendingUpload upload;
    public final MutableState pendingRequest;
    public final MutableState sheet;
    public final ResultLauncher picker;
    public final int kind;

    public PickAction(PendingUpload upload, MutableState pendingRequest, MutableState sheet, ResultLauncher picker, int kind) {
        this.upload = upload;
        this.pendingRequest = pendingRequest;
        this.sheet = sheet;
        this.picker = picker;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        pendingRequest.setValue(upload);
        sheet.setValue(null);
        picker.J(IMAGES);
        return Unit.INSTANCE;
    }
}
