// Stands in for kotlinx.serialization's @Serializable annotation under the name SerialModel; the serializer comes from the class's Companion.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(value = RetentionPolicy.RUNTIME)
public @interface SerialModel {
}
