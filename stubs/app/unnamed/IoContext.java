// Stand-in for kotlinx.coroutines.Dispatchers.IO under the holder name the code reads (IoContext.io / IoContext.INSTANCE).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoContext {
    public static final CoroutineDispatcher io = Dispatchers.getIO();
    public static final CoroutineDispatcher INSTANCE = io;

    private IoContext() {
    }
}
