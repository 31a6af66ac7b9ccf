// Stand-in for androidx.compose.ui.platform.UriHandler (R8 nj): a(uri) = openUri, which starts an ACTION_VIEW activity.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class nj {
    private final Context context;

    public nj(Context context) {
        this.context = context;
    }

    public void a(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
