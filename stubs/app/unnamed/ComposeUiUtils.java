// Stands in for the R8-merged holder ComposeUiUtils: kotlinx.serialization's PluginExceptionsKt.throwMissingFieldException, kotlin.jvm.JvmClassMappingKt.getJavaClass and the lazy layout findIndexByKey (D); and, merged here, the app's status and message text composables.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ComposeUiUtils {

    /** A label shown as one text (the app's status and message texts, merged in here). */
    public static void statusText(String text, Composer composer, int changed) {
        MaterialViews.text(composer, text, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
    }

    /** A label shown as one text (the app's status and message texts, merged in here). */
    public static void messageText(String text, Composer composer, int changed) {
        MaterialViews.text(composer, text, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
    }
    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void reportMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static Class getJavaClass(KClass type) {
        return JvmClassMappingKt.getJavaClass(type);
    }

    /** LazyLayoutItemProvider.findIndexByKey: the last known index while it still holds key, else the provider's index of key. */
    public static int D(m44 provider, Object key, int lastKnownIndex) {
        if (key == null || provider.a() == 0) {
            return lastKnownIndex;
        }
        if (lastKnownIndex < provider.a() && key.equals(provider.b(lastKnownIndex))) {
            return lastKnownIndex;
        }
        int index = provider.e(key);
        return index != -1 ? index : lastKnownIndex;
    }

    /** The app's error dialog of a failed action (R8-merged here). */
    public static void displayErrorMessage(ErrorInfo2 error, kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        SmallComposables.displayErrorMessage(error, onDismiss, composer, changed);
    }

    /** The factor that fits a source size into a destination size: the smaller ratio for FIT, the larger for FILL. */
    public static double computeFitScale(int srcWidth, int srcHeight, int dstWidth, int dstHeight, Scale scale) {
        double widthRatio = (double) dstWidth / srcWidth;
        double heightRatio = (double) dstHeight / srcHeight;
        return scale == Scale.FILL ? Math.max(widthRatio, heightRatio) : Math.min(widthRatio, heightRatio);
    }

    /** The app's message text with its trailing content (merged in here): the text, then the content slot (a TwoArgFunction or a composable lambda). */
    public static void displayAnnotatedText(String text, Object content, Object modifier, Object style, Composer composer, int changed, int defaults) {
        MaterialViews.text(composer, text, modifier, Color.UNSPECIFIED, style, Integer.MAX_VALUE);
        if (content instanceof TwoArgFunction) {
            ((TwoArgFunction) content).apply(composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }
    /** The app's action button (merged here): the text as a button that runs action. */
    public static void displayActionButton(int changed, kotlin.jvm.functions.Function0 action, Composer composer, String text) {
        MaterialComposables.labelButton(text, action, null, true, composer);
    }
}
