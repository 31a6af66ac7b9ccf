/*
 * Serializes Object arrays of a given element class with a per-element KSerializer. Encoding reads
 * a finished array through its length and an ArrayIterator. Decoding collects elements into an
 * ArrayList builder, and toResult turns the builder into an array whose runtime type is the
 * element class. The descriptor is an ArrayDescriptor around the element serializer's descriptor.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class ObjectArraySerializer extends CollectionSerializer {

    public final KClass elementType;
    public final ArrayDescriptor arrayDescriptor;

    public ObjectArraySerializer(KClass elementType, KSerializer elementSerializer) {
        super(elementSerializer);
        this.elementType = elementType;
        this.arrayDescriptor = new ArrayDescriptor(Objects.requireNonNull(elementSerializer.getDescriptor()), 0);
    }

    @Override
    public final int getSize(Object o) {
        // Measures the ArrayList builder, while getLength measures a finished array.
        ArrayList list = (ArrayList) o;
        list.getClass();
        return list.size();
    }

    @Override
    public final Iterator iterator(Object o) {
        Object[] objs = (Object[]) o;
        objs.getClass();
        return new ArrayIterator(objs);
    }

    @Override
    public final Object newBuilder() {
        return new ArrayList<>();
    }

    @Override
    public final int getLength(Object o) {
        Object[] objs = (Object[]) o;
        objs.getClass();
        return objs.length;
    }

    @Override
    public final Object toBuilder(Object o) {
        throw null;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.arrayDescriptor;
    }

    @Override
    public final Object toResult(Object o) {
        ArrayList list = (ArrayList) o;
        list.getClass();
        // The array is sized to the list and typed by the element class, so toArray fills it in
        // place. For String elements the result is a String[] rather than an Object[].
        Object array = Array.newInstance(ComposeUiUtils.getJavaClass(this.elementType), list.size());
        array.getClass();
        Object[] objArr = list.toArray((Object[]) array);
        objArr.getClass();
        return objArr;
    }

    @Override
    public final void insertAt(Object o, int index, Object value) {
        ArrayList list = (ArrayList) o;
        list.getClass();
        // Inserts at index and shifts later elements along. The index must be between 0 and the
        // list size.
        list.add(index, value);
    }
}
