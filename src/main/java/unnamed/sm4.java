package unnamed;

/** A token of a task text that yields a km4 link; the tokenizer (wm4) makes none of it. */
public final class sm4 extends tm4 {
    public final String a;

    public sm4(String a) {
        this.a = a;
    }
}
