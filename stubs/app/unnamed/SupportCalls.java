// Stand-in for an R8-merged static holder: rememberLauncherForActivityResult (Compose activity) and okio's checkOffsetAndCount range check.
package unnamed;

public final class SupportCalls {
    private SupportCalls() {
    }

    public static ResultLauncher rememberLauncher(ResultContract contract, kotlin.jvm.functions.Function1 onResult, Composer composer, int changed) {
        return LayoutModifiers.rememberLauncher(contract, onResult, composer, changed);
    }

    /** Throws when [start, end) is not a range inside size. */
    public static void checkRange(long size, long start, long end) {
        if (start < 0L || end > size || start > end) {
            throw new IndexOutOfBoundsException("startIndex (" + start + ") and endIndex (" + end + ") are not within the range [0.." + size + ")");
        }
    }
}
