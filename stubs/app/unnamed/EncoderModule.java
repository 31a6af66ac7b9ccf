// Stand-in for Firebase's ProtobufEncoder (the built encoder config) under the name EncoderModule: the object encoders and value
// encoders by class, and the fallback for a value that neither serves.
package unnamed;

import java.util.Map;

public final class EncoderModule {
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final ModuleProvider fallback;
    public final int kind;

    public EncoderModule(Map objectEncoders, Map valueEncoders, ModuleProvider fallback, int kind) {
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallback = fallback;
        this.kind = kind;
    }
}
