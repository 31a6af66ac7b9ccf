// Stand-in for the restore lambda of androidx.navigation.compose's navigator Saver (R8-merged lambda class, kind 22): a new navigator for the context.
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public final class SaverLambda implements Function1 {
    private final int kind;
    private final Context context;

    public SaverLambda(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    /** The stand-in navigator saves no state (LocalsProvider.DEFAULT_SAVER), so the restored one starts afresh. */
    @Override
    public Object invoke(Object saved) {
        return new AppNavigator(context);
    }
}
