/*
 * Declares a reader that decodes elements of a structure described by a SerialDescriptor. Typed
 * reads take the descriptor and an element index; readMessage and readGroup also take a
 * DeserializationStrategy and an extra value; getPosition and skipValue take the descriptor alone,
 * and getSchema returns a SerializersModule.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface ValueReader {
	kotlinx.serialization.modules.SerializersModule getSchema();

	Decoder readObjectAt(SerialDescriptor input, int index);

	int getPosition(SerialDescriptor descriptor);

	Object readMessage(SerialDescriptor descriptor, int input, kotlinx.serialization.DeserializationStrategy tag, Object value);

	Object readGroup(SerialDescriptor descriptor, int input, kotlinx.serialization.DeserializationStrategy tag, Object value);

	short readShort(SerialDescriptor input, int index);

	int readInt(SerialDescriptor descriptor, int index);

	long readLong(SerialDescriptor descriptor, int index);

	byte readByte(SerialDescriptor input, int index);

	boolean readBoolean(SerialDescriptor descriptor, int index);

	String readString(SerialDescriptor descriptor, int index);

	char readChar(SerialDescriptor input, int index);

	float readFloat(SerialDescriptor input, int index);

	double readDouble(SerialDescriptor descriptor, int index);

	void skipValue(SerialDescriptor descriptor);
}
