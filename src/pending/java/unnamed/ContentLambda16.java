/*
 * Two-parameter composable lambda whose body is chosen by kind. Kind 0 wraps content in
 * StyledContent using the theme's typography, kind 1 draws an ActionButton with a text label, and
 * any other kind passes a TextStyle and content to ParcelWriter.write. first and second hold
 * different types for each kind and are cast inside each branch, and duration is forwarded in
 * every branch. When composer.Q returns false, each branch calls skipToGroupEnd instead of
 * emitting, and all branches return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda16 implements Function2 {
    public final int kind;
    public final long duration;
    public final Object first;
    public final Object second;

    /**
     * The argument order differs from the field order: duration comes first and kind last.
     */
    public ContentLambda16(long duration, Object first, Object second, int kind) {
        this.kind = kind;
        this.duration = duration;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        int k = this.kind;
        Unit result = Unit.INSTANCE;
        switch (k) {
            case 0: {
                Composer composer = (Composer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                if (composer.Q(1 & flags, (flags & 3) != 2)) {
                    // Theme values are read from the composition through ThemeLocals.KEY; only
                    // their typography is used.
                    ThemeValues theme = (ThemeValues) composer.consume(ThemeLocals.KEY);
                    final ScopeReceiver content = (ScopeReceiver) this.first;
                    final ComposableLambdaImpl sheetState = (ComposableLambdaImpl) this.second;
                    // ContentWrapper receives first, the constant 2 and second, and the remembered
                    // lambda becomes the body passed to StyledContent.
                    ComposableLambdaImpl body = GateScreenKt.rememberComposableLambda(417635459,
                            new ContentWrapper(content, 2, sheetState), composer);
                    ComposeScreens.StyledContent(this.duration, theme.typography, body, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                TypedKey key = (TypedKey) this.first;
                final TypedKey key2 = key;
                final String label = (String) this.second;
                if (composer.Q(flags & 1, (flags & 3) != 2)) {
                    ButtonPadding rowPadding = ButtonDefaults.a;
                    ButtonColorSet colors = ButtonDefaults.h(0L, this.duration, composer, 13);
                    boolean changed = composer.changed(key2);
                    Object keyAction = composer.rememberedValue();
                    // The KeyAction click handler is remembered and rebuilt only when key2 changed
                    // or nothing was remembered yet, so the same handler object is kept across
                    // recompositions.
                    if (changed || keyAction == ComposerConstants.EMPTY) {
                        keyAction = new KeyAction(key2, 1);
                        composer.updateRememberedValue(keyAction);
                    }
                    ComposableLambdaImpl buttonContent = GateScreenKt.rememberComposableLambda(521110564,
                            new TextContentLambda(label, 2), composer);
                    ScreenComposables.ActionButton((Function0) keyAction, null, false, null, colors,
                            null, buttonContent, composer, 805306368, 494);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            // Covers every kind other than 0 and 1.
            default: {
                Composer composer = (Composer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                if (composer.Q(flags & 1, (flags & 3) != 2)) {
                    TextStyle typography = (TextStyle) this.first;
                    Function2 content = (Function2) this.second;
                    ParcelWriter.write(this.duration, typography, content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
