package unnamed;

import android.content.Context;
import android.content.Intent;
import android.provider.MediaStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The chat composer's camera button (kind 0): opens the camera from the given context. */
public final class ContextAction implements Function0 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        context.startActivity(new Intent(MediaStore.ACTION_IMAGE_CAPTURE).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}
