// Stands in for the R8-merged lambda class AlignmentLambda (new AlignmentLambda(7): the alignment of a spaced arrangement, Arrangement.spacedBy's default); only its selector is kept.
package unnamed;

public final class AlignmentLambda {
    public final int kind;

    public AlignmentLambda(int kind) {
        this.kind = kind;
    }
}
