// Stand-in for the text field's TextLayoutResultProxy (the last layout result), under the name LayoutResultHolder.
package unnamed;

public final class LayoutResultHolder {
    public final TextLayoutResultData value;

    public LayoutResultHolder(TextLayoutResultData value) {
        this.value = value;
    }
}
