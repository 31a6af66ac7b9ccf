/*
 * Serializes byte arrays element by element on top of r96, with cr0.a as the element serializer
 * and c as the shared instance. For decoding, g wraps an existing array in a wq0 builder with its
 * length as the fill count, and f stores each decoded byte at that count and moves it on by one. j
 * supplies the empty starting array and d reports an array's length. k writes the first i bytes,
 * each as its own indexed element.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class zq0 extends r96 {
    public static final zq0 c = new zq0(cr0.a);

    public zq0(KSerializer elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final int d(Object obj) {
        byte[] content = (byte[]) obj;
        content.getClass();
        return content.length;
    }

    @Override
    public final void f(CompositeDecoder decoder, int i, Object obj) {
        wq0 builder = (wq0) obj;
        builder.getClass();
        byte element = decoder.decodeByteElement(b, i);
        p96.c(builder);
        builder.a[builder.b++] = element;
    }

    @Override
    public final Object g(Object obj) {
        byte[] toBuilder = (byte[]) obj;
        toBuilder.getClass();
        wq0 builder = new wq0();
        builder.a = toBuilder;
        builder.b = toBuilder.length;
        builder.b(10);
        return builder;
    }

    @Override
    public final Object j() {
        return new byte[0];
    }

    @Override
    public final void k(CompositeEncoder encoder, Object obj, int i) {
        byte[] content = (byte[]) obj;
        encoder.getClass();
        content.getClass();
        // With i = 0 nothing is written; an i above content.length ends in an
        // ArrayIndexOutOfBoundsException.
        for (int i2 = 0; i2 < i; i2++) {
            byte element = content[i2];
            AbstractEncoder streamingEncoder = (AbstractEncoder) encoder;
            q96 descriptor = this.b;
            descriptor.getClass();
            streamingEncoder.encodeElement(descriptor, i2);
            streamingEncoder.encodeByte(element);
        }
    }
}
