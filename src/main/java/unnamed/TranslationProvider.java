package unnamed;

/**
 * What a translation reference (StateUpdateLambda kind 26) is bound to: it translates the given input
 * and answers the result.
 */
public interface TranslationProvider {
    Object translate(TranslateInput input);
}
