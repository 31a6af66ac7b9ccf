// Stand-in for androidx.activity.result.contract.ActivityResultContract (R8-merged ActivityResultContracts, kind picks which: pick visual media, open document ...); the kinds with an intent below start it through ResultLauncher.
package unnamed;

import android.content.Intent;
import android.net.Uri;

public class ResultContract {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    /**
     * The intent that launch(input) starts; null for a kind whose intent is not known here (nothing is launched). Kind 2:
     * PickVisualMedia, an image; kind 0 launched with mime types: OpenDocument, a file of those types.
     */
    public Intent createIntent(Object input) {
        if (kind == 0 && input instanceof String[]) {
            String[] types = (String[]) input;
            return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType(types.length == 1 ? types[0] : "*/*")
                    .putExtra(Intent.EXTRA_MIME_TYPES, types);
        }
        return kind == 2 ? new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("image/*") : null;
    }

    /** The result handed to the launcher's callback for the picked [uri]. */
    public Object parseResult(Uri uri) {
        return uri;
    }
}
