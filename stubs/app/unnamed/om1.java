// R8-merged static holder: androidx.lifecycle.compose LifecycleEventEffect (o) and lerp (K for floats, L for ints), under the name om1.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class om1 {
    /**
     * The app's rejected-document block (R8-merged here; UiHelpers2.DocumentItem): the rejection reason (the texts' default reason when none is given), then a button that runs
     * onFix, labelled with the document texts' replace action; no button while onFix is null.
     */
    public static void i(String reason, mi2 action, Function0 onFix, Object modifier, Composer composer, int changed, int mask) {
        DocumentStrings documents = ((ContentProvider) composer.k(KindMapper.a)).documents;
        em1.p(reason != null ? reason : documents.defaultRejectionReason, modifier, composer, 0);
        if (onFix != null) {
            MaterialComposables.labelButton(documents.replaceButton, onFix, null, true, composer);
        }
    }

    private om1() {
    }

    /** LifecycleEventEffect(event, owner, onEvent): calls onEvent each time the owner (default: LocalLifecycleOwner) reaches event. */
    /** MathHelpers.lerp(start, stop, fraction). */
    /** The app's upload stage line (UiHelpers2.SketchGespart): while a document upload runs, a progress indicator and its text. */
    public static void d(DocumentUploadStage upload, h42 stage, Object modifier, Composer composer, int changed, int mask) {
        if (stage == null || stage == h42.IDLE) {
            return;
        }
        DocumentStrings strings = ((ContentProvider) composer.consume(KindMapper.key)).documents;
        MaterialComposables.circularProgress(modifier, composer);
        MaterialViews.text(composer, stage == h42.ANALYZING ? strings.uploadAnalyzing : strings.uploadSubmitting, null, Color.UNSPECIFIED, null, 1);
    }

    public static float K(float start, float stop, float fraction) {
        return (1.0F - fraction) * start + fraction * stop;
    }

    /** lerp of two ints by fraction, rounded. */
    public static int L(float fraction, int start, int stop) {
        return start + Math.round((stop - start) * fraction);
    }

    public static void o(Lifecycle.Event event, Object lifecycleOwner, Function0 onEvent, Composer composer, int changed) {
        Object owner = lifecycleOwner != null ? lifecycleOwner : composer.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        if (!(owner instanceof LifecycleOwner)) {
            return;
        }
        Lifecycle lifecycle = ((LifecycleOwner) owner).getLifecycle();
        Function1 effect = scope -> {
            LifecycleEventObserver observer = (source, current) -> {
                if (current == event) {
                    onEvent.invoke();
                }
            };
            lifecycle.addObserver(observer);
            return ((DisposableEffectScope) scope).onDispose(() -> {
                lifecycle.removeObserver(observer);
                return Unit.INSTANCE;
            });
        };
        Effects.disposableEffect(new Object[] {lifecycle, event, onEvent}, effect, composer);
    }

    /** A material-icons getter (Edit), a named placeholder ImageVector. */
    public static ImageVector E() {
        return MaterialIcons.get("Edit");
    }

    /** A material-icons getter (Language), a named placeholder ImageVector. */
    public static ImageVector D() {
        return MaterialIcons.get("Language");
    }

    /** A material-icons getter (Info), a named placeholder ImageVector. */
    public static ImageVector C() {
        return MaterialIcons.get("Outlined.Info");
    }
}
