// Stand-in for the Compose text input state that the step-up form keeps for its code field: the text entered so far.
package unnamed;

public final class TextFieldInputState {
    public String text = "";
}
