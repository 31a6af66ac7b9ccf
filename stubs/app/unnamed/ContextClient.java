// Stand-in for Media3's DefaultMediaSourceFactory under the name ContextClient: the media source factory a player builder makes by
// default, with the extractors it reads media through.
package unnamed;

import android.content.Context;

public final class ContextClient {
    public final Context context;
    public final ExtractorsConfig extractors;

    public ContextClient(Context context, ExtractorsConfig extractors) {
        this.context = context;
        this.extractors = extractors;
    }
}
