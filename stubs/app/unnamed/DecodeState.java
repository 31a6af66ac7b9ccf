// Stand-in for kotlinx.serialization.json.internal.StreamingJsonDecoder under the name DecodeState: the real decoder;
// decode is its decodeSerializableValue.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.internal.StreamingJsonDecoder;
import kotlinx.serialization.json.internal.WriteMode;

public final class DecodeState extends StreamingJsonDecoder {
    public DecodeState(Json json, WriteMode mode, ReaderHelper lexer, SerialDescriptor descriptor) {
        super(json, mode, lexer, descriptor, null);
    }

    public Object decode(DeserializationStrategy deserializer) {
        return decodeSerializableValue(deserializer);
    }
}
