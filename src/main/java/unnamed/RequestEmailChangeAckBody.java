package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Body of an e-mail change request that carries the acknowledgements given with it: the new address, the language,
 * the client contract version (5 by default) and the acknowledged points. RequestEmailChangeAckBodySerializer reads
 * and writes it; newEmail is required, the others may be absent.
 */
public final class RequestEmailChangeAckBody {
    /** Element serializers by index; only acks (3), a list of strings, needs one. */
    public static final Lazy[] serializers = {null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, (Function0) () -> new ArrayListSerializer(StringSerializer.INSTANCE))};

    public final String newEmail;
    public final String language;
    public final int clientContract;
    public final List acks;

    /** Used when decoding: bit n of seen marks element n present; absent ones take their defaults. */
    public RequestEmailChangeAckBody(int seen, int clientContract, String newEmail, String language, List acks) {
        if ((seen & 1) != 1) {
            ComposeUiUtils.throwMissingFieldException(seen, 1, RequestEmailChangeAckBodySerializer.INSTANCE.getDescriptor());
        }
        this.newEmail = newEmail;
        this.language = (seen & 2) == 0 ? null : language;
        this.clientContract = (seen & 4) == 0 ? 5 : clientContract;
        this.acks = (seen & 8) == 0 ? null : acks;
    }
}
