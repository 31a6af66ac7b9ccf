/*
 * Looks up the named package through PackageManager with flag 64 and returns its signatures array;
 * a missing package throws NameNotFoundException.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class PackageSignatureResolver extends PackageSignatureReader {
    @Override
    public final Signature[] getSignatures(PackageManager pm, String packageName) throws PackageManager.NameNotFoundException {
        return pm.getPackageInfo(packageName, 64).signatures;
    }
}
