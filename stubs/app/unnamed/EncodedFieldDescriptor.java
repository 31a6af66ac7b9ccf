// Stand-in for Firebase encoders' FieldDescriptor under the name EncodedFieldDescriptor: a field's name and its properties.
package unnamed;

import java.util.Map;

public final class EncodedFieldDescriptor {
    public final String name;
    public final Map properties;

    public EncodedFieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }
}
