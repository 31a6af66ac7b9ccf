package unnamed;

import android.graphics.Bitmap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * R8-merged static holder. The members here are the library ones it took in: rememberComposableLambda,
 * the compound-key-hash update of a new layout node, material3 HorizontalDivider / VerticalDivider, LazyColumn, FlowRow, materializeModifier, remember { SnackbarHostState() },
 * ImageBitmap(width, height, config), the material icon HistoryEdu and the error() outline; each hands on to the stand-in that does the work.
 */
public class ComposeSupport {
    /** The group-add icon, built by its first user and kept here for later ones. */
    public static ImageVector groupAddIcon;

    protected ComposeSupport() {
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaFactory.rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaFactory.composableLambda(key, block, composer);
    }

    public static void VerticalDivider(Object modifier, float thickness, long color, Composer composer, int changed, int mask) {
        DividerComposables.divider(modifier, thickness, color, composer, changed, mask);
    }

    public static void Divider(Object modifier, float thickness, long color, Composer composer, int changed, int mask) {
        DividerComposables.divider(modifier, thickness, color, composer, changed, mask);
    }

    /**
     * The new-chat dialog: the directory search field, a row per colleague found (picks it), the group name field, and the
     * create and close buttons.
     */
    public static void NewChatDialog(NewChatState state, Function1 onDirectoryQuery, Function1 onGroupName, Function1 pickColleague,
            kotlin.jvm.functions.Function0 createGroup, kotlin.jvm.functions.Function0 close, Composer composer, int changed) {
        ContentProvider strings = (ContentProvider) composer.consume(KindMapper.defaultSerializer);
        MaterialViews.textField(composer, state.query, onDirectoryQuery, null, true, false, strings.common.search, null, null, null, null, true, null, null);
        for (Object found : state.results) {
            ChatUserInfoDto user = (ChatUserInfoDto) found;
            MaterialComposables.row((kotlin.jvm.functions.Function0) () -> pickColleague.invoke(user), true, null, composer,
                    user.displayName != null ? user.displayName : user.email);
        }
        MaterialViews.textField(composer, state.groupName, onGroupName, null, true, false, null, null, null, null, null, true, null, null);
        MaterialComposables.labelButton(strings.common.confirm, createGroup, null, !state.picked.isEmpty(), composer);
        MaterialComposables.labelButton(strings.common.close, close, null, true, composer);
    }

    /**
     * The chat list's search sheet (ComposeLambda12 kind 24): the search field, whose text goes to onPick as it is typed, and
     * the new chat and new group entries, which hand false or true (a group) to onPick.
     */
    public static void NewChatSheet(Function1 onPick, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = StateFactory.mutableStateOf("");
            composer.updateRememberedValue(remembered);
        }
        androidx.compose.runtime.MutableState query = (androidx.compose.runtime.MutableState) remembered;
        ContentProvider strings = (ContentProvider) composer.consume(KindMapper.defaultSerializer);
        MaterialViews.textField(composer, query.getValue(), (Function1) value -> {
            query.setValue(value);
            return onPick.invoke(value);
        }, null, true, false, strings.office.chatSearch, null, null, null, null, true, null, null);
        MaterialComposables.labelButton(strings.chatbot.newChat, (kotlin.jvm.functions.Function0) () -> onPick.invoke(Boolean.FALSE), null, true, composer);
        MaterialComposables.labelButton(strings.office.groupChat, (kotlin.jvm.functions.Function0) () -> onPick.invoke(Boolean.TRUE), null, true, composer);
    }

    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int mask) {
        DividerComposables.divider(modifier, thickness, color, composer, changed, mask);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, ..., content). */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content,
            Composer composer, int changed, int defaults) {
        hl1.k(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    public static void LazyList(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content,
            Composer composer, int changed, int defaults) {
        lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    public static void ExpandableSection(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content,
            Composer composer, int changed, int defaults) {
        lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines,
     * content): one row node whose children the content emits against the row scope.
     */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Function3 content, Composer composer, int changed, int mask) {
        UiNodes.emit(composer, RowColumnMeasurePolicy.row(horizontalArrangement, null), ModifierViews.of(modifier), new Function2() {
            @Override
            public Object invoke(Object inner, Object innerChanged) {
                content.invoke(RowScopeInstance.INSTANCE, inner, 0);
                return Unit.INSTANCE;
            }
        });
    }

    public static void ItemList(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Function3 content, Composer composer, int changed, int mask) {
        flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content, composer,
                changed, mask);
    }

    public static void showBorderedContent(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Function3 content, Composer composer, int changed, int mask) {
        flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content, composer,
                changed, mask);
    }

    /** Outlined compound-key-hash update of a new layout node (Updater.set with SetCompositeKeyHash). */
    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        Updater.set(setter, composer, value);
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    /** remember { SnackbarHostState() } (the caller has read the empty slot). */
    public static SnackbarState createHostState(Composer composer) {
        return SnackbarState.remember(composer);
    }

    /** ImageBitmap(width, height, config): config 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16. */
    public static BitmapHolder createBitmapWithColorSpace(int width, int height, int config) {
        Bitmap.Config bitmapConfig = config == 1 ? Bitmap.Config.ALPHA_8
                : config == 2 ? Bitmap.Config.RGB_565
                : config == 3 ? Bitmap.Config.RGBA_F16
                : Bitmap.Config.ARGB_8888;
        return new BitmapHolder(Bitmap.createBitmap(width, height, bitmapConfig));
    }

    /** Icons.Filled.HistoryEdu. */
    public static ImageVector historyEduIcon() {
        return MaterialIcons.get("Filled.HistoryEdu");
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** The app's route of a notification or link target (see PendingAction.kt). */
    public static String routeFor(PendingAction action) {
        return PendingActionKt.routeOf(action);
    }

    /** A view model factory builder for screens that build their view models from the app container. */
    public static FactoryRegistry moduleBuilder(Object container) {
        return new FactoryRegistry(0);
    }

    /** The app's status chip: its label (tone and icon are colour and decoration that the renderer does not draw). */
    public static void StatusChip(String label, f36 tone, Object modifier, ImageVector icon, Object style, Composer composer, int changed, int mask) {
        MainContent.Text(label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** The app's status line: its label (the tone is colour that the renderer does not draw). */
    public static void StatusIndicator(String label, StatusKind tone, Object modifier, ImageVector icon, Object style, Composer composer, int changed, int mask) {
        MainContent.Text(label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** The dashboard's empty performance pane: the performance's no-data title and body. */
    public static void placeholderPane(Object modifier, Composer composer, int changed) {
        PerformanceStrings home = ((ContentProvider) composer.consume(LocalStrings.INSTANCE)).home;
        MaterialViews.text(composer, home.perfNoDataTitle, modifier, Color.UNSPECIFIED, null, 1);
        MaterialViews.text(composer, home.perfNoDataBody, modifier, Color.UNSPECIFIED, null, 0);
    }

    /** The app's value row: the label and the value, with its progress towards the target when known. */
    public static void ValueRow(String label, Double value, Float progress, Object modifier, Composer composer, int changed) {
        MaterialComposables.row(null, true, modifier, composer, label, value == null ? "\u2013" : String.valueOf(value));
        if (progress != null) {
            MaterialComposables.linearProgress(null, progress, composer);
        }
    }

    /** The app's details card of a measurement set: the set as text. */
    public static void DetailsCard(Object measurements, Object modifier, Composer composer, int changed) {
        MaterialViews.text(composer, String.valueOf(measurements), modifier, Color.UNSPECIFIED, null, 0);
    }

    /** The app's footer note: the notes and their details, when given. */
    public static void FooterNote(String notes, String details, Object modifier, Composer composer, int changed) {
        if (notes != null) {
            MaterialViews.text(composer, notes, modifier, Color.UNSPECIFIED, null, 0);
        }
        if (details != null) {
            MaterialViews.text(composer, details, modifier, Color.UNSPECIFIED, null, 0);
        }
    }

    /** The app's icon-value row: an icon, the label and its value. */
    public static void iconValueRow(ImageVector icon, String label, String value, Modifier modifier, Composer composer, int changed) {
        MaterialComposables.row(null, true, modifier, composer, icon, label, value);
    }

    /** The app's icon badge: an icon with its title. */
    public static void IconBadge(ImageVector icon, String title, Modifier modifier, boolean emphasized, Composer composer, int changed, int mask) {
        MaterialComposables.row(null, true, modifier, composer, icon, title);
    }

    /** The arrangement support the spaced arrangements pass (kind 7: no alignment of their own). */
    public ComposeSupport(int kind) {
    }

    /** The app's labeled form field: its label, then the field's input. */
    public static void labeledField(Object format, String label, Object input, Modifier modifier, Composer composer, int changed) {
        MaterialComposables.row(null, true, modifier, composer, label);
    }

    /** The app's amount row: the label and the amount (a dash without one). */
    public static void amountRow(String label, Double amount, Object format, Modifier modifier, Composer composer, int changed) {
        MaterialComposables.row(null, true, modifier, composer, label, amount == null ? "\u2013" : String.format(java.util.Locale.ROOT, "%.2f", amount));
    }

    /** The app's section card: tapping it runs onPrimary; its texts, its items' texts and the footer (which runs onSecondary when given). */
    public static void CardContent(String title, String subtitle, String description, kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function0 onSecondary,
            Object unused, String iconKey, boolean enabled, boolean selected, String testTag, java.util.List items, String footer, Function1 modifier, Composer composer, int changed) {
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, null, onPrimary, enabled, (c, ch) -> {
            Composer inner = (Composer) c;
            for (Object line : new Object[] {title, subtitle, description}) {
                if (line != null) {
                    MaterialViews.text(inner, line, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
                }
            }
            if (items != null) {
                for (Object item : items) {
                    MaterialViews.text(inner, item, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
                }
            }
            if (footer != null && onSecondary != null) {
                MaterialComposables.labelButton(footer, onSecondary, null, enabled, inner);
            } else if (footer != null) {
                MaterialViews.text(inner, footer, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
            }
            return Unit.INSTANCE;
        });
    }
    /** The app's filter action chip (merged in here): its icon and its label; selected marks the active filter. */
    public static void ToggleAction(ImageVector icon, String label, Object modifier, boolean selected, Composer composer, int changed, int mask) {
        MaterialComposables.row(null, true, (mask & 4) != 0 ? null : modifier, composer, icon, label);
    }

    /** The app's mute options of a chat: the chat's title; the options are disabled while a change is sent. */
    public static void MuteOptions(MuteSheetUi sheet, java.time.Instant now, Function1 onSelect, Composer composer, int changed) {
        ContentProvider strings = (ContentProvider) composer.consume(KindMapper.defaultSerializer);
        MaterialComposables.row(null, !sheet.busy, null, composer, sheet.title);
        // The mute options, then unmute while the chat is muted.
        for (PinResult option : PinResult.values()) {
            if (option != PinResult.UNMUTE || sheet.status != null && sheet.status.muted) {
                MaterialComposables.labelButton(option.label(strings.office.chat), (kotlin.jvm.functions.Function0) () -> onSelect.invoke(option), null, !sheet.busy, composer);
            }
        }
    }

    /**
     * The text a translation key stands for, or null when there is none; callers then show their plain
     * text. The app ships no catalog of such keys (as GateScreenKt.resolveText), so a key resolves to no text.
     */
    public static String stringOrNull(String key, Composer composer) {
        return null;
    }

    /** Media3's ParserException.checkContainerInput: malformed data when the condition fails. */
    public static void requireCondition(String message, boolean condition) throws qp5 {
        if (!condition) {
            throw new qp5(message);
        }
    }
}
