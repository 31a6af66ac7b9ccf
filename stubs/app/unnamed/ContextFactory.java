// Stand-in for dagger.internal.InstanceFactory of the application Context in the datatransport runtime component; kind 14 is rememberNavController's factory (androidx.navigation.compose), which R8 merged under this name.
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class ContextFactory implements Function0 {
    public static final int NAV_CONTROLLER = 14;

    public final Context context;
    private final int kind;

    public ContextFactory(Context context) {
        this(-1, context);
    }

    public ContextFactory(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    /** Kind 14 makes a new navigator for the context; the instance factory hands out its context. */
    @Override
    public Object invoke() {
        return kind == NAV_CONTROLLER ? new AppNavigator(context) : context;
    }
}
