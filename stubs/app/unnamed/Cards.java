// R8-merged static holder: material3 Card(onClick) / Surface(onClick), under the name Cards.
package unnamed;

public final class Cards {
    private Cards() {
    }

    /** Card(onClick) / Surface(onClick). */
    public static void clickableCard(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object interactionSource, Object content, Composer composer, int changed, int mask) {
        MaterialComposables.clickableSurface(onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    /** Card(onClick) / Surface(onClick). */
    public static void outlinedCard(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object interactionSource, Object content, Composer composer, int changed, int mask) {
        MaterialComposables.clickableSurface(onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    /** Surface / Card. */
    public static void card(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Composer composer, int changed, int mask) {
        MaterialComposables.surface(modifier, content, composer);
    }

    /** Card under the form (modifier, onClick, enabled, color, shape, content, composer, changed, mask): a surface. */
    public static void card(Object modifier, Object onClick, boolean enabled, Object color, Object shape, Object content, Composer composer, int changed,
            int mask) {
        MaterialComposables.surface(modifier, content, composer);
    }

    /** Card(modifier, shape, colors, border, content) in the short form of the list cards: a surface. */
    public static void listCard(Object modifier, Object shape, Object colors, Object border, Object content, Composer composer, int changed, int mask) {
        MaterialComposables.surface(modifier, content, composer);
    }
}
