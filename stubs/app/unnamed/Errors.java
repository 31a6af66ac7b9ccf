// Stands in for the R8-merged throw helper Errors: kotlinx.serialization's UnknownFieldException(index), kotlin's NoWhenBranchMatchedException, IllegalStateException and IllegalArgumentException; reportInvalid is Media3's checkState.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class Errors {
    /** The R8-merged lambda class of the same name (new Errors(7): the alignment of a spaced arrangement); only its selector is kept. */
    public final int kind;

    public Errors() {
        this(0);
    }

    public Errors(int kind) {
        this.kind = kind;
    }

    /** Media3's checkState failing: an IllegalStateException with the message. */
    public static void reportInvalid(String message) {
        throw new IllegalStateException(message);
    }

    public static void origin(int index) {
        throw new UnknownFieldException(index);
    }

    public static void c(int index) {
        throw new UnknownFieldException(index);
    }

    public static void onUnknownIndex(int index) {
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

    /** A when over an enum met a value it does not list. */
    public static void reportUnknown() {
        b();
    }

    public static void reportUnexpected() {
        b();
    }

    public static void q(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void r(String message) {
        throw new IllegalStateException(message);
    }

    /** A cached response's header line without a colon. */
    public static void unexpectedHeader(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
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

    public static void throwUnknownKind() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void throwNoWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** kotlin.error / check failures: IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** noBranchMatched under the name noBranch. */
    public static void noBranch() {
        noBranchMatched();
    }
}
