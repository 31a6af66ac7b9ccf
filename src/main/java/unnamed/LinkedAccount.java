package unnamed;

/** The account that the connect screen has linked (null while none is); the screen reads none of its members. */
public final class LinkedAccount {
}
