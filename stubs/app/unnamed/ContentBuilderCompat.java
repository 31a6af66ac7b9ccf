// Stand-in for androidx.core.view.ContentInfoCompat.BuilderCompatImpl under the name ContentBuilderCompat: the clip, source, flags, link and extras collected by hand, built into the same ContentInfo as ContentBuilderApi31.
package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

public final class ContentBuilderCompat implements ExtrasBuilder {
    public ClipData clip;
    public int source;
    public int flags;
    public Uri linkUri;
    public Bundle extras;

    @Override
    public void setData(Uri uri) {
        this.linkUri = uri;
    }

    @Override
    public void setExtras(Bundle bundle) {
        this.extras = bundle;
    }

    @Override
    public void setFlags(int flags) {
        this.flags = flags;
    }

    @Override
    public ExtrasResult build() {
        ContentBuilderApi31 builder = new ContentBuilderApi31(clip, source);
        builder.setFlags(flags);
        builder.setData(linkUri);
        builder.setExtras(extras);
        return builder.build();
    }
}
