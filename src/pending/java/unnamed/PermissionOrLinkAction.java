/*
 * Function1 with two behaviours chosen by kind. Kind 0 ignores its y7 argument and stores in state
 * whether notifications may be posted. Kind 1 takes an nf6 with a URI and either opens it through
 * ACTION_VIEW or stores a PageDescriptor in state. The two constructors take the same types in
 * opposite order, and that order alone fixes the kind.
 */
package unnamed;


import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PermissionOrLinkAction implements Function1 {
    public final int kind;
    public final Context context;
    public final MutableState state;

    /**
     * The (MutableState, Context) order creates kind 1.
     */
    public PermissionOrLinkAction(MutableState state, Context context) {
        this.kind = 1;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {

        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (this.kind) {
            case 0:
                ((y7) obj).getClass();
                // Below API 33 this is always true. Otherwise it compares si1.r for
                // POST_NOTIFICATIONS with 0, the value of PackageManager.PERMISSION_GRANTED.
                state.setValue(Boolean.valueOf(Build.VERSION.SDK_INT < 33 || si1.r(this.context, "android.permission.POST_NOTIFICATIONS") == 0));
                return unit;
            default:
                nf6 link = (nf6) obj;
                link.getClass();

                String uri = link.f;
                // When f is null, the call leaves everything unchanged.
                if (uri != null) {
                    String mimeType = link.c;
                    if (mimeType == null && link.e) {
                        mimeType = "image/*";
                    }
                    PageDescriptor page = new PageDescriptor(uri, link.b, mimeType);
                    // Only EXTERNAL pages leave the app. A failure to start the activity is
                    // swallowed and state stays unchanged, whereas any other page kind replaces
                    // the state value.
                    if (page.a() == PageKind.EXTERNAL) {
                        try {
                            this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(uri)));
                        } catch (Throwable ignored) {
                        }
                    } else {
                        state.setValue(page);
                    }

                }

                return unit;
        }
    }


    /**
     * The (Context, MutableState) order creates kind 0.
     */
    public PermissionOrLinkAction(Context context, MutableState state) {
        this.kind = 0;
        this.context = context;
        this.state = state;
    }


}
