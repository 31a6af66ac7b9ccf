package unnamed;

/** Which part the document upload screen shows (ma2.a): picking a source or the picked files. */
public enum bv8 {
    PICK,
    FILES
}
