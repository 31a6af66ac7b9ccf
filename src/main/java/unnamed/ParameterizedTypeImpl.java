/*
 * Implements java.lang.reflect.ParameterizedType as a value built from a raw class, an optional
 * owner type and an argument list. The list is turned into an array at construction. equals
 * accepts any ParameterizedType and compares raw type, owner and arguments, and hashCode XORs the
 * same three parts. getTypeName, which toString reuses, renders text such as Outer$Inner<A, B>.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;

public final class ParameterizedTypeImpl implements ParameterizedType, Type {
    public final Class rawType;
    public final Type ownerType;
    public final Type[] typeArguments;

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ParameterizedType)) {
            return false;
        }
        ParameterizedType other = (ParameterizedType) obj;
        return this.rawType.equals(other.getRawType()) && eq3.p(this.ownerType, other.getOwnerType()) && Arrays.equals(this.typeArguments, other.getActualTypeArguments());
    }

    @Override
    public Type[] getActualTypeArguments() {
        return this.typeArguments;
    }

    @Override
    public Type getOwnerType() {
        return this.ownerType;
    }

    @Override
    public Type getRawType() {
        return this.rawType;
    }

    @Override
    public String getTypeName() {
        StringBuilder result = new StringBuilder();
        Class cls = this.rawType;
        if (this.ownerType != null) {
            // With an owner, the name is the owner's rendered name, a dollar sign and the raw
            // class's simple name. Without an owner, the raw class is rendered whole.
            result.append(GateScreenKt.javaTypeName(this.ownerType));
            result.append("$");
            result.append(cls.getSimpleName());
        } else {
            result.append(GateScreenKt.javaTypeName(cls));
        }
        Type[] typeArguments = this.typeArguments;
        // Arguments are appended only when there is at least one, joined by ", " inside angle
        // brackets. A type with no arguments therefore prints with no <>.
        if (typeArguments.length != 0) {
            ArrayUtils.appendJoined(typeArguments, result, ", ", "<", ">", "...", TypeNameFormatter.INSTANCE);
        }
        return result.toString();
    }

    @Override
    public int hashCode() {
        int ownerHash;
        int rawHash = this.rawType.hashCode();
        Type ownerType = this.ownerType;
        if (ownerType != null) {
            ownerHash = ownerType.hashCode();
        } else {
            // A null owner counts as 0, so the hash is then just the raw-type hash XOR the
            // argument-array hash.
            ownerHash = 0;
        }
        return ownerHash ^ rawHash ^ Arrays.hashCode(this.typeArguments);
    }

    @Override
    public String toString() {
        return getTypeName();
    }

    public ParameterizedTypeImpl(Class cls, Type type, ArrayList arrayList) {
        this.rawType = cls;
        this.ownerType = type;
        // toArray copies the list's elements into a new array, so later changes to arrayList do
        // not reach typeArguments.
        this.typeArguments = (Type[]) arrayList.toArray(new Type[0]);
    }
}
