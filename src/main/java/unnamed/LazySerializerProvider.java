package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonElement;

/**
 * Builds, on first use, the serializers of PublicInquiryView's list elements; kind picks which: 2 the
 * messages, 3 the attachments (kept as JSON, since no caller reads their shape).
 */
public final class LazySerializerProvider implements Function0 {
    public final int kind;

    public LazySerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                return new ListOfSerializer(PublicInquiryMessageViewSerializer.INSTANCE, 0);
            case 3:
                return new ListOfSerializer(JsonElement.Companion.serializer(), 0);
            default:
                throw new IllegalArgumentException("LazySerializerProvider kind " + this.kind);
        }
    }
}
