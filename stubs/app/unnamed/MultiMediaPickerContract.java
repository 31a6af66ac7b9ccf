// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickMultipleVisualMedia(maxItems) under the name MultiMediaPickerContract: opens the picker for images; the result is the list of those picked.
package unnamed;

import android.content.Intent;
import android.net.Uri;
import java.util.Collections;

public final class MultiMediaPickerContract extends ResultContract {
    public final int maxItems;

    public MultiMediaPickerContract(int maxItems) {
        super(-1);
        this.maxItems = maxItems;
    }

    @Override
    public Intent createIntent(Object input) {
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("image/*").putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
    }

    @Override
    public Object parseResult(Uri uri) {
        return Collections.singletonList(uri);
    }
}
