package unnamed;

/** The chat composer's document handler, which the document button's action (HandlerAction) captures; no member is called. */
public final class DocumentHandler {
}
