// Stand-in for material3 TopAppBarScrollBehavior's drag part under the name BarBehavior: nothing drags the bar here, so it adds nothing to a modifier.
package unnamed;

public final class BarBehavior {
    /** Modifier.draggable for the bar's behaviour (block): the modifier stays as it is. */
    public static Modifier appendModifier(Modifier modifier, Object block) {
        return modifier;
    }
}
