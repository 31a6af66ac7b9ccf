/*
 * Wraps a built descriptor so it reports a serial name that carries a class's simple name. Element
 * names, element descriptors, element annotations, optionality, kind and element count all come
 * straight from the wrapped descriptor's arrays and fields. Only the name, nullability, inline
 * flag and annotations are its own: it is never nullable or inline and has no annotations.
 * Equality needs both the wrapped descriptor and the class to match.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlin.collections.EmptyList;

/**
 * Descriptor that delegates to an original descriptor and adds the class's simple name to its serial name.
 */
public final class GenericTypeDescriptor implements SerialDescriptor {
    public final BuiltSerialDescriptor original;
    public final KClass kClass;
    /**
     * Computed once in the constructor and returned by getSerialName and used by hashCode.
     */
    public final String serialName;

    public GenericTypeDescriptor(BuiltSerialDescriptor original, KClass kClass) {
        this.original = original;
        this.kClass = kClass;
        // For example, an original named "Foo" with a class whose simple name is "Bar" gives
        // "Foo<Bar>". kClass must be a ClassReference, or this cast throws.
        this.serialName = original.serialName + "<" + ((ClassReference) kClass).getSimpleName() + ">";
    }

    @Override
    public final int getElementIndex(String name) {
        return original.getElementIndex(name);
    }

    @Override
    public final String getSerialName() {
        return serialName;
    }

    @Override
    public final SerialKind getKind() {
        return original.kind;
    }

    @Override
    public final int getElementsCount() {
        return original.elementsCount;
    }

    @Override
    public final String getElementName(int index) {
        // The index-based accessors here and below read the wrapped descriptor's arrays, so an
        // index outside 0 to elementsCount - 1 throws ArrayIndexOutOfBoundsException.
        return original.elementNames[index];
    }

    @Override
    public final boolean equals(Object other) {
        GenericTypeDescriptor otherDescriptor;
        if (other instanceof GenericTypeDescriptor) {
            otherDescriptor = (GenericTypeDescriptor) other;
        } else {
            otherDescriptor = null;
        }
        // An argument that is not a GenericTypeDescriptor, null included, leaves otherDescriptor
        // null and fails the first test.
        return otherDescriptor != null && original.equals(otherDescriptor.original)
                && ObjectsUtil.areEqual(otherDescriptor.kClass, kClass);
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final List getAnnotations() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final List getElementAnnotations(int index) {
        return original.elementAnnotations[index];
    }

    @Override
    public final int hashCode() {
        // Combines the class hash with the derived name: a class hash h and a name hash n give 31
        // * h + n.
        int result = kClass.hashCode() * 31;
        return serialName.hashCode() + result;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        return original.elementDescriptors[index];
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final boolean isElementOptional(int index) {
        return original.elementOptionality[index];
    }

    @Override
    public final String toString() {
        return "ContextDescriptor(kClass: " + kClass + ", original: " + original + ")";
    }
}
