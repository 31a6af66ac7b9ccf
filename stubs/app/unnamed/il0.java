// Stand-in for androidx.compose.runtime.Updater under the name il0 (outlined node updates), with the other R8 outlines merged into it (icon paths, string concatenation, a remembered interaction source).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class il0 {
    private il0() {
    }

    public static void n(int hash, Composer composer, Function2 setter, Composer same, Function1 block) {
        Updater.setKeyHash(hash, composer, setter, same, block);
    }

    /** R8 outline that starts an icon path. */
    public static PathBuilder b(float v0, float v1, float v2, float v3) {
        return PathOutlines.start(v0, v1, v2, v3);
    }

    /** R8 outline of a run of icon path commands. */
    public static PathBuilder A(PathBuilder path, float v0, float v1, float v2, float v3) {
        return PathOutlines.run(path, v0, v1, v2, v3);
    }

    /** R8 outline of a run of icon path commands. */
    public static PathBuilder B(PathBuilder path, float v0, float v1, float v2, float v3) {
        return PathOutlines.run(path, v0, v1, v2, v3);
    }

    /** R8 outline of a run of icon path commands. */
    public static PathBuilder q(PathBuilder path, float v0, float v1, float v2, float v3) {
        return PathOutlines.run(path, v0, v1, v2, v3);
    }

    /** R8 outline of a run of icon path commands. */
    public static PathBuilder x(PathBuilder path, float v0, float v1, float v2, float v3) {
        return PathOutlines.run(path, v0, v1, v2, v3);
    }

    /** R8 outline of a run of icon path commands. */
    public static PathBuilder y(PathBuilder path, float v0, float v1, float v2, float v3) {
        return PathOutlines.run(path, v0, v1, v2, v3);
    }

    /** R8 outline of a run of icon path commands. */
    public static PathBuilder z(PathBuilder path, float v0, float v1, float v2, float v3) {
        return PathOutlines.run(path, v0, v1, v2, v3);
    }

    /** remember { MutableInteractionSource() }, outlined. */
    public static MutableInteractionSource a(Composer composer) {
        return MiscUtils.rememberHolder(composer);
    }

    /** a + b + c, outlined string concatenation. */
    public static String i(String a, String b, String c) {
        return MiscUtils.concat(a, b, c);
    }

    /** a + b + c, outlined string concatenation. */
    public static String w(String a, String b, String c) {
        return MiscUtils.concat(a, b, c);
    }

    /** a + b + c + d + e, outlined string concatenation (data-class toString of two fields). */
    public static String k(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** toString outline: appends the last value and the closing text, then builds the string. */
    public static String m(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
    /** A string concatenation outline: prefix followed by the number. */
    public static String f(long value, String prefix) {
        return prefix + value;
    }
}
