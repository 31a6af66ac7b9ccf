/*
 * Runs once, at class initialization. It builds an artificial stack trace element named after
 * ArtificialFrameMarker, using the file and line of a freshly created exception. It then resolves
 * the canonical names of BaseContinuationImpl and of this class, falling back to fixed names when
 * a lookup throws. ZERO is simply 0.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public abstract class StackTraceRecoveryInit {

    public static final int ZERO;

    static {
        ZERO = 0;
        Throwable exception = new Exception();
        String simpleName = ArtificialFrameMarker.class.getSimpleName();
        StackTraceElement element = exception.getStackTrace()[0];
        // The frame's class name is the prefix _COROUTINE. plus the marker's simple name, and its
        // method name is _.
        new StackTraceElement("_COROUTINE.".concat(simpleName), "_", element.getFileName(), element.getLineNumber());
        // Class names are looked up at runtime; the literal names are used if the lookup fails
        Object baseContinuationName;
        try {
            baseContinuationName = BaseContinuationImpl.class.getCanonicalName();
        } catch (Throwable th) {
            baseContinuationName = new FailureResult(th);
        }
        // A non-null exception means the lookup threw, so the literal name is used instead.
        String baseContinuationClassName = (String) (ResultUtils.exceptionOrNull(baseContinuationName) != null
                ? "kotlin.coroutines.jvm.internal.BaseContinuationImpl"
                : baseContinuationName);
        Object recoveryName;
        try {
            recoveryName = StackTraceRecoveryInit.class.getCanonicalName();
        } catch (Throwable th) {
            recoveryName = new FailureResult(th);
        }
        String stackTraceRecoveryClassName = (String) (ResultUtils.exceptionOrNull(recoveryName) != null
                ? "kotlinx.coroutines.internal.StackTraceRecoveryKt"
                : recoveryName);
    }
}
