package unnamed;

public interface ValueReader {
	Schema getSchema();

	/**
	 * Short, byte, char, float and object reads take an ElementDescriptor. The other reads take a
	 * RecordDescriptor, so the two groups are not interchangeable.
	 */
	ValueDecoder readObjectAt(ElementDescriptor input, int index);

	int getPosition(RecordDescriptor descriptor);

	/**
	 * readMessage and readGroup take an existing value along with the deserializer.
	 */
	Object readMessage(RecordDescriptor descriptor, int input, ElementDeserializer tag, Object value);

	Object readGroup(RecordDescriptor descriptor, int input, ElementDeserializer tag, Object value);

	short readShort(ElementDescriptor input, int index);

	int readInt(RecordDescriptor descriptor, int index);

	long readLong(RecordDescriptor descriptor, int index);

	byte readByte(ElementDescriptor input, int index);

	boolean readBoolean(RecordDescriptor descriptor, int index);

	String readString(RecordDescriptor descriptor, int index);

	char readChar(ElementDescriptor input, int index);

	float readFloat(ElementDescriptor input, int index);

	double readDouble(RecordDescriptor descriptor, int index);

	void skipValue(RecordDescriptor descriptor);
}
