// Stand-in for androidx.compose.foundation.MutatePriority: the priority of a mutation.
package unnamed;

public enum InputSource {
    DEFAULT,
    USER_INPUT,
    PREVENT_USER_INPUT
}
