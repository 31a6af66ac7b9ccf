// Stand-in for kotlin.text.StringsKt.repeat (count first, R8 outline), under the name OxStringAffix.
package unnamed;

public final class OxStringAffix {
    private OxStringAffix() {
    }

    public static String repeat(int count, String text) {
        return kotlin.text.StringsKt.repeat(text, count);
    }
}
