/*
 * A Compose content lambda that draws one of three count rows, chosen by classId at construction.
 * Case 0 shows how many entries an encoded list decodes to, formatted with a locale-independent
 * pattern. Cases 1 and 2 draw an 18-unit list icon, an 8-unit spacer and a label in the theme's
 * label style. That label shows the formatted count when it is positive and an empty-state text
 * otherwise. Each branch asks the composer whether it must compose and calls skipGroup when it
 * need not.
 */
package unnamed;


import androidx.compose.runtime.State;
import java.util.Arrays;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ContentLambda18 implements Function3 {
    /**
     * Branch selector for invoke: 0 and 1 pick their own rows, and any other value falls to the
     * unread-count row.
     */
    public final int classId;
    public final ContentProvider $model;
    /**
     * Read on every invoke, so its value type must match the branch: EncodedListState for 0,
     * PendingCountState for 1, UnreadState otherwise. A mismatch throws ClassCastException.
     */
    public final State $stateHolder;

    public ContentLambda18(ContentProvider strings, State fontState, int i) {
        this.classId = i;
        this.$model = strings;
        this.$stateHolder = fontState;
    }

    /**
     * The scope argument is not used; composerArg must be a Composer and changedArg an Integer, or
     * the casts fail.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ModifierCompanion modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        State stateHolder = this.$stateHolder;
        ContentProvider model = this.$model;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (this.classId) {
            case 0:
                // When shouldCompose says no work is needed, nothing is drawn and the else branch
                // calls skipGroup instead.
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // The whole list is decoded only to take its size, so three entries format
                    // countFormat with 3. Locale.ROOT keeps the digits independent of the device
                    // locale.
                    TextComponent.draw(String.format(Locale.ROOT, model.summaryLabels.countFormat,
                            Arrays.copyOf(new Object[]{Integer.valueOf(EncodedList.decodeList(((EncodedListState) stateHolder.getValue()).source).entries.size())}, 1)),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            case 1:
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    IconComponent.draw(432, 8, 0L, composer, AppIcons.listIcon(), SizeModifiers.size(modifier, 18.0F), null);
                    SpacerComponent.draw(composer, SizeModifiers.width(modifier, 8.0F));
                    // Unlike case 0 this format uses the default locale. A count of 4 formats
                    // countFormat with 4, while 0 or less shows emptyText.
                    TextComponent.draw(((PendingCountState) stateHolder.getValue()).count > 0
                            ? String.format(model.countLabels.countFormat,
                            Arrays.copyOf(new Object[]{Integer.valueOf(((PendingCountState) stateHolder.getValue()).count)}, 1)) : model.countLabels.emptyText, null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.current(TypographyLocal.LOCAL)).labelStyle, composer,
                            0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return unit;
            default:
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    IconComponent.draw(432, 8, 0L, composer, AppIcons.listIcon(), SizeModifiers.size(modifier, 18.0F), null);
                    SpacerComponent.draw(composer, SizeModifiers.width(modifier, 8.0F));
                    // The count is read once for the test, but the state is read again when
                    // formatting.
                    int count = ((UnreadState) stateHolder.getValue()).count;
                    CountLabelStrings labels = model.countLabels;
                    TextComponent.draw(count > 0
                            ? String.format(labels.countFormat,
                            Arrays.copyOf(new Object[]{Integer.valueOf(((UnreadState) stateHolder.getValue()).count)}, 1)) : labels.emptyText, null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.current(TypographyLocal.LOCAL)).labelStyle, composer,
                            0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return unit;
        }
    }
}
