// Stand-in for Media3's CompositeSequenceableLoader.SequenceableLoaderWithTrackTypes under the R8 name se1: a loader (l) with
// the track types it loads (m); the loader calls hand on to it.
package unnamed;

import java.util.List;

public final class se1 implements l47 {
    public final l47 l;
    public final ak3 m;

    public se1(l47 loader, List trackTypes) {
        this.l = loader;
        this.m = new yn6(trackTypes.toArray());
    }

    @Override
    public boolean a() {
        return l.a();
    }

    @Override
    public long e() {
        return l.e();
    }

    @Override
    public boolean k(wb4 loadingInfo) {
        return l.k(loadingInfo);
    }

    @Override
    public long l() {
        return l.l();
    }

    @Override
    public void p(long positionUs) {
        l.p(positionUs);
    }
}
