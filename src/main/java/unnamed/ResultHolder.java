/*
 * Plain mutable container for a value, a list and a BindingSession, with no behavior of its own.
 */
package unnamed;

import java.util.ArrayList;

public final class ResultHolder {
    public Object value;
    public ArrayList items;
    public BindingSession session;
}
