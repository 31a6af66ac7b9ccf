// Stand-in for Compose foundation's LegacyTextFieldState under the name ValueChangeHandler, as the text input node keeps it; none of its members is called.
package unnamed;

public class ValueChangeHandler {
}
