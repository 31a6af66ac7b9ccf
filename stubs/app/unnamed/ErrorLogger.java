// Stands in for the R8-merged throw helper ErrorLogger: kotlinx.serialization's UnknownFieldException(index), kotlin's NoWhenBranchMatchedException, IllegalStateException and IllegalArgumentException; kotlin.io's closeFinally.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class ErrorLogger {
    /** The R8-merged lambda class of the same name (new ErrorLogger(7): the alignment of a spaced arrangement, as jj2); only its selector is kept. */
    public final int kind;

    public ErrorLogger(int kind) {
        this.kind = kind;
    }

    /** Kotlin's require failing: an IllegalArgumentException with the message. */
    public static void reportError(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A require failing, as IntLists reports a negative size. */
    public static void reportInvalid(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void logNoMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** The NoWhenBranchMatchedException of an exhausted when (the default of a switch over an enum). */
    public static void logError() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void reportMissingCase() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Closeable.closeFinally: closes and adds a close failure to the cause as suppressed; hands on to kotlin.io.CloseableKt. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void c(int index) {
        throw new UnknownFieldException(index);
    }

    /** kotlin's NoWhenBranchMatchedException of an exhausted when. */
    /** A when over a sealed type that met none of its cases. */
    public static void failUnmatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** The IllegalStateException(message) of a failed check. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(int index) {
        throw new UnknownFieldException(index);
    }

    public static void failUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    /** The IllegalStateException(message) of a failed requirement, such as viewModel() without a ViewModelStoreOwner. */
    public static void logError(String message) {
        throw new IllegalStateException(message);
    }

    /** The IllegalStateException(message) of a failed check, such as a write to a closed storage scope. */
    public static void raise(String message) {
        throw new IllegalStateException(message);
    }

    public static void logError(int index) {
        throw new UnknownFieldException(index);
    }

    public static void logUnknown(int index) {
        throw new UnknownFieldException(index);
    }

    public static void logUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void onUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void reportUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void reportUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknown(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void b() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void q(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void r(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void unexpectedBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void reportUnreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void report() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportMissing(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** kotlin's require(false) { message }. */
    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    /** kotlin's check(false) { message }. */
    public static void checkFailed(String message) {
        throw new IllegalStateException(message);
    }

    /** An outlined IllegalArgumentException(message). */
    public static void argumentFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The name GroupChatUtils uses for logNoMatch. */
    public static void logUnexpected() {
        logNoMatch();
    }

    /** Logs a warning under tag. */
    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    /** The name StateEventAdapter uses for report(): no branch of a when matched. */
    public static void log() {
        report();
    }

    /** The IllegalArgumentException(message) of a failed requirement on an argument, such as an odd-length hex string. */
    public static void log(String message) {
        throw new IllegalArgumentException(message);
    }
}
