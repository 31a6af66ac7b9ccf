/*
 * Single-argument function that casts its input to a Throwable and passes it, with the captured
 * ByteChannel, to one of three Ktor channel helpers chosen by kind.
 */
package unnamed;

import io.ktor.utils.io.ByteChannel;
import io.ktor.utils.io.ByteChannelUtilsKt;
import io.ktor.utils.io.ByteReadChannelOperationsKt;
import io.ktor.utils.io.ByteWriteChannelOperationsKt;
import kotlin.jvm.functions.Function1;

public final class ChannelCloser implements Function1 {
	public final int kind;
	public final ByteChannel channel;

	public ChannelCloser(ByteChannel byteChannel, int kind) {
		this.kind = kind;
		this.channel = byteChannel;
	}

	@Override
	public final Object invoke(Object obj) {
		Throwable cause = (Throwable) obj;
		switch (this.kind) {
			case 0:
				return ByteChannelUtilsKt.a(this.channel, cause);
			case 1:
				return ByteReadChannelOperationsKt.a(this.channel, cause);
			// Any kind other than 0 or 1 goes to the write-channel helper b.
			default:
				return ByteWriteChannelOperationsKt.b(this.channel, cause);
		}
	}
}
