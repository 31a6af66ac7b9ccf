/*
 * One-argument function whose behaviour depends on variant, using the stored target and index.
 * Variants 0 and 2 delegate to KtorLambdas helpers. Variant 1 requests a run of indices from a
 * prefetch scope, and variant 7 filters text to digits before forwarding it. Every other variant
 * inserts the target collection into the argument list at index. The two three-argument
 * constructors differ only in parameter order, and the shorter ones leave index at 0.
 */
package unnamed;

import io.ktor.http.cio.HttpHeadersMap;
import io.ktor.websocket.RawWebSocketCommonKt;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexedLambda implements Function1 {
    public final Object target;
    public final int index;
    public final int variant;

    public IndexedLambda(int i, Object obj, int i2) {
        this.variant = i2;
        this.target = obj;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return KtorLambdas.headersMapIndex((HttpHeadersMap) this.target, this.index, (Integer) obj);
            case 1:
                u34 owner = (u34) this.target;
                NestedPrefetchScope pendingMessageBatch = (NestedPrefetchScope) obj;
                gy1 state = owner.a;
                xj7 current = ia6.u();
                Function1 callback = current != null ? current.e() : null;
                ia6.G(current, ia6.z(current), callback);
                state.getClass();
                // A batch count of -1 falls back to 2. For example, index 5 with a count of -1
                // calls a(5) and then a(6).
                int i = pendingMessageBatch.a != -1 ? pendingMessageBatch.a : 2;
                for (int i2 = 0; i2 < i; i2++) {
                    pendingMessageBatch.a(this.index + i2);
                }
                return Unit.INSTANCE;
            case 2:
                return KtorLambdas.webSocketFrame(this.index, (gl7) this.target, (byte[]) obj);
            case 7: {
                // The ATU field's callback: only the digits of the edit, at most 8, reach onValueChange.
                StringBuilder digits = new StringBuilder();
                // For example, "AB 12-34" yields "1234" and "0123456789" yields "01234567". A null
                // argument becomes the text "null", which contributes no digits.
                for (char c : String.valueOf(obj).toCharArray()) {
                    if (c >= '0' && c <= '9' && digits.length() < 8) {
                        digits.append(c);
                    }
                }
                return ((Function1) this.target).invoke(digits.toString());
            }
            default:
                // Inserts the whole target collection at index and returns addAll's result boxed.
                // index must lie between 0 and the list size, or addAll throws.
                return Boolean.valueOf(((List) obj).addAll(this.index, (Collection) this.target));
        }
    }

    /** Only the variant; ItemPosition's companion holds one such instance and never invokes it. */
    public IndexedLambda(int variant) {
        this(0, null, variant);
    }

    /** A callback variant that wraps another callback (variant 7: the ATU digits). */
    public IndexedLambda(int variant, Function1 callback) {
        this(0, callback, variant);
    }

    public IndexedLambda(Object obj, int i, int i2) {
        this.variant = i2;
        this.target = obj;
        this.index = i;
    }
}
