package unnamed;

/** What a StyleSet's converter is set up with (no setting of it is read by the first commit's code). */
public final class StyleConfig {
}
