package unnamed;

/** The model a ViewModelHolder keeps; the holder only stores it. */
public final class ModelType {
}
