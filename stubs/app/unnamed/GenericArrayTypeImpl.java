// Stand-in for kotlin.reflect's GenericArrayTypeImpl: a java.lang.reflect.GenericArrayType over an element type.
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public final class GenericArrayTypeImpl implements GenericArrayType {
    public final Type elementType;

    public GenericArrayTypeImpl(Type elementType) {
        this.elementType = elementType;
    }

    @Override
    public Type getGenericComponentType() {
        return elementType;
    }
}
