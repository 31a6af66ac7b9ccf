// R8-merged static holder: kotlin.sequences.SequencesKt.generateSequence (J = generateSequence(seed, next), given next first), under the name m47.
package unnamed;

public final class m47 {
    private m47() {
    }

    public static kotlin.sequences.Sequence J(kotlin.jvm.functions.Function1 nextFunction, Object seed) {
        return Sequences.generate(nextFunction, seed);
    }
}
