// Stand-in for Firebase encoders' AtProtobuf value under the name ProtoTag: a @Protobuf annotation instance with the given tag.
package unnamed;

import java.lang.annotation.Annotation;

public final class ProtoTag implements ProtoFieldNumber {
    private final int tag;

    public ProtoTag(int tag) {
        this.tag = tag;
    }

    public int tag() {
        return tag;
    }

    public Class<? extends Annotation> annotationType() {
        return ProtoFieldNumber.class;
    }
}
