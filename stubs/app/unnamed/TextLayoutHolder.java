// Stand-in for the text field's layout result holder (TextLayoutResultProxy), which the cursor drawing reads; the views here lay text out themselves.
package unnamed;

public final class TextLayoutHolder {
    public Object layoutResult;
}
