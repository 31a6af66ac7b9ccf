package unnamed;

/** The argument of a translation reference (StateUpdateLambda kind 26), handed to TranslationProvider.translate. */
public interface TranslateInput {
}
