package unnamed;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Small screen parts that R8 merged into library holders (ScreenComposables, ComposeScreensKt,
 * ComposeUiUtils, ComposableDestinations); each holder method hands on here. Written from their
 * call sites and the restart lambdas of DispatchLambda4 that re-run them with the same arguments.
 */
public final class SmallComposables {
    private SmallComposables() {
    }

    private static void text(Composer composer, Object text) {
        MaterialViews.text(composer, text, null, Color.UNSPECIFIED, null, 0);
    }

    private static Function2 button(Object label, Function0 onClick) {
        return (c, changed) -> {
            MaterialComposables.labelButton(label, onClick, null, true, (Composer) c);
            return Unit.INSTANCE;
        };
    }

    /** The header badge of an announcement section: the label of its priority. */
    public static void SeverityBadge(AlertPriority severity, String label, Composer composer, int changed) {
        MaterialViews.container(composer, MaterialViews.Container.HORIZONTAL, null, null, true, (c, ch) -> {
            text((Composer) c, label);
            return Unit.INSTANCE;
        });
    }

    /**
     * The filter row of the announcements: all, critical, important and other, each with its
     * count; a tap selects that filter.
     */
    public static void SummaryCounts(NewAnnouncementsUiState summary, Function1 onFilterSelected, Composer composer, int changed) {
        SharedStringsThree strings = ((ContentProvider) composer.consume(LocalStrings.INSTANCE)).session;
        MaterialViews.container(composer, MaterialViews.Container.HORIZONTAL, null, null, true, (c, ch) -> {
            Composer inner = (Composer) c;
            filterChip(inner, strings.sharedStage2FilterAll, summary.items.size(), AlertFilterType.ALL, onFilterSelected);
            filterChip(inner, strings.sharedStage2FilterCritical, summary.criticalItems().size(), AlertFilterType.CRITICAL, onFilterSelected);
            filterChip(inner, strings.sharedStage2FilterImportant, summary.highItems().size(), AlertFilterType.IMPORTANT, onFilterSelected);
            filterChip(inner, strings.sharedStage2FilterOther, summary.otherItems().size(), AlertFilterType.OTHER, onFilterSelected);
            return Unit.INSTANCE;
        });
    }

    private static void filterChip(Composer composer, String format, int count, AlertFilterType filter, Function1 onFilterSelected) {
        MaterialComposables.labelButton(String.format(Locale.ROOT, format, count), (Function0) () -> {
            onFilterSelected.invoke(filter);
            return Unit.INSTANCE;
        }, null, true, composer);
    }

    /** A row of a label and an amount in euros (the totals of an invoice). */
    public static void NumericValue(String label, double value, Composer composer, int changed) {
        MaterialViews.container(composer, MaterialViews.Container.HORIZONTAL, null, null, true, (c, ch) -> {
            text((Composer) c, label);
            text((Composer) c, DateFormats.formatEuro(value));
            return Unit.INSTANCE;
        });
    }

    /** A titled section: the title above its content. */
    public static void LabeledSection(String title, ComposableLambdaImpl content, Composer composer, int changed) {
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, null, null, true, (c, ch) -> {
            text((Composer) c, title);
            MaterialViews.run(content, MaterialViews.SlotScope.INSTANCE, (Composer) c);
            return Unit.INSTANCE;
        });
    }

    /**
     * The error dialog of a failed action: the failure's message and an OK button that dismisses
     * it. A failure without a message to show (already reported elsewhere) shows nothing.
     */
    public static void displayErrorMessage(ErrorInfo2 error, Function0 onDismiss, Composer composer, int changed) {
        ContentProvider strings = (ContentProvider) composer.consume(LocalStrings.INSTANCE);
        String message = ErrorMapper.describeError(error, strings);
        if (message == null) {
            return;
        }
        MaterialComposables.alertDialog(onDismiss, strings.common.errorTitle, message, button(strings.common.ok, onDismiss), null, composer);
    }

    /** A failure with its entries (joined with ", ") and a retry button. */
    public static void ErrorMessage(ErrorState error, Function0 onRetry, Composer composer, int changed) {
        ContentProvider strings = (ContentProvider) composer.consume(LocalStrings.INSTANCE);
        StringBuilder entries = new StringBuilder();
        for (Object item : error.getItems()) {
            if (entries.length() > 0) {
                entries.append(", ");
            }
            entries.append(item);
        }
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, null, null, true, (c, ch) -> {
            text((Composer) c, entries.toString());
            MaterialComposables.labelButton(strings.common.retry, onRetry, null, true, (Composer) c);
            return Unit.INSTANCE;
        });
    }

    /** The preview of a file: its name, with a progress indicator while it loads, else an open button. */
    public static void renderFile(FileData file, Function0 onOpen, Composer composer, int changed) {
        ContentProvider strings = (ContentProvider) composer.consume(LocalStrings.INSTANCE);
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, null, null, true, (c, ch) -> {
            Composer inner = (Composer) c;
            if (file instanceof LoadingState) {
                text(inner, ((LoadingState) file).name);
                MaterialComposables.circularProgress(null, inner);
            } else if (file instanceof BinaryPayload) {
                text(inner, ((BinaryPayload) file).name);
                MaterialComposables.labelButton(strings.common.view, onOpen, null, true, inner);
            }
            return Unit.INSTANCE;
        });
    }

    /** The full view of a picture: the image loaded from request, described as a photo. */
    public static void renderScreen(ImageRequest request, ContentProvider strings, Composer composer, int changed) {
        MaterialComposables.icon(request, strings.announcements.photoLabel, null, composer);
    }

    /**
     * The PDF card of a gate attachment: its label with an open button. Opening asks, under the
     * viewer's title, whether to hand the PDF to another app (share runs onShare) or to cancel.
     */
    public static void pdfViewer(byte[] bytes, boolean loading, Modifier modifier, String label, String title, String cancel,
            String open, String share, Function0 onShare, int unused, Object unusedFirst, Object unusedSecond, Composer composer,
            int changed, int mask) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableStateImpl asking = (SnapshotMutableStateImpl) remembered;
        Function0 close = () -> {
            asking.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, modifier, null, true, (c, ch) -> {
            Composer inner = (Composer) c;
            text(inner, label);
            MaterialComposables.labelButton(open, (Function0) () -> {
                asking.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, !loading && bytes != null, inner);
            return Unit.INSTANCE;
        });
        if (Boolean.TRUE.equals(asking.getValue())) {
            Function0 shareAndClose = () -> {
                close.invoke();
                onShare.invoke();
                return Unit.INSTANCE;
            };
            MaterialComposables.alertDialog(close, title, null, button(share, shareAndClose), button(cancel, close), composer);
        }
    }
}
