/*
 * Holds two composable bodies in one two-argument function. Selector 0 wraps content in a
 * Container only when content is present. Any other selector draws the conditional element itself.
 * Selector 0 builds a fresh instance with selector 1 as the Container's inner lambda, which hands
 * the same content, enabled flag and strings down to the inner branch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConditionalContentLambda implements Function2 {

    /**
     * All four values are fixed at construction. content may be null, and only selector 0 checks
     * for that.
     */
    public final int selector;
    public final Function0 content;
    public final boolean enabled;
    public final AiProcessingStrings state;

    public ConditionalContentLambda(
            Function0 content,
            boolean enabled,
            AiProcessingStrings state,
            int selector) {

        this.selector = selector;
        this.content = content;
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {

        int branch = selector;
        Unit result = Unit.INSTANCE;

        AiProcessingStrings processing = state;
        boolean isEnabled = enabled;

        switch (branch) {

            case 0: {

                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;

                // This is the usual gate: the second argument is false only when the low two bits
                // of flags equal 2. For example, flags 2 gives false and flags 3 gives true.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {

                    Function0 content = this.content;

                    if (content != null) {

                        // Each arm opens its own keyed group, this one for present content and
                        // 757292703 for absent content. That lets the composer tell the two shapes
                        // apart when content switches between null and non-null.
                        composer.startGroup(756583485);

                        float elevation = 0.0F;

                        // The inner lambda is remembered under key 1393483726 and carries selector
                        // 1, which lands in the default branch below. The Container gets
                        // ChannelFactory's default colors, elevation 0 and the numbers 3462 and
                        // 242.
                        ContentComposables.Container(
                                ChannelFactory.DEFAULT_COLOR,
                                null,
                                GateScreenKt.rememberComposableLambda(
                                        1393483726,
                                        new ConditionalContentLambda(
                                                content,
                                                isEnabled,
                                                processing,
                                                1),
                                        composer),
                                ChannelFactory.DEFAULT_CONTENT_COLOR,
                                elevation,
                                null,
                                null,
                                null,
                                composer,
                                3462,
                                242);

                        composer.endGroup(false);

                    } else {

                        // An empty group keeps the group structure alike whichever arm ran.
                        composer.startGroup(757292703);
                        composer.endGroup(false);
                    }

                } else {

                    composer.skipCurrentGroup();
                }

                return result;
            }

            default: {

                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;

                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {

                    Function0 content = this.content;

                    // The last argument to renderConditional is the negation of enabled, so a
                    // disabled lambda passes true there.
                    boolean clipToBounds = !isEnabled;

                    int chipModifier = 58;
                    int chipSecondary = 1572864;

                    // Receives a remembered StateContentLambda over the processing strings with
                    // selector 0, plus the raw content. That content is not null-checked in this
                    // branch.
                    UiUtils.renderConditional(
                            chipSecondary,
                            chipModifier,
                            GateScreenKt.rememberComposableLambda(
                                    -707480980,
                                    new StateContentLambda(processing, 0),
                                    composer),
                            content,
                            composer,
                            null,
                            null,
                            null,
                            clipToBounds);

                } else {

                    composer.skipCurrentGroup();
                }

                return result;
            }
        }
    }
}
