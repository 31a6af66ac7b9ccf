// Stand-in for Media3's MediaSourceInfoHolder under the R8 name zl4: a its uid, b its timeline.
package unnamed;

public interface zl4 {
    Object a();

    yj8 b();
}
