/*
 * Adds nothing to BinderInterfaceBase; the constructor forwards its binder, string and int
 * unchanged.
 */
package unnamed;

import android.os.IBinder;

public final class BinderSession extends BinderInterfaceBase {
    public BinderSession(IBinder debugTokens, String debugTokenFilename, int disabledLanguageFallbacks) {
        super(debugTokens, debugTokenFilename, disabledLanguageFallbacks);
    }
}
