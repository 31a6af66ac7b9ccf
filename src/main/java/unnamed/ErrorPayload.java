package unnamed;

/** A payload that ended in an error; ActionDispatcher kind 5 keeps every payload but these. */
public final class ErrorPayload {
}
