// Stand-in for the R8 holder y57 into which an app composable of ComposeLambda4 (kind 24) was merged: its title and a spot per action.
package unnamed;

public final class y57 {
    private y57() {
    }

    /** The title, then a clickable spot for each of the three actions; onChange takes a value the first commit does not show. */
    public static void n(String title, kotlin.jvm.functions.Function0 onFirst, kotlin.jvm.functions.Function0 onSecond, kotlin.jvm.functions.Function0 onThird,
            kotlin.jvm.functions.Function1 onChange, Composer composer, int changed) {
        MaterialComposables.plainPart(composer, null, null, title, onFirst, onSecond, onThird);
    }
}
