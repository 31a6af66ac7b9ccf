/*
 * Pairs the context handed to AbstractComposable with a content function. The ComposableContent
 * passed in is stored as a Function4.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public final class ComposableWrapper extends AbstractComposable {

    public final Function4 content;

    public ComposableWrapper(ComposableContext context, ComposableContent content) {
        super(context);
        this.content = content;
    }
}
