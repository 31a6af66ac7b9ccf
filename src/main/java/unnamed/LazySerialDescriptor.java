/*
 * Serial descriptor that builds its real descriptor from an initializer only when first needed and
 * forwards structural queries to it. Annotations, isInline and isNullable are answered directly as
 * empty, false and false, so calling them never runs the initializer. Every other query goes
 * through getDelegate.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptyList;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class LazySerialDescriptor implements SerialDescriptor {
    /**
     * Wraps the initializer; getDelegate reads the built descriptor through it.
     */
    public final SynchronizedLazyImpl lazyDelegate;

    public LazySerialDescriptor(Function0 initializer) {
        this.lazyDelegate = new SynchronizedLazyImpl(initializer);
    }

    /**
     * Returns lazyDelegate.getValue() cast to SerialDescriptor, so an initializer that produces
     * anything else fails here with ClassCastException.
     */
    public final SerialDescriptor getDelegate() {
        return (SerialDescriptor) this.lazyDelegate.getValue();
    }

    @Override // unnamed.SerialDescriptor
    public final List getAnnotations() {
        return EmptyList.INSTANCE;
    }

    @Override // unnamed.SerialDescriptor
    public final SerialKind getKind() {
        return getDelegate().getKind();
    }

    @Override // unnamed.SerialDescriptor
    public final String getSerialName() {
        return getDelegate().getSerialName();
    }

    @Override // unnamed.SerialDescriptor
    public final int getElementIndex(String name) {
        // Calling getClass on the name throws NullPointerException for a null name before the
        // delegate is built or asked.
        name.getClass();
        return getDelegate().getElementIndex(name);
    }

    @Override // unnamed.SerialDescriptor
    public final boolean isInline() {
        return false;
    }

    @Override // unnamed.SerialDescriptor
    public final boolean isNullable() {
        return false;
    }

    @Override // unnamed.SerialDescriptor
    public final int getElementsCount() {
        return getDelegate().getElementsCount();
    }

    @Override // unnamed.SerialDescriptor
    public final List getElementAnnotations(int index) {
        return getDelegate().getElementAnnotations(index);
    }

    @Override // unnamed.SerialDescriptor
    public final SerialDescriptor getElementDescriptor(int index) {
        return getDelegate().getElementDescriptor(index);
    }

    @Override // unnamed.SerialDescriptor
    public final String getElementName(int index) {
        return getDelegate().getElementName(index);
    }

    @Override // unnamed.SerialDescriptor
    public final boolean isElementOptional(int index) {
        return getDelegate().isElementOptional(index);
    }
}
