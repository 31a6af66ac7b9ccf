package unnamed;

/** The chat composer's signature handler, which the document button's action (HandlerAction) captures; no member is called. */
public final class SignatureHandler {
}
