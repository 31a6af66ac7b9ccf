// Stands in for an R8-merged library lambda class under the name DefaultAlignLambda (new DefaultAlignLambda(7): the alignment of a spaced arrangement); only its selector is kept.
package unnamed;

public final class DefaultAlignLambda {
    public final int kind;

    public DefaultAlignLambda(int kind) {
        this.kind = kind;
    }
}
