/*
 * A composable body taking a receiver, a Composer and int flags, which draws one of two contents
 * by kind and skips its group when the composer allows it. Kind 0 renders an icon from the
 * captured content. Any other kind passes the TaskLinkHit receiver to DelayKt.scheduleTask with
 * its title, its subtitle (an empty one becomes null), a remembered callback and a remembered icon
 * lambda.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposableContent implements Function3 {
    public final int kind;
    public final Function1 content;

    public ComposableContent(int kind, Function1 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    IconComposables.renderIcon(0, this.content, composer, null);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            default:
                TaskLinkHit taskLinkHit = (TaskLinkHit) receiver;
                // When neither flag bit 2 nor bit 4 is set, the composer is asked whether the
                // receiver instance changed, and the flags record 4 for changed or 2 for
                // unchanged.
                if ((flags & 6) == 0) {
                    flags |= composer.changedInstance(taskLinkHit) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    String title = taskLinkHit.title;
                    String subtitle = taskLinkHit.subtitle;
                    if (StringUtils.isNullOrEmpty(subtitle)) {
                        subtitle = null;
                    }
                    // The callback is rebuilt when content changed, when the receiver bits read 4,
                    // or when nothing is remembered yet (EMPTY); otherwise the stored callback is
                    // reused.
                    boolean changed = composer.changedInstance(this.content) | ((flags & 14) == 4);
                    Object objRememberedValue = composer.rememberedValue();
                    if (changed || objRememberedValue == ComposerConstants.EMPTY) {
                        objRememberedValue = new CaptureLambda5(this.content, 1, taskLinkHit);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Function0 function0 = (Function0) objRememberedValue;
                    DelayKt.scheduleTask(title, null, function0, GateScreenKt.rememberLambda(-384113791, new TaskLinkHitIcon(28, taskLinkHit), composer), subtitle, 0, 0L, null, null, 0L, false, null, null, null, null, composer, 3072, 6, 31714);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
        }
    }
}
