// Stand-in for kotlin.collections.CollectionsKt (R8-merged holder; the stdlib part): collectionSizeOrDefault, listOf, listOfNotNull, mutableListOf, createListBuilder, build, getLastIndex, throwIndexOverflow, throwCountOverflow; asList = ArraysKt.asList; and, merged here, the assistant avatar content (subtleOverlay): a placeholder icon, and the title, subtitle and caption (CaptionText) text composables; foundation Column (pinChangeForm); the coordinates line; CompositionLocalProvider of one value (rememberStateful).
package unnamed;

public final class AppUiComposables {
    /** The alignment lines the measure blocks look up (AlignmentLineKt: FirstBaseline as zeroSentinel, LastBaseline as oneSentinel); nothing measures them here. */
    public static final Object zeroSentinel = new Object();
    public static final Object oneSentinel = new Object();


    /** A label shown as one text (the app's title and subtitle texts, merged in here). */
    public static void titleText(String text, Composer composer, int changed) {
        MaterialViews.text(composer, text, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
    }

    /** A label shown as one text (the app's title and subtitle texts, merged in here). */
    public static void subtitleText(String text, Composer composer, int changed) {
        MaterialViews.text(composer, text, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
    }
    /** The PIN gate's header step: its title and subtitle. */
    public static void HeaderStep(PinGateUiState state, ModifierFactory modifier, ContentProvider strings, Composer composer, int changed) {
        MaterialViews.text(composer, strings.appPin.pinEntryTitle, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
        MaterialViews.text(composer, strings.appPin.pinEntrySubtitle, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
    }

    /** The PIN gate's submit step: the unlock label, or the offline-verifying note while submitting. */
    public static void SubmitStep(ColumnScope scope, PinGateUiState state, ModifierFactory modifier, ContentProvider strings, Composer composer, int changed) {
        String label = state.submitting && state.offlineMode ? strings.appPin.pinVerifyingOffline : strings.appPin.unlock;
        MaterialViews.text(composer, label, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
    }

    /** The PIN gate's entry field: the hint, then one dot per digit entered. */
    public static void PinEntryField(ColumnScope scope, PinGateUiState state, ModifierFactory modifier, ContentProvider strings, Composer composer, int changed) {
        MaterialViews.text(composer, strings.appPin.pinFieldHint, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
        MaterialViews.text(composer, "\u2022".repeat(state.pin.length()), null, Color.UNSPECIFIED, null, 1);
    }

    /**
     * A document's card: its name, what is on file or waiting, the row's error and upload progress, a button per way of sending a
     * new file (actions; each runs onFocus), and, as they apply, view the current file (onViewCurrent), cancel the open request
     * (onCancelRequest), dismiss the error (onDismissError) and delete (onDelete). While locked or busy the buttons are disabled.
     */
    public static void CredentialCard(DocumentRow row, java.util.List actions, boolean busy, kotlin.jvm.functions.Function0 onDelete, RowError error,
            boolean locked, RowStatus progress, kotlin.jvm.functions.Function0 onFocus, kotlin.jvm.functions.Function0 onViewCurrent,
            kotlin.jvm.functions.Function0 onCancelRequest, kotlin.jvm.functions.Function0 onDismissError, Composer composer, int changed, int defaults) {
        ContentProvider strings = (ContentProvider) composer.consume(KindMapper.defaultSerializer);
        DocumentStrings texts = strings.documents;
        boolean enabled = !locked && !busy;
        MaterialViews.text(composer, DocumentTypeLabels.label(row.type, strings), null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
        if (row.rejected != null || row.status() == DocumentStatus.REJECTED) {
            MaterialViews.text(composer, texts.statusRejected, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
            if (row.rejected != null && row.rejected.rejectionMessage != null) {
                MaterialViews.text(composer, row.rejected.rejectionMessage, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
            }
        } else if (row.current != null) {
            MaterialViews.text(composer, texts.statusOnFile, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
        }
        if (progress != null) {
            MaterialViews.text(composer, progress.submitting ? texts.uploadSubmitting : texts.uploadAnalyzing, null, Color.UNSPECIFIED, null, 1);
        }
        if (error != null) {
            MaterialViews.text(composer, error.message != null ? error.message : texts.uploadError, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
            MaterialComposables.labelButton(strings.common.dismissLabel, onDismissError, null, true, composer);
        }
        for (Object action : actions) {
            MaterialComposables.labelButton(action, onFocus, null, enabled, composer);
        }
        if (row.current != null) {
            MaterialComposables.labelButton(texts.viewCurrentFile, onViewCurrent, null, true, composer);
        }
        if (row.pending != null) {
            MaterialComposables.labelButton(texts.cancelRequest, onCancelRequest, null, enabled, composer);
        }
        if (onDelete != null) {
            MaterialComposables.labelButton(strings.common.delete, onDelete, null, enabled, composer);
        }
    }

    private AppUiComposables() {
    }

    public static int sizeOfIterable(Iterable iterable, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }

    public static int sizeOrDefault(Iterable iterable, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }

    public static java.util.List listOfOrEmpty(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.List singletonListOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    public static kotlin.collections.builders.ListBuilder newPresizedList() {
        return (kotlin.collections.builders.ListBuilder) kotlin.collections.CollectionsKt.createListBuilder();
    }

    public static kotlin.collections.builders.ListBuilder createListBuilder() {
        return (kotlin.collections.builders.ListBuilder) kotlin.collections.CollectionsKt.createListBuilder();
    }

    public static kotlin.collections.builders.ListBuilder newListBuilder() {
        return (kotlin.collections.builders.ListBuilder) kotlin.collections.CollectionsKt.createListBuilder();
    }

    public static kotlin.collections.builders.ListBuilder build(java.util.List builder) {
        return (kotlin.collections.builders.ListBuilder) kotlin.collections.CollectionsKt.build(builder);
    }

    public static kotlin.collections.builders.ListBuilder toSnapshotList(java.util.List builder) {
        return (kotlin.collections.builders.ListBuilder) kotlin.collections.CollectionsKt.build(builder);
    }

    public static kotlin.collections.builders.ListBuilder toImmutable(java.util.List builder) {
        return (kotlin.collections.builders.ListBuilder) kotlin.collections.CollectionsKt.build(builder);
    }

    public static kotlin.collections.builders.ListBuilder unmodifiableCopy(java.util.List builder) {
        return (kotlin.collections.builders.ListBuilder) kotlin.collections.CollectionsKt.build(builder);
    }

    public static kotlin.collections.builders.ListBuilder snapshotList(java.util.List builder) {
        return (kotlin.collections.builders.ListBuilder) kotlin.collections.CollectionsKt.build(builder);
    }

    public static kotlin.collections.builders.ListBuilder buildList(java.util.List builder) {
        return (kotlin.collections.builders.ListBuilder) kotlin.collections.CollectionsKt.build(builder);
    }

    public static java.util.List singleOrEmptyList(Object element) {
        return kotlin.collections.CollectionsKt.listOfNotNull(element);
    }

    public static java.util.List listOfNonNull(Object element) {
        return kotlin.collections.CollectionsKt.listOfNotNull(element);
    }

    public static java.util.ArrayList newArrayListFrom(Object... elements) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.mutableListOf(elements);
    }

    public static int lastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static java.util.List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    /** provideLocals under the name the skeletons call (CompositionLocalProvider(value, content)). */
    public static void withProvider(ProvidedValue value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        provideLocals(value, content, composer, changed);
    }

    /** CompositionLocalProvider (merged here by R8). */
    public static void provideLocals(ProvidedValue value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        CompositionLocalProviderKt.CompositionLocalProvider(value, content, composer, changed);
    }

    public static void provideLocals(ProvidedValue[] values, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        CompositionLocalProviderKt.CompositionLocalProvider(values, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content) under a third name. */
    public static void provideValues(ProvidedValue[] values, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        provideLocals(values, content, composer, changed);
    }

    /** Updater.set (merged here by R8). */
    public static void set(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** The leading icon of the ticket details' action row (a composable singleton merged here): a placeholder icon. */
    public static final ComposableLambdaImpl defaultStyle = new ComposableLambdaImpl(-1, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        MaterialComposables.icon(MaterialIcons.get("TicketAction"), null, null, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    });

    /** The assistant avatar's content (merged here): a placeholder icon. */
    public static final ComposableLambdaImpl subtleOverlay = new ComposableLambdaImpl(-1, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        MaterialComposables.icon(MaterialIcons.get("Assistant"), null, null, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    });

    /** The zone banner's icon: a named placeholder ImageVector. */
    public static ImageVector bannerIcon() {
        return MaterialIcons.get("BannerIcon");
    }

    /** Icons.Outlined.AttachFile. */
    public static ImageVector getAttachFileIcon() {
        return MaterialIcons.get("AttachFile");
    }

    /** The app's status kind of a request's answer (R8-merged here): the status itself, or none. */
    public static UnfreezeStatus statusKind(UnfreezeStatus status) {
        return status;
    }

    /** The app's message panel (R8-merged here): an icon, a title, a body and the actions below, in the tone given. */
    public static void messagePanel(ImageVector icon, String title, String body, NeutralTone tone, ComposableLambdaImpl actions, Composer composer,
            int changed) {
        MaterialComposables.surface(null, (kotlin.jvm.functions.Function2) (c, flags) -> {
            Composer inner = (Composer) c;
            MaterialComposables.icon(icon, title, null, inner);
            MaterialViews.text(inner, title, null, Color.UNSPECIFIED, null, 0);
            MaterialViews.text(inner, body, null, Color.UNSPECIFIED, null, 0);
            MaterialViews.run(actions, MaterialViews.SlotScope.INSTANCE, inner);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** The app's PIN overview (R8-merged here): the button that starts a PIN change. */
    public static void pinOverview(PinUiState state, ContentProvider strings, kotlin.jvm.functions.Function0 onStart, Composer composer, int changed) {
        MaterialComposables.labelButton(strings.common.edit, onStart, null, !state.loading, composer);
    }

    /** The app's status message (R8-merged here): the answer's detail, else its extra text; none without either. */
    public static String statusMessage(UnfreezeStatus kind, String detail, String extra, ContentProvider strings) {
        return detail != null ? detail : extra;
    }

    /** The app's status footer (R8-merged here): the message, when there is one. */
    public static void statusFooter(String message, boolean isError, Composer composer, int changed) {
        if (message != null) {
            MaterialViews.text(composer, message, null, Color.UNSPECIFIED, null, 0);
        }
    }

    /** The app's caption text: one small line of text. */
    public static void CaptionText(String text, Composer composer, int changed) {
        MaterialViews.text(composer, text, null, Color.UNSPECIFIED, null, 0);
    }

    /** foundation Column(modifier, verticalArrangement, content) merged here: the PIN change form's column. */
    public static void pinChangeForm(Object modifier, Object verticalArrangement, Object content, Composer composer, int changed, int defaults) {
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, modifier, null, true, MaterialViews.scoped(content, ColumnScopeInstance.INSTANCE));
    }

    /** The app's coordinates line (R8-merged here): the values given, comma-separated; nothing when none is known. */
    public static void coordinates(Double first, Double second, Double third, Object modifier, Composer composer, int changed) {
        StringBuilder text = new StringBuilder();
        for (Double value : new Double[] {first, second, third}) {
            if (value != null) {
                text.append(text.length() == 0 ? "" : ", ").append(value);
            }
        }
        if (text.length() > 0) {
            MaterialViews.text(composer, text.toString(), modifier, Color.UNSPECIFIED, null, 0);
        }
    }
    /** The app's permission dialog (merged in here): the denied text, open settings, retry and dismiss (the state is the caller's). */
    public static void confirmDialog(Object state, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onOpenSettings,
            kotlin.jvm.functions.Function0 onRetry, Composer composer, int changed) {
        ContentProvider strings = (ContentProvider) composer.k(KindMapper.defaultSerializer);
        MaterialViews.overlay(composer, null, onDismiss, (c, ch) -> {
            Composer inner = (Composer) c;
            MaterialViews.text(inner, strings.common.permissionDenied, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
            MaterialComposables.labelButton(strings.settings.openSettings, onOpenSettings, null, true, inner);
            MaterialComposables.labelButton(strings.common.retry, onRetry, null, true, inner);
            MaterialComposables.labelButton(strings.common.cancel, onDismiss, null, true, inner);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The app's ticket list (wide layout, merged in here): one text per ticket, its label from labels where given. */
    public static void DateBadgeList(java.util.List tickets, java.util.Map labels, java.time.Instant now, java.util.Map groups, Object scale,
            Composer composer, int changed) {
        ListSection(tickets, labels, now, groups, scale, composer, changed);
    }

    /** The app's ticket list (narrow layout, merged in here): one text per ticket, its label from labels where given. */
    public static void ListSection(java.util.List tickets, java.util.Map labels, java.time.Instant now, java.util.Map groups, Object scale,
            Composer composer, int changed) {
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, null, null, true, (c, ch) -> {
            for (Object ticket : tickets) {
                Object label = labels == null ? null : labels.get(ticket);
                MaterialViews.text((Composer) c, label != null ? label : ticket, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
    /** JobSupport's unboxState: a boxed incomplete state gives its inner state; this build boxes none, so the state itself. */
    public static Object unwrapParcel(Object state) {
        return state;
    }

    /** Updater's init block of a new node (merged here), as Updater.applyKeyHash. */
    public static void applyKeyHash(NodeAction block, Composer composer) {
        Updater.applyKeyHash(block, composer);
    }

    /** The app's chip row (merged here): the content in a row; the spacing is not shown. */
    public static void ToggleRow(Modifier modifier, float spacing, ComposableLambdaImpl content, Composer composer, int changed) {
        MaterialViews.container(composer, MaterialViews.Container.HORIZONTAL, modifier, null, true, content);
    }

    /** CompositionLocalProvider(value, content), merged here: content with the one value provided. */
    public static void rememberStateful(ProvidedValue value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        CompositionLocalProviderKt.CompositionLocalProvider(value, content, composer, changed);
    }
}
