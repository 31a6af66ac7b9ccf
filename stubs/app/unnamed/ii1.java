// Stand-in for kotlinx.serialization.json.internal.DescriptorSchemaCache.Key (an identity key), under the name ii1; R8 merged into
// it emoji2's package-signature reader (o) used below API 28.
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class ii1 {
    /** The signing certificates of packageName, as the package manager reports them. */
    @SuppressWarnings("deprecation")
    public Signature[] o(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
