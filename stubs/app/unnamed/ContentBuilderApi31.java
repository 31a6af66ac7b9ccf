// Stand-in for androidx.core.view.ContentInfoCompat.BuilderCompat31Impl under the name ContentBuilderApi31: the platform ContentInfo.Builder behind ExtrasBuilder.
package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public final class ContentBuilderApi31 implements ExtrasBuilder {
    private final ContentInfo.Builder builder;

    public ContentBuilderApi31(ClipData clip, int source) {
        this.builder = new ContentInfo.Builder(clip, source);
    }

    @Override
    public void setData(Uri uri) {
        builder.setLinkUri(uri);
    }

    @Override
    public void setExtras(Bundle bundle) {
        builder.setExtras(bundle);
    }

    @Override
    public void setFlags(int flags) {
        builder.setFlags(flags);
    }

    @Override
    public ExtrasResult build() {
        return new fi1(new ImageLoaderHelper(builder.build()));
    }
}
