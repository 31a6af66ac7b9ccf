/*
 * Builder contract: set a URI, a Bundle of extras and integer flags, then call build to get an
 * ExtrasResult.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public interface ExtrasBuilder {
    void setData(Uri uri);

    void setExtras(Bundle bundle);

    void setFlags(int flags);

    ExtrasResult build();
}
