/*
 * Converts between CalendarDate values and ISO date strings for kotlinx.serialization, under the
 * serial name kotlinx.datetime.LocalDate. deserialize reads one string. For the default format it
 * parses the string with java.time and wraps any DateTimeParseException in InvalidInputException.
 * serialize writes the value's toString.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LocalDateSerializer implements KSerializer {

    public static final LocalDateSerializer INSTANCE = new LocalDateSerializer();
    public static final PrimitiveDescriptor descriptor = CommonSerializers.registerSerialName("kotlinx.datetime.LocalDate");

    @Override
    public final Object deserialize(Decoder value) {
        String isoString = value.decodeString();
        int formatFlag = DateConstants.VALUE;
        Lazy defaultFormat = LocalDateFormats.DEFAULT;
        LocalDateFormat format = (LocalDateFormat) defaultFormat.getValue();
        // the default format is parsed directly with java.time
        if (format == (LocalDateFormat) defaultFormat.getValue()) {
            try {
                // LocalDate.parse accepts only the ISO yyyy-MM-dd form.
                LocalDate result = LocalDate.parse(isoString);
                return new CalendarDate(result);
            } catch (DateTimeParseException e) {
                throw new InvalidInputException(e);
            }
        }
        // For any other format the parse is left to LocalDateFormat.parse, and its result is cast
        // to CalendarDate.
        return (CalendarDate) format.parse(isoString);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CalendarDate instance = (CalendarDate) value;
        // A value reads back correctly only if CalendarDate.toString yields text that deserialize
        // accepts.
        encoder.encodeString(instance.toString());
    }
}
