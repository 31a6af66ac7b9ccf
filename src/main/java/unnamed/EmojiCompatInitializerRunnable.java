/*
 * Starts loading EmojiCompat if it has been configured, inside a named trace section. The section
 * is ended after success, and also before any failure is rethrown.
 */
package unnamed;

import android.os.Trace;

public final class EmojiCompatInitializerRunnable implements Runnable {
    @Override
    public final void run() {
        try {
            int apiLevel = TraceSupport.apiLevel;
            Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
            if (EmojiCompat.isConfigured()) {
                EmojiCompat.get().load();
            }
        } catch (Throwable th) {
            int apiLevel = TraceSupport.apiLevel;
            Trace.endSection();
            throw th;
        }
        Trace.endSection();
    }
}
