package unnamed;

import kotlin.jvm.functions.Function2;

/** The card the page screens group their sections in: the content in a surface. */
public final class CardSection {
    private CardSection() {
    }

    public static void card(Function2 content, Composer composer, int changed) {
        MaterialComposables.surface(FillModifier.WIDTH, content, composer);
    }
}
