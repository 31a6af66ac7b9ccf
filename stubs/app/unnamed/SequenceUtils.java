// Stand-in for kotlin.sequences.SequencesKt: joinToString, toList (also collectToList).
package unnamed;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static String joinToString(kotlin.sequences.Sequence sequence, CharSequence separator) {
        return kotlin.sequences.SequencesKt.joinToString(sequence, separator, "", "", -1, "...", null);
    }

    public static java.util.List toList(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }

    public static java.util.List collectToList(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
