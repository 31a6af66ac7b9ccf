// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (its element lists, read by BuiltSerialDescriptor).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ClassSerialDescriptorBuilder {
    public final String serialName;
    public List annotations = new ArrayList();
    /**
     * Unlike the library's element(), nothing here rejects a duplicate element name.
     */
    public final List elementNames = new ArrayList();
    public final List elementDescriptors = new ArrayList();
    public final List elementAnnotations = new ArrayList();
    public final List elementOptionality = new ArrayList();

    public ClassSerialDescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }
}
