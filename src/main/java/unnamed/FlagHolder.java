package unnamed;

/** A boolean that a lambda can set for its caller (a captured var). */
public final class FlagHolder {
    public boolean value;
}
