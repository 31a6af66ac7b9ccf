// Stand-in for kotlinx.serialization's SerialDescriptorImpl under the name t47: a descriptor handing on to a built one, e = its element names, f = its element descriptors (b = serialName).
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * No equals or hashCode here, so two instances compare by identity, unlike the library's
 * SerialDescriptorImpl, which compares serial names and elements.
 */
public final class t47 implements SerialDescriptor {
    /** An element's descriptor as the toString lambda reads it: b() is its serial name. */
    public static final class Element {
        public final SerialDescriptor descriptor;

        public Element(SerialDescriptor descriptor) {
            this.descriptor = descriptor;
        }

        public String b() {
            return descriptor.getSerialName();
        }
    }

    public final SerialDescriptor delegate;
    public final String[] e;
    public final Element[] f;

    public t47(SerialDescriptor delegate) {
        this.delegate = delegate;
        int count = delegate.getElementsCount();
        this.e = new String[count];
        this.f = new Element[count];
        for (int i = 0; i < count; i++) {
            e[i] = delegate.getElementName(i);
            f[i] = new Element(delegate.getElementDescriptor(i));
        }
    }

    @Override
    public String getSerialName() {
        return delegate.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return delegate.getKind();
    }

    @Override
    public boolean isNullable() {
        return delegate.isNullable();
    }

    @Override
    public boolean isInline() {
        return delegate.isInline();
    }

    @Override
    public int getElementsCount() {
        return delegate.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return delegate.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return delegate.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return delegate.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return delegate.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return delegate.isElementOptional(index);
    }

    @Override
    public List getAnnotations() {
        return delegate.getAnnotations();
    }

    @Override
    public String toString() {
        // The library's SerialDescriptorImpl builds its text from the serial name and element
        // names; this one returns the delegate's text.
        return delegate.toString();
    }
}
