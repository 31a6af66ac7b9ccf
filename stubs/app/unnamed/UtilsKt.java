// Stand-in for the completion lambda of Ktor CIO's request writing (io.ktor.client.engine.cio, utils.kt) that R8 merged into the app's lambdas: b closes the output channel with the cause the job completed with.
package unnamed;

import io.ktor.utils.io.ByteWriteChannel;
import io.ktor.utils.io.ByteWriteChannelOperationsKt;
import kotlin.Unit;

public final class UtilsKt {
    private UtilsKt() {
    }

    /** Closes the channel; a null cause closes it normally, any other closes it with that cause. */
    public static Object b(ByteWriteChannel channel, Throwable cause) {
        ByteWriteChannelOperationsKt.close(channel, cause);
        return Unit.INSTANCE;
    }
}
