// Stand-in for Firebase encoders' AtProtobuf value under the name TagValue: a @Protobuf annotation instance with the given tag.
package unnamed;

import java.lang.annotation.Annotation;

public final class TagValue implements TagAnnotation {
    private final int tag;

    public TagValue(int tag) {
        this.tag = tag;
    }

    public int tag() {
        return tag;
    }

    public Class<? extends Annotation> annotationType() {
        return TagAnnotation.class;
    }
}
