package unnamed;

/** A task card as ComposeScreens.ActionDialogHost reads it: its schedule v, status w and AI assistant J (null when closed). */
public final class s58 {
    public final r68 v;
    public final String w;
    public final p48 J;

    public s58(r68 schedule, String status, p48 assistant) {
        this.v = schedule;
        this.w = status;
        this.J = assistant;
    }
}
