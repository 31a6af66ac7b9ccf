// Stand-in for androidx.appcompat R.styleable, under the name kj6: i = AppCompatTextView's attributes (no library attribute ids exist here, so none of them is ever set and each reads its default).
package unnamed;

public final class kj6 {
    public static final int[] i = new int[15];

    private kj6() {
    }
}
