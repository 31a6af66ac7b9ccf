package unnamed;

/** A fresh value that a default provider hands out; it carries no data. */
public final class ProvidedState {
}
