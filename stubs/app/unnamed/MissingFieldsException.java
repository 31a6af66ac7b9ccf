// Stand-in for kotlinx.serialization.MissingFieldException (a final class) under the name MissingFieldsException, with the arguments in the order its callers pass them; a SerializationException with the same message.
package unnamed;

import java.util.List;
import kotlinx.serialization.SerializationException;

public final class MissingFieldsException extends SerializationException {
    public final List missingFields;

    public MissingFieldsException(String serialName, List missingFields) {
        super(missingFields.size() == 1
                ? "Field '" + missingFields.get(0) + "' is required for type with serial name '" + serialName + "', but it was missing"
                : "Fields " + missingFields + " are required for type with serial name '" + serialName + "', but they were missing");
        this.missingFields = missingFields;
    }
}
