// Stand-in for androidx.tracing's API 29 helper (whether system tracing is on), under the name TraceSupport.
package unnamed;

public final class TraceSupport {
    /** Build.VERSION.SDK_INT as the tracing helpers read it before a section. */
    public static final int apiLevel = android.os.Build.VERSION.SDK_INT;

    private TraceSupport() {
    }

    public static boolean isEnabled() {
        return android.os.Trace.isEnabled();
    }
}
