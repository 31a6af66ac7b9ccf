// Stand-in for the R8-merged lambda class under the name ArrangementLambda: new ArrangementLambda(7) is the alignment of a spaced arrangement (as jj2(7)).
package unnamed;

public final class ArrangementLambda {
    /** Only the selector is kept. */
    public final int kind;

    public ArrangementLambda(int kind) {
        this.kind = kind;
    }
}
