package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The details of a CallEntry (ComposeBodyLambda kind 7). Nothing in the project makes the entry or names its texts or what its
 * callbacks do, so the content shows nothing and keeps the callbacks.
 */
public final class CallDetailsContent {
    private CallDetailsContent() {
    }

    public static void CallDetails(CallEntry call, Function1 first, Function0 fifth, Function1 second, Function0 callback, Function0 sixth,
            Function0 seventh, Composer composer, int changed) {
    }
}
