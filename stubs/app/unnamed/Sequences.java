// Stand-in for kotlin.sequences.SequencesKt: generate = generateSequence(seed, next), last.
package unnamed;

public final class Sequences {
    private Sequences() {
    }

    /**
     * Function first, seed second, reversed from generateSequence.
     */
    public static kotlin.sequences.Sequence generate(kotlin.jvm.functions.Function1 nextFunction, Object seed) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, nextFunction);
    }

    public static Object last(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.last(sequence);
    }
}
