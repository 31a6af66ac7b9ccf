// Stand-in for the factory lambda of com.google.firebase.platforminfo.LibraryVersionComponent.fromContext (kind 7), under the name yp.
package unnamed;

import android.content.Context;

public final class yp implements sa1.Factory {
    public final String name;
    public final int kind;
    public final mp2 extractor;

    public yp(String name, int kind, mp2 extractor) {
        this.name = name;
        this.kind = kind;
        this.extractor = extractor;
    }

    @Override
    public Object create(sa1.Container container) {
        return new ta0(name, extractor.extract((Context) container.get(Context.class)));
    }
}
