// Stand-in for the text field's TextLayoutResultProxy (the last layout result), under the name LayoutResultHolder.
package unnamed;

public final class LayoutResultHolder {
    public final TextLayoutResultData value;
    /** value under the name the text field's draw step reads. */
    public final TextLayoutResultData selection;

    public LayoutResultHolder(TextLayoutResultData value) {
        this.value = value;
        this.selection = value;
    }
}
