/*
 * Holds one byte array and, on invoke, passes it to FormDslKt.g in variant 0 or to
 * MultiPartFormDataContent.a in variant 1.
 */
package unnamed;

import io.ktor.client.request.forms.FormDslKt;
import io.ktor.client.request.forms.MultiPartFormDataContent;
import kotlin.jvm.functions.Function0;

public final class ByteArrayBodyFactory implements Function0 {
    public final int variant;
    public final byte[] bytes;

    /**
     * Chosen only when the argument's static type is Object, because a byte[] argument resolves to
     * the other constructor. A value that is not a byte[] throws ClassCastException.
     */
    public ByteArrayBodyFactory(Object obj) {
        this.variant = 0;
        this.bytes = (byte[]) obj;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        byte[] bArr = this.bytes;
        switch (i) {
            case 0:
                return FormDslKt.g(bArr);
            default:
                return MultiPartFormDataContent.a(bArr);
        }
    }

    public ByteArrayBodyFactory(byte[] bArr) {
        this.variant = 1;
        this.bytes = bArr;
    }
}
