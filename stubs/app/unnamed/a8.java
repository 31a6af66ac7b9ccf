// Stand-in for androidx.activity.result.contract.ActivityResultContracts under its R8 name a8 (kind picks which contract): a ResultContract.
package unnamed;

import android.content.Intent;

public final class a8 extends ResultContract {
    public a8(int kind) {
        super(kind);
    }

    /** Kind 0 (the documents overview's picker): OpenDocument, any file. */
    @Override
    public Intent createIntent(Object input) {
        return kind == 0 ? new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*") : super.createIntent(input);
    }
}
