package unnamed;

/** The texts a scaffold's extra slot shows; nothing reads its members yet. */
public final class ExtraStrings {
}
