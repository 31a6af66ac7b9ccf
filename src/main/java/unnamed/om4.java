package unnamed;

/** A token of a task text that yields no link; the tokenizer (wm4) makes none of it. */
public final class om4 extends tm4 {
}
