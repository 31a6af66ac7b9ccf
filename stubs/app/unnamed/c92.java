// Stand-in for the R8-renamed Compose text input state (c92) that the step-up form keeps for its code field: the text entered so far.
package unnamed;

public final class c92 {
    public String text = "";
}
