/*
 * Enumerates three keyboard input modes: default, user input, and preventing user input.
 */
package unnamed;

public enum KeyboardInputMode {
    Default,
    UserInput,
    PreventUserInput
}
