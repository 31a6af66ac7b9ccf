// Stand-in for androidx.compose.runtime.Updater: sets values on the node being emitted, only when they changed.
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    /** The app's section header under this holder name: the header model as text; tapping it runs onClick. */
    public static void headerSection(Object model, Function1 onAction, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        MaterialComposables.row(onClick, true, null, composer, String.valueOf(model));
    }

    /** The app's padded content under this holder name: a column holding the content. */
    public static void paddedContent(Function2 content, Object config, Object padding, Composer composer, int changed) {
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, null, null, true, content);
    }

    /** Updater.set: applies setter(node, value) when the node is new or the value differs from the last pass. */
    public static void set(Function2 setter, Composer composer, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** Updater.init: runs block once on a new node. */
    public static void init(Function1 block, Composer composer) {
        if (composer.inserting) {
            composer.apply(null, (node, unused) -> block.invoke(node));
        }
    }

    /** The outlined compound-key-hash sequence: sets the hash, then runs the block once on a new node. */
    public static void setKeyHash(int hash, Composer composer, Function2 setter, Composer same, Function1 block) {
        set(setter, composer, hash);
        if (block != null) {
            init(block, composer);
        }
    }

    public static void apply(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void apply(Function1 block, Composer composer) {
        Updater.init(block, composer);
    }

    public static void updateIfChanged(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void updateIfChanged(Function1 block, Composer composer) {
        Updater.init(block, composer);
    }

    public static void applyKeyHash(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void applyKeyHash(Function1 block, Composer composer) {
        Updater.init(block, composer);
    }

    public static void run(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void run(Function1 block, Composer composer) {
        Updater.init(block, composer);
    }

    public static void update(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void update(Function1 block, Composer composer) {
        Updater.init(block, composer);
    }

    public static void initSlot(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void initSlot(Function1 block, Composer composer) {
        Updater.init(block, composer);
    }

    public static void applyHook(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void applyHook(Function1 block, Composer composer) {
        Updater.init(block, composer);
    }

    /** The app's visible folder actions (merged into this holder): the actions the folder screen offers, as it lists them. */
    public static java.util.List visibleActions(String folderName, Object options) {
        return (java.util.List) options;
    }
    /** The app's localized text for a server error message (merged here), as PasswordStateHelper.localizedErrorMessageWithDefaults. */
    public static String localizedError(ContentProvider strings, String message) {
        return PasswordStateHelper.localizedErrorMessageWithDefaults(strings, message, null, null, 6);
    }
}
