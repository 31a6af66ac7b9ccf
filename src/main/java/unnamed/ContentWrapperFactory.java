/*
 * Supplies alignment modifiers for box content. createDefault returns a standalone modifier with
 * the default alignment and the flag set to true, while align appends one with the given bias and
 * the flag set to false.
 */
package unnamed;

public final class ContentWrapperFactory implements BoxScope {
    public static final ContentWrapperFactory INSTANCE = new ContentWrapperFactory();

    public final Modifier createDefault() {
        return new AlignmentModifier(AlignmentSpecs.defaultAlignment, true);
    }

    @Override
    public final Modifier align(Modifier modifierChain, BiasAlignment biasAlignment) {
        return modifierChain.then(new AlignmentModifier(biasAlignment, false));
    }
}
