// Stand-in for kotlinx.serialization's element-classifier block of serializerByTypeImpl under the name kl3 (kind 26): the first type argument's classifier.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KType;

public final class kl3 implements Function0 {
    private final int kind;
    private final List typeArguments;

    public kl3(int kind, List typeArguments) {
        this.kind = kind;
        this.typeArguments = typeArguments;
    }

    @Override
    public final Object invoke() {
        return ((KType) this.typeArguments.get(0)).getClassifier();
    }
}
