package unnamed;

/** The mapping screen's mode (ComposeScreenLambda2 kind 9), handed on to its done action; the code names none of its values. */
public enum MappingMode {
}
