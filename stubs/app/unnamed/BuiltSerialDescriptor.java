// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (what buildSerialDescriptor returns), built from a ClassSerialDescriptorBuilder.
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class BuiltSerialDescriptor implements SerialDescriptor {
    public final String serialName;
    public final SerialKind kind;
    public final int elementsCount;
    public final List typeParameters;
    public final List annotations;
    public final String[] elementNames;
    public final SerialDescriptor[] elementDescriptors;
    public final List[] elementAnnotations;
    public final boolean[] elementOptionality;
    private final Map indices = new HashMap();

    public BuiltSerialDescriptor(String serialName, StructureKind kind, int elementsCount, List typeParameters, ClassSerialDescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind.kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.annotations = builder.annotations;
        this.elementNames = (String[]) builder.elementNames.toArray(new String[0]);
        this.elementDescriptors = (SerialDescriptor[]) builder.elementDescriptors.toArray(new SerialDescriptor[0]);
        this.elementAnnotations = (List[]) builder.elementAnnotations.toArray(new List[0]);
        this.elementOptionality = new boolean[builder.elementOptionality.size()];
        for (int i = 0; i < elementOptionality.length; i++) {
            elementOptionality[i] = (Boolean) builder.elementOptionality.get(i);
        }
        for (int i = 0; i < elementNames.length; i++) {
            indices.put(elementNames[i], i);
        }
    }

    @Override public String getSerialName() { return serialName; }
    @Override public SerialKind getKind() { return kind; }
    @Override public boolean isNullable() { return false; }
    @Override public boolean isInline() { return false; }
    @Override public int getElementsCount() { return elementsCount; }
    @Override public List getAnnotations() { return annotations; }
    @Override public String getElementName(int index) { return elementNames[index]; }

    @Override
    public int getElementIndex(String name) {
        Integer index = (Integer) indices.get(name);
        return index == null ? kotlinx.serialization.encoding.CompositeDecoder.UNKNOWN_NAME : index;
    }

    @Override public List getElementAnnotations(int index) { return elementAnnotations[index]; }
    @Override public SerialDescriptor getElementDescriptor(int index) { return elementDescriptors[index]; }
    @Override public boolean isElementOptional(int index) { return elementOptionality[index]; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BuiltSerialDescriptor)) return false;
        BuiltSerialDescriptor that = (BuiltSerialDescriptor) other;
        // Compares the serial name, element names and kind, where kotlinx.serialization compares
        // the type parameters, the element count and each element descriptor's serial name and
        // kind.
        return serialName.equals(that.serialName) && java.util.Arrays.equals(elementNames, that.elementNames) && kind.equals(that.kind);
    }

    /**
     * Hashes the serial name only, where kotlinx.serialization also mixes in the element
     * descriptors.
     */
    @Override
    public int hashCode() { return serialName.hashCode(); }

    /**
     * Prints the name followed by the element names, where kotlinx.serialization prints each
     * element as its name and descriptor serial name inside parentheses.
     */
    @Override
    public String toString() { return serialName + java.util.Arrays.toString(elementNames); }
}
