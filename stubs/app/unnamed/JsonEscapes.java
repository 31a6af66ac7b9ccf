// Stands in for kotlinx.serialization's JSON escape tables: hands on to the served library's own.
package unnamed;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class JsonEscapes {
    private JsonEscapes() {
    }

    public static final byte[] ESCAPE_MARKERS = StringOpsKt.getESCAPE_MARKERS();
    public static final String[] ESCAPE_STRINGS = StringOpsKt.getESCAPE_STRINGS();
}
