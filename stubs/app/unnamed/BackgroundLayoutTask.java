// Stand-in for the Compose text prefetch task (background text measurement) under the name BackgroundLayoutTask: the stand-in measures no text, so running it warms nothing.
package unnamed;

import java.util.List;

public final class BackgroundLayoutTask implements Runnable {
    public final TextStyle style;
    public final Object fontFamilyResolver;
    public final List placeholders;
    public final AnnotatedString text;
    public final DensityScope density;
    public final Object layoutDirection;

    public BackgroundLayoutTask(TextStyle style, Object fontFamilyResolver, List placeholders, AnnotatedString text, DensityScope density, Object layoutDirection) {
        this.style = style;
        this.fontFamilyResolver = fontFamilyResolver;
        this.placeholders = placeholders;
        this.text = text;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public void run() {
    }
}
