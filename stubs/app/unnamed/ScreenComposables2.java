// Stand-in for an R8-merged holder under the name ScreenComposables2: material3 DropdownMenuItem as si1.e has it (LinkText): the leading content, the text and the trailing content in a row, clickable with onClick.
package unnamed;

public final class ScreenComposables2 {
    private ScreenComposables2() {
    }

    public static void LinkText(Object text, Object modifier, Object onClick, Object leading, Object a, int b, long textColor, Object decoration, Object c,
            long d, boolean e, Object trailing, Object f, Object g, Object h, Composer composer, int changed, int changed1, int mask) {
        si1.e(text, modifier, onClick, leading, a, b, textColor, decoration, c, d, e, trailing, f, g, h, composer, changed, changed1, mask);
    }
}
