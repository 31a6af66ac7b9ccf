// Stand-in for androidx.tracing's API 29 helper (whether system tracing is on), under the name TraceSupport.
package unnamed;

public final class TraceSupport {
    private TraceSupport() {
    }

    public static boolean isEnabled() {
        return android.os.Trace.isEnabled();
    }
}
