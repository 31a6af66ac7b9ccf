/*
 * Wraps an InputConnection so that content committed by an input method is turned into a
 * ClipData-based payload and handed to the callback held by listener. When the read-permission
 * flag is set, it first requests that permission and copies the InputContentInfo into the extras.
 * If ContentCommitter.commit returns null, the content counts as consumed. Otherwise, or when
 * requestPermission fails, the call falls through to the wrapped connection.
 */
package unnamed;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class CommitContentConnection extends InputConnectionWrapper {
    public final ListenerHolder listener;

    public CommitContentConnection(InputConnection inputConnection, ListenerHolder holder) {
        // Passing false makes this wrapper non-mutable, so its wrapped target stays fixed.
        super(inputConnection, false);
        this.listener = holder;
    }

    @Override // android.view.inputmethod.InputConnectionWrapper, android.view.inputmethod.InputConnection
    public final boolean commitContent(InputContentInfo inputContentInfo, int i, Bundle bundle) {
        ContentInfoBuilder contentBuilder;
        IndexedValue indexedValue;
        Bundle bundle2;
        if (inputContentInfo == null) {
            indexedValue = null;
        } else {
            indexedValue = new IndexedValue(18, new ContentBuilder(24, inputContentInfo));
        }
        CommitCallback commitCallback = (CommitCallback) this.listener.callback;
        Bundle bundle3 = bundle;
        // Bit 1 is the platform's INPUT_CONTENT_GRANT_READ_URI_PERMISSION flag. Permission must be
        // granted before the content URI is handed on.
        if ((i & 1) != 0) {
            try {
                ((InputContentInfo) ((ContentBuilder) indexedValue.target).contentInfo).requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return super.commitContent(inputContentInfo, i, bundle);
            }
            InputContentInfo inputContentInfo2 = (InputContentInfo) ((ContentBuilder) indexedValue.target).contentInfo;
            // The caller's bundle is copied rather than changed, and the content info is then
            // stored under the extra key so the receiver can find it.
            if (bundle == null) {
                bundle2 = new Bundle();
            } else {
                bundle2 = new Bundle(bundle);
            }
            bundle2.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", inputContentInfo2);
            bundle3 = bundle2;
        }
        ClipData clipData = new ClipData(((InputContentInfo) ((ContentBuilder) indexedValue.target).contentInfo).getDescription(), new ClipData.Item(((InputContentInfo) ((ContentBuilder) indexedValue.target).contentInfo).getContentUri()));
        // API 31 and later use ContentBuilder; older versions use LegacyExtrasBuilder. Both
        // receive the same clip and flag value 2, so only the builder differs.
        if (Build.VERSION.SDK_INT >= 31) {
            contentBuilder = new ContentBuilder(clipData, 2);
        } else {
            LegacyExtrasBuilder legacyExtrasBuilder = new LegacyExtrasBuilder();
            contentBuilder = legacyExtrasBuilder;
            legacyExtrasBuilder.clip = clipData;
            legacyExtrasBuilder.flags = 2;
        }
        contentBuilder.setData(((InputContentInfo) ((ContentBuilder) indexedValue.target).contentInfo).getLinkUri());
        contentBuilder.setExtras(bundle3);
        // A null result means the callback took all the content. A non-null remainder falls back
        // to the wrapped connection with the original bundle, not the copy holding the extra.
        if (ContentCommitter.commit(commitCallback, contentBuilder.build()) == null) {
            return true;
        }
        return super.commitContent(inputContentInfo, i, bundle);
    }
}
