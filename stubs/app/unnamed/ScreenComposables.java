// R8-merged static holder: material3 Button / TextButton / OutlinedButton / IconButton (and the Close icon), and the app's chat-timeline texts (messageText, hintText, dateDivider), under the name ScreenComposables.
package unnamed;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    /**
     * The app's new-card request (merged here): a card titled title in the column of the board, with its description and
     * priority; null for a blank title, which creates nothing. A blank description is left out.
     */
    public static CreateTaskRequest createCardCommand(BoardDto board, String columnId, String title, String description, Priority priority) {
        if (title == null || title.trim().isEmpty()) {
            return null;
        }
        String details = description == null || description.trim().isEmpty() ? null : description.trim();
        return new CreateTaskRequest(board.spaceId, board.id, columnId, title.trim(), details, priority, null, null, null, null, null);
    }

    /** kotlinx.coroutines' shared empty stack trace, which a timeout cancellation reuses instead of capturing one. */
    public static final StackTraceElement[] emptyTrace = new StackTraceElement[0];

    /** IconButtonDefaults.iconButtonColors(): unspecified colours, which the renderer leaves to the view. */
    public static final ButtonPalette defaultColors = new ButtonPalette(Color.UNSPECIFIED, Color.UNSPECIFIED, Color.UNSPECIFIED, Color.UNSPECIFIED);

    /** Icons.Filled.Close. */
    public static ImageVector getCloseIcon() {
        return MaterialIcons.get("Filled.Close");
    }

    public static void ActionButton(Object onClick, Object modifier, boolean enabled, Object... rest) {
        MaterialComposables.button(onClick, modifier, enabled, rest);
    }

    public static void FilledButton(Object onClick, Object modifier, boolean enabled, Object... rest) {
        MaterialComposables.button(onClick, modifier, enabled, rest);
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object... rest) {
        MaterialComposables.button(onClick, modifier, enabled, rest);
    }

    public static void K(Object onClick, Object modifier, boolean enabled, Object... rest) {
        MaterialComposables.button(onClick, modifier, enabled, rest);
    }

    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object... rest) {
        MaterialComposables.button(onClick, modifier, enabled, rest);
    }

    public static void PrimaryButton(Object onClick, Object modifier, boolean enabled, Object... rest) {
        MaterialComposables.button(onClick, modifier, enabled, rest);
    }

    public static void Scaffold(Object onClick, Object modifier, boolean enabled, Object... rest) {
        MaterialComposables.button(onClick, modifier, enabled, rest);
    }

    public static void SecondaryButton(Object onClick, Object modifier, boolean enabled, Object... rest) {
        MaterialComposables.button(onClick, modifier, enabled, rest);
    }

    public static void SheetButton(Object onClick, Object modifier, boolean enabled, Object... rest) {
        MaterialComposables.button(onClick, modifier, enabled, rest);
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object... rest) {
        MaterialComposables.button(onClick, modifier, enabled, rest);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object... rest) {
        MaterialComposables.button(onClick, modifier, enabled, rest);
    }

    public static void contentCard(Object onClick, Object modifier, boolean enabled, Object... rest) {
        MaterialComposables.button(onClick, modifier, enabled, rest);
    }

    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object... rest) {
        MaterialComposables.button(onClick, modifier, enabled, rest);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object... rest) {
        MaterialComposables.button(onClick, modifier, enabled, rest);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object... rest) {
        MaterialComposables.button(onClick, modifier, enabled, rest);
    }

    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object... rest) {
        MaterialComposables.button(onClick, modifier, enabled, rest);
    }

    public static void secondaryButton(Object onClick, Object modifier, boolean enabled, Object... rest) {
        MaterialComposables.button(onClick, modifier, enabled, rest);
    }

    public static void showTextButton(Object onClick, Object modifier, boolean enabled, Object... rest) {
        MaterialComposables.button(onClick, modifier, enabled, rest);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object... rest) {
        MaterialComposables.button(onClick, modifier, enabled, rest);
    }

    /** IconButton/TextButton in the short shape (changed, mask, content, onClick, composer, colors, modifier, shape, enabled). */
    public static void PanelLayout(int changed, int mask, Object content, Object onClick, Composer composer, Object colors, Object modifier,
            Object shape, boolean enabled) {
        MaterialComposables.iconButton(changed, mask, content, onClick, composer, colors, modifier, shape, enabled);
    }

    /** RectangleShape. */
    public static final CornerShape defaultShape = CornerShape.RECTANGLE;

    /** The app's announcement section badge (R8-merged here). */
    public static void SeverityBadge(AlertPriority severity, String label, Composer composer, int changed) {
        SmallComposables.SeverityBadge(severity, label, composer, changed);
    }

    /** The app's announcement filter row (R8-merged here). */
    public static void SummaryCounts(NewAnnouncementsUiState summary, kotlin.jvm.functions.Function1 onFilterSelected, Composer composer, int changed) {
        SmallComposables.SummaryCounts(summary, onFilterSelected, composer, changed);
    }

    /** The app's system-message text of the chat timeline: the message as plain text. */
    public static void messageText(String text, Object modifier, Composer composer, int changed) {
        Texts.text(text, modifier, Color.UNSPECIFIED, 0L, null, null, null, 0L, null, null, 0L, 0, false, Integer.MAX_VALUE, 1, null, composer, changed & 0xe, 0, 131066);
    }

    /** The app's hint at the end of the chat timeline: the hint as plain text. */
    public static void hintText(String text, Object modifier, Composer composer, int changed) {
        Texts.text(text, modifier, Color.UNSPECIFIED, 0L, null, null, null, 0L, null, null, 0L, 0, false, Integer.MAX_VALUE, 1, null, composer, changed & 0xe, 0, 131066);
    }

    /** The app's date divider of the chat timeline: the date as plain text between the entries. */
    public static void dateDivider(String text, int changed, Composer composer, Object modifier) {
        Texts.text(text, modifier, Color.UNSPECIFIED, 0L, null, null, null, 0L, null, null, 0L, 0, false, Integer.MAX_VALUE, 1, null, composer, changed & 0xe, 0, 131066);
    }

    /** The app's loading screen (R8-merged here): a spinner. */
    public static void Loading(int changed, Composer composer) {
        MaterialComposables.circularProgress(null, composer);
    }

    /** The app's load-failed panel (R8-merged here): a retry button. */
    public static void ErrorRetry(kotlin.jvm.functions.Function0 onRetry, Composer composer, int changed) {
        MaterialComposables.labelButton("Retry", onRetry, null, true, composer);
    }

    /** The app's member-count header of a chat section: its severity badge with the count text (R8-merged here). */
    public static void countHeader(AlertPriority severity, String countText, Composer composer, int changed) {
        SmallComposables.SeverityBadge(severity, countText, composer, changed);
    }

    /** The app's image strip (R8-merged here): one image placeholder per item, in a row. */
    public static void ImageStrip(java.util.List images, Modifier modifier, Composer composer, int changed) {
        MaterialViews.container(composer, MaterialViews.Container.HORIZONTAL, modifier, null, true, (c, flags) -> {
            for (Object image : images) {
                MaterialViews.icon((Composer) c, image, null, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The lesson player's quiz step (the app's, merged in here): LessonPlayer.quiz. */
    public static void Quiz(Object state, Object loader, kotlin.jvm.functions.Function0 onFinish, Composer composer, int changed) {
        LessonPlayer.quiz((LessonPlayerUiState) state, (PageLoader) loader, onFinish, composer);
    }

    /** The lesson player's reader (the app's, merged in here): LessonPlayer.content. */
    public static void Content(Lesson lesson, Object state, Object loader, boolean gate, kotlin.jvm.functions.Function0 onFinish, Composer composer,
            int changed) {
        LessonPlayer.content(lesson, (LessonPlayerUiState) state, (PageLoader) loader, gate, onFinish, composer);
    }

    /** Icons.AutoMirrored.Filled.Backspace, built once by the PIN keypad and kept here. */
    public static ImageVector cachedBackspace;
    /** The app's screen action (merged here): a text button showing label that calls onClick. */
    public static void ViewModelScreen(int changed, kotlin.jvm.functions.Function0 onClick, Composer composer, String label) {
        MaterialComposables.labelButton(label, onClick, null, true, composer);
    }

    /** The app's card action (merged here): a text button showing label that calls onClick. */
    public static void ActionCard(int changed, kotlin.jvm.functions.Function0 onClick, Composer composer, String label) {
        MaterialComposables.labelButton(label, onClick, null, true, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, border, contentPadding, content) under the name render; mask bit 2 enables. */
    public static void render(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonPalette colors,
            BorderStroke border, Modifier contentPadding, ComposableLambdaImpl content, Composer composer, int changed, int mask) {
        MaterialViews.button(composer, modifier, onClick, (mask & 4) != 0 || enabled, content);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content); mask bit 2 enables. */
    public static void CardFrame(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object interactionSource, Object content, Composer composer, int changed, int mask) {
        MaterialComposables.clickableSurface(onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    /** The app's invoice attachment row (merged here): the label and the invoice's name as one row; a tap calls onClick when enabled. */
    public static void AttachmentRow(String label, Invoice2 invoice, boolean enabled, kotlin.jvm.functions.Function0 onClick, Modifier modifier,
            Composer composer, int changed) {
        MaterialComposables.row(onClick, enabled, modifier, composer, label, invoice.invoiceName);
    }

    /** The fullscreen player's controls (PlayerControls.overlay) under the name their restart lambda calls; both callbacks are Function0s. */
    public static void ProgressBar(boolean playing, long tint, long background, Object onPlayPause, boolean enabled, Object onExit,
            Modifier modifier, boolean exitShown, Composer composer, int changed, int defaults) {
        PlayerControls.overlay(playing, tint, background, (kotlin.jvm.functions.Function0) onPlayPause, enabled,
                (kotlin.jvm.functions.Function0) onExit, modifier, exitShown, composer, changed, defaults);
    }

    /**
     * The app's lesson block item (merged here): the block's text. Its players, comments, cue and reactions are not offered
     * by the renderer.
     */
    public static void MessageItem(InputValue block, boolean canInteract, PlayerCache players, int revision,
            kotlin.jvm.functions.Function1 onCommentsChange, kotlin.jvm.functions.Function0 onPlayCue,
            kotlin.jvm.functions.Function1 onReactionChange, kotlin.jvm.functions.Function0 onRefresh, Composer composer, int changed) {
        MaterialViews.text(composer, block.text, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
    }

    /** Firebase's protobuf encoder's default fallback: a value that no registered encoder serves is refused. */
    public static final ModuleProvider DEFAULT_PROVIDER = (value, context) -> {
        throw BuilderUtils.exceptionFor(value);
    };
}
