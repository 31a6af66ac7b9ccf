/*
 * Serializes kotlin.Unit by delegating to an ObjectSerializer under that serial name, so Unit is
 * written as an empty structure and reading it yields the Unit singleton.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

public final class UnitSerializer implements KSerializer {
    public static final UnitSerializer INSTANCE = new UnitSerializer();
    public final ObjectSerializer delegate = new ObjectSerializer("kotlin.Unit", Unit.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        // The delegate still consumes the structure from the input. Its result is discarded and
        // Unit.INSTANCE is returned regardless.
        this.delegate.deserialize(decoder);
        return Unit.INSTANCE;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.delegate.getDescriptor();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any value other than Unit fails here with a ClassCastException.
        Unit unit = (Unit) value;
        this.delegate.serialize(encoder, unit);
    }
}
