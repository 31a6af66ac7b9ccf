// Stand-in for a merged lambda class under the name SpecLambda: kind 13 is a SizeTransform's spec, the same spec for any initial and target size (the only kind the code makes).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SpecLambda implements Function2 {
    public final int kind;
    public final Object spec;

    public SpecLambda(int kind, Object spec) {
        this.kind = kind;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object initialSize, Object targetSize) {
        return spec;
    }
}
