// Stand-in for kotlin.sequences.SequencesKt: toList.
package unnamed;

public final class SequenceTools {
    private SequenceTools() {
    }

    public static java.util.List toList(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
