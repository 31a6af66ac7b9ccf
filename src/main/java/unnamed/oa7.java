package unnamed;

import java.util.List;

/**
 * State of the attachment picker sheet (ComposeLambda17 kind 5, ComposeLambda4 kind 25): a = what it picks, c = the chats
 * offered, e = busy (rows disabled while set).
 */
public final class oa7 {
    public final n97 a;
    public final List c;
    public final boolean e;

    public oa7(n97 a, List c, boolean e) {
        this.a = a;
        this.c = c;
        this.e = e;
    }
}
