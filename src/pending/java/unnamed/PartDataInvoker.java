/*
 * Defers a call on one PartData until invoke, and an int kind fixed at construction picks which of
 * two PartData static methods runs.
 */
package unnamed;

import io.ktor.http.content.PartData;
import kotlin.jvm.functions.Function0;

public final class PartDataInvoker implements Function0 {
    public final int kind;
    /**
     * The same part is passed unchanged to the chosen method on every invoke, so repeated calls
     * act on the same part.
     */
    public final PartData partData;

    public PartDataInvoker(PartData partData, int kind) {
        this.kind = kind;
        this.partData = partData;
    }

    @Override
    public final Object invoke() {
        int k = this.kind;
        PartData part = this.partData;
        // Kind 0 calls PartData.b; every other kind calls PartData.a.
        switch (k) {
            case 0: return PartData.b(part);
            default: return PartData.a(part);
        }
    }
}
