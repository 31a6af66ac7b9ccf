package unnamed;

public final class CheckEmailExistsResponseSerializer implements h83 {
	public static final CheckEmailExistsResponseSerializer INSTANCE = new CheckEmailExistsResponseSerializer();

	private static final r47 descriptor;

	static {
		s66 serialDescriptor = new s66("at.weldevia.pjlogistik.data.model.CheckEmailExistsResponse", CheckEmailExistsResponseSerializer.INSTANCE, 1);
		serialDescriptor.k("exists", true);
		descriptor = serialDescriptor;
	}

	@Override
	public KSerializer2[] childSerializers() {
		return new KSerializer2[]{dl0.a};
	}

	@Override
	public Object deserialize(tv1 decoder) {
		r47 descriptor = CheckEmailExistsResponseSerializer.descriptor;
		ValueReader reader = decoder.c(descriptor);
		boolean decoding = true;
		boolean exists = false;
		// Bit 0 records that "exists" was present in the input.
		int seen = 0;
		// Reads element indices until -1. Any index other than 0 stops decoding and returns null
		// after SerializationErrors.unknownField.
		while(decoding) {
			int index = reader.getPosition(descriptor);
			if(index != -1) {
				if(index == 0) {
					exists = reader.readBoolean(descriptor, 0);
					seen |= 1;
				}
				else {
					SerializationErrors.unknownField(index);
					return null;
				}
			}
			else {
				decoding = false;
			}
		}

		reader.skipValue(descriptor);
		// seen goes along with the value, so whether exists was present in the input is kept.
		return new CheckEmailExistsResponse(seen, exists);
	}

	@Override
	public r47 getDescriptor() {
		return CheckEmailExistsResponseSerializer.descriptor;
	}

	@Override
	public void serialize(jn2 encoder, Object value) {
		boolean exists = ((CheckEmailExistsResponse)value).exists;
		r47 descriptor = CheckEmailExistsResponseSerializer.descriptor;
		oe1 output = encoder.c(descriptor);
		// exists is written when it is true or when output.e(descriptor) holds. Otherwise a false
		// value is left out.
		if(output.e(descriptor) || exists) {
			((StringEncoder)output).s(descriptor, 0, exists);
		}

		output.a(descriptor);
	}

	@Override
	public KSerializer2[] typeParametersSerializers() {
		return EmptyTypeArgs.b0;
	}
}
