// Stand-in for okhttp3.internal.Util (R8-merged): f = okHttpName, the prefix of OkHttp's thread names.
package unnamed;

public final class mx8 {
    public static final String f = "OkHttp";

    private mx8() {
    }
}
