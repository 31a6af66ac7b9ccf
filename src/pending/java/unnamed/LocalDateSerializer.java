package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import kotlin.Lazy;

public final class LocalDateSerializer implements ValueSerializer {

    public static final LocalDateSerializer INSTANCE = new LocalDateSerializer();
    public static final PrimitiveDescriptor descriptor = CommonSerializers.registerSerialName("kotlinx.datetime.LocalDate");

    @Override
    public final Object deserialize(ValueDecoder value) {
        String isoString = value.decodeString();
        int formatFlag = DateConstants.VALUE;
        Lazy defaultFormat = LocalDateFormats.DEFAULT;
        LocalDateFormat format = (LocalDateFormat) defaultFormat.getValue();
        // the default format is parsed directly with java.time
        if (format == (LocalDateFormat) defaultFormat.getValue()) {
            try {
                LocalDate result = LocalDate.parse(isoString);
                return new CalendarDate(result);
            } catch (DateTimeParseException e) {
                // Parse failures surface as InvalidInputException wrapping the
                // DateTimeParseException, so callers see one exception type.
                throw new InvalidInputException(e);
            }
        }
        return (CalendarDate) format.parse(isoString);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueWriter encoder, Object value) {
        CalendarDate instance = (CalendarDate) value;
        // Round-trips only if the date's toString gives text that LocalDate.parse accepts.
        encoder.encodeString(instance.toString());
    }
}
