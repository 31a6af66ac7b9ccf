package unnamed;

public final class LongSerializer implements wy3 {
	public static final LongSerializer INSTANCE = new LongSerializer();
	/**
	 * The descriptor is named "kotlin.Long"; INSTANCE is the one shared serializer.
	 */
	public static final u96 descriptor = new u96("kotlin.Long", s96.p);

	@Override
	public final Object deserialize(tv1 decoder) {
		return decoder.e();
	}

	@Override
	public final r47 getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(jn2 encoder, Object obj) {
		// Any Number is accepted; longValue truncates fractions, so 2.9 is written as 2.
		encoder.o(((Number) obj).longValue());
	}
}
