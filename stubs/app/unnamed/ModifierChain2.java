// Stand-in for the navigation library lambda that walks a Context to its ContextWrapper base context (CONTEXT_WALKER).
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import kotlin.jvm.functions.Function1;

public final class ModifierChain2 implements Function1 {
    public static final ModifierChain2 CONTEXT_WALKER = new ModifierChain2();

    @Override
    public Object invoke(Object context) {
        return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
    }
}
