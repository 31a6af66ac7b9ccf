// Stand-in for the base that reads an installed package's signatures (PackageSignatureResolver).
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public abstract class PackageSignatureReader {
    public abstract Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException;
}
