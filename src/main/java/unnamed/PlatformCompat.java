/*
 * Static wrappers over platform calls that use the typed forms of the Android APIs. They cover
 * package info lookup with PackageInfoFlags, typed Parcelable reads from a Bundle or Intent, and
 * accessibility node unique-id and text-selectable queries. They also register or remove a
 * back-invoked callback on a view's dispatcher. These overloads and methods require API level 33.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.window.OnBackInvokedDispatcher;

import java.util.ArrayList;

public abstract class PlatformCompat {

    /**
     * Throws NameNotFoundException when the package is not installed; flags of 0 request no extra
     * sections.
     */
    public static PackageInfo getAppPackageInfo(PackageManager packageManager, Context context) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
    }

    public static Object getParcelableCompat(String str, Bundle bundle) {
        return bundle.getParcelable(str, android.os.Parcelable.class);
    }

    public static ArrayList getStreamUris(Intent intent) {
        // Reads the EXTRA_STREAM list as Uri objects and returns null when the extra is absent.
        return intent.getParcelableArrayListExtra("android.intent.extra.STREAM", Uri.class);
    }

    public static Object getStreamUri(Intent intent) {
        return intent.getParcelableExtra("android.intent.extra.STREAM", Uri.class);
    }

    public static String getUniqueId(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getUniqueId();
    }

    public static boolean isTextSelectable(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isTextSelectable();
    }

    public static final void registerBackCallback(View host, BackCallback backCallback) {
        // A null callback or a view with no dispatcher makes this a no-op, and the same holds for
        // unregisterBackCallback, so both can be called without checks.
        if (backCallback != null) {
            OnBackInvokedDispatcher dispatcher = host.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                // The priority is above the default of 0, so this callback is offered the back
                // event before default-priority callbacks.
                dispatcher.registerOnBackInvokedCallback(1000000, backCallback);
            }
        }
    }

    public static final void unregisterBackCallback(View host, BackCallback backCallback) {
        if (backCallback != null) {
            OnBackInvokedDispatcher dispatcher = host.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                dispatcher.unregisterOnBackInvokedCallback(backCallback);
            }
        }
    }
}
