/*
 * Runtime-retained annotation naming a serializer class; with defaults to KSerializer.class
 * itself.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import kotlinx.serialization.KSerializer;

@Retention(value = RetentionPolicy.RUNTIME)
public @interface WithSerializer {
    Class with() default KSerializer.class;
}
