package unnamed;

/** A web address token of a task text (wm4): it yields a link (jm4) unless it points at the task itself. */
public final class qm4 extends tm4 {
    public final String a;

    public qm4(String a) {
        this.a = a;
    }
}
