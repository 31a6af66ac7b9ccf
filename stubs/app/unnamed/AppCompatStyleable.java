// Stand-in for androidx.appcompat R.styleable: i = AppCompatTextView's attributes (no library attribute ids exist here, so none of them is ever set and each reads its default).
package unnamed;

public final class AppCompatStyleable {
    public static final int[] i = new int[15];

    private AppCompatStyleable() {
    }
}
