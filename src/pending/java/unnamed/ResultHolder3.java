package unnamed;

/** The result a spinner (ComposeLambda10 kind 14) is restarted with; the spinner reads nothing of it. */
public final class ResultHolder3 {
}
