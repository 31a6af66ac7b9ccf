// Stand-in under the R8 name nv for a text field's selection gesture state: d = the selection manager, f = update the selection to a position.
package unnamed;

public class nv {
    public Object d;
    public TextFieldValue lastValue;
    public long lastPosition;

    public void f(TextFieldValue value, long position, boolean isStartHandle, Object adjustment) {
        this.lastValue = value;
        this.lastPosition = position;
    }
}
