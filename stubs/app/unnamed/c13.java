// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig's metadata loader (R8 c13): the context and font request to load from.
package unnamed;

import android.content.Context;

public final class c13 {
    public final Context context;
    public final b13 request;

    public c13(Context context, b13 request) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.request = request;
    }
}
