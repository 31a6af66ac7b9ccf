package unnamed;

/** A token of a task text that yields an im4 link; the tokenizer (wm4) makes none of it. */
public final class pm4 extends tm4 {
    public final String a;

    public pm4(String a) {
        this.a = a;
    }
}
