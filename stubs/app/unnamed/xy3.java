// Stand-in for kotlin.reflect.KType under its R8 name xy3: a KType that also answers c (isMarkedNullable) and b (its argument projections as zy3).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public interface xy3 extends KType {
    default boolean c() {
        return isMarkedNullable();
    }

    default List b() {
        List projections = new ArrayList();
        for (KTypeProjection projection : getArguments()) {
            KType type = projection.getType();
            projections.add(new zy3(type == null ? null : of(type)));
        }
        return projections;
    }

    /** The given type as an xy3, answering for it. */
    static xy3 of(KType type) {
        if (type instanceof xy3) {
            return (xy3) type;
        }
        return new xy3() {
            @Override
            public KClassifier getClassifier() {
                return type.getClassifier();
            }

            @Override
            public List<KTypeProjection> getArguments() {
                return type.getArguments();
            }

            @Override
            public boolean isMarkedNullable() {
                return type.isMarkedNullable();
            }

            @Override
            public List<java.lang.annotation.Annotation> getAnnotations() {
                return type.getAnnotations();
            }
        };
    }
}
