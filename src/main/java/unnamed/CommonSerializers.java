/*
 * Shared serializer helpers: two lazily built serializers, an empty descriptor, a null check for
 * required input fields and a factory for string descriptors.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class CommonSerializers {

    /**
     * Each factory runs only on the first `getValue` call of its `Lazy`.
     */
    public static final Lazy firstSerializer = LazyKt.lazy(ProviderValue.primaryFactory);
    public static final Lazy secondSerializer = LazyKt.lazy(ProviderValue.secondaryFactory);
    public static final SerializerDescriptor emptyDescriptor = new SerializerDescriptor(null, null, null, null);

    public static final void requireField(String fieldName, Object fieldValue) {
        if (fieldValue == null) {
            // The message names the missing field twice, once as the type to create and once as
            // the field.
            throw new InvalidInputException(MiscUtils.concatFive("Can not create a ", fieldName,
                    " from the given input: the field ", fieldName, " is missing"));
        }
    }

    /** A string descriptor under the given serial name. */
    public static PrimitiveDescriptor registerSerialName(String serialName) {
        return new PrimitiveDescriptor(serialName);
    }
}
