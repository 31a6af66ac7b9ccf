// Stand-in for emoji2's package-signature reader from API 28 on: reads the signing certificates through signingInfo.
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;

public final class EmojiConfigHelperApi28 extends ii1 {
    @Override
    public Signature[] o(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        SigningInfo info = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo;
        return info == null ? new Signature[0] : info.getApkContentsSigners();
    }
}
