package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface ValueReader {
	Schema getSchema();

	/**
	 * Short, byte, char, float and object reads take an ElementDescriptor. The other reads take a
	 * RecordDescriptor, so the two groups are not interchangeable.
	 */
	Decoder readObjectAt(ElementDescriptor input, int index);

	int getPosition(SerialDescriptor descriptor);

	/**
	 * readMessage and readGroup take an existing value along with the deserializer.
	 */
	Object readMessage(SerialDescriptor descriptor, int input, ElementDeserializer tag, Object value);

	Object readGroup(SerialDescriptor descriptor, int input, ElementDeserializer tag, Object value);

	short readShort(ElementDescriptor input, int index);

	int readInt(SerialDescriptor descriptor, int index);

	long readLong(SerialDescriptor descriptor, int index);

	byte readByte(ElementDescriptor input, int index);

	boolean readBoolean(SerialDescriptor descriptor, int index);

	String readString(SerialDescriptor descriptor, int index);

	char readChar(ElementDescriptor input, int index);

	float readFloat(ElementDescriptor input, int index);

	double readDouble(SerialDescriptor descriptor, int index);

	void skipValue(SerialDescriptor descriptor);
}
