// Stand-in for kotlinx-datetime's string descriptor under the name PrimitiveDescriptor: a primitive STRING descriptor of the given
// serial name, handing on to the served kotlinx-serialization one.
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Forwards each descriptor member it declares to a kotlinx-serialization primitive descriptor of
 * kind STRING built once from the given serial name.
 */
public final class PrimitiveDescriptor implements SerialDescriptor {
    private final SerialDescriptor delegate;

    public PrimitiveDescriptor(String serialName) {
        this.delegate = SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE);
    }

    public String getSerialName() {
        return delegate.getSerialName();
    }

    public SerialKind getKind() {
        return delegate.getKind();
    }

    public boolean isNullable() {
        return delegate.isNullable();
    }

    public boolean isInline() {
        return delegate.isInline();
    }

    public int getElementsCount() {
        return delegate.getElementsCount();
    }

    public String getElementName(int index) {
        return delegate.getElementName(index);
    }

    public int getElementIndex(String name) {
        return delegate.getElementIndex(name);
    }

    public List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
        return delegate.getElementAnnotations(index);
    }

    public SerialDescriptor getElementDescriptor(int index) {
        return delegate.getElementDescriptor(index);
    }

    public boolean isElementOptional(int index) {
        return delegate.isElementOptional(index);
    }

    public List<java.lang.annotation.Annotation> getAnnotations() {
        return delegate.getAnnotations();
    }
}
