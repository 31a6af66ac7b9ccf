// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier: the chain as it is) [merged with other helpers].
package unnamed;

public final class ModifierUtils {
    /** An IntrinsicNode's output before it has an input. */
    public static final NodeOutput INITIAL = new NodeOutput();

    /** The empty modifier (Modifier.Companion) under the holder field name its readers use. */
    public static final Modifier defaultModifier = ModifierCompanion.INSTANCE;
    /** The input of a launcher whose contract takes none (Unit), under the holder field name its caller uses. */
    public static final Object DEFAULT = kotlin.Unit.INSTANCE;
    private ModifierUtils() {
    }

    /**
     * n and l: app composables of the signup documents step that R8 merged here (ComposeLambda17 kinds 7 and 6). Their bodies are not
     * in the first commit and their state (ma2, the upload state) is the app's own, so they compose nothing.
     */
    public static void n(Object uploadState, ContentProvider strings, kotlin.jvm.functions.Function1 a, kotlin.jvm.functions.Function1 b,
            kotlin.jvm.functions.Function1 c, kotlin.jvm.functions.Function1 d, kotlin.jvm.functions.Function0 e,
            kotlin.jvm.functions.Function1 f, Composer composer, int changed) {
    }

    public static void l(Object uploadState, ContentProvider strings, Composer composer, int changed) {
    }

    public static Modifier T(Object a0, Object a1) {
        return ModifierViews.of(a1);
    }

    public static Modifier appendModifier(Object a0, Object a1) {
        return ModifierViews.of(a1);
    }

    public static Modifier applyFactor(Object a0, Object a1) {
        return ModifierViews.chain(a0, a1);
    }

    public static Modifier applyModifier(Object a0, Object a1) {
        return ModifierViews.of(a1);
    }

    public static Modifier autofillSummary(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        return ModifierViews.chain(a0, a1, a2, a3, a4, a5, a6);
    }

    public static Modifier compose(Object a0, Object a1) {
        return ModifierViews.of(a1);
    }

    public static Modifier composeModifier(Object a0, Object a1) {
        return ModifierViews.of(a1);
    }

    public static Modifier composed(Object a0, Object a1) {
        return ModifierViews.of(a1);
    }

    public static Modifier composedModifier(Object a0, Object a1) {
        return ModifierViews.of(a1);
    }

    public static Modifier materialize(Object a0, Object a1) {
        return ModifierViews.of(a1);
    }

    public static Modifier materializeModifier(Object a0, Object a1) {
        return ModifierViews.of(a1);
    }

    public static Modifier resolve(Object a0, Object a1) {
        return ModifierViews.of(a1);
    }

    public static Modifier resolveModifier(Object a0, Object a1) {
        return ModifierViews.of(a1);
    }

    /** NavController.navigate(route, navOptions): hands on to the navigator. */
    public static void navigateTo(AppNavigator navigator, String route, Object navOptions) {
        AppNavigator.navigateTo(navigator, route, navOptions, 0);
    }

    /** The footer item of a lazy list (a spacer after the last row): nothing to show. */
    public static final kotlin.jvm.functions.Function3 listFooter = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    /** An empty composable content block (a skeleton's inner content that shows nothing). */
    public static final ComposableLambdaImpl EMPTY = new ComposableLambdaImpl(0, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE);

    /** material3 AlertDialog in its long shape. */
    public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text,
            Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties,
            Composer composer, int changed, int mask) {
        MaterialComposables.alertDialog(onDismiss, title, text, confirmButton, dismissButton, composer);
    }

    /** material3 AlertDialog in its long shape under its letter name (ContentLambda11 kind 3). */
    public static void a(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text,
            Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties,
            Composer composer, int changed, int mask) {
        alertDialog(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, properties, composer, changed, mask);
    }

    /** The app's document-type label (merged into this holder): hands on to DocumentTypeLabels. */
    public static String documentLabel(DocumentType type, ContentProvider strings) {
        return DocumentTypeLabels.label(type, strings);
    }

    /** The app's tappable thumbnail of an uploaded file (merged into this holder); size and selection are not drawn. */
    public static void previewToggle(Object preview, boolean selected, float size, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        MaterialViews.container(composer, MaterialViews.Container.FRAME, null, onClick, true, (kotlin.jvm.functions.Function2) (c, ch) -> {
            ImagePlaceholder.image((Composer) c, preview, null, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The account gate's office state (R8-merged here): the office app's root, OfficeRoot. */
    public static void LoadingScreen(kotlin.jvm.functions.Function0 onLogout, Composer composer, int changed) {
        OfficeRoot.LoadingScreen(onLogout, composer, changed);
    }

    /** The title of a document slot (merged into this holder): its type's label, as DocumentTypeLabels gives it. */
    public static String slotTitle(DocumentType type, ContentProvider strings) {
        return DocumentTypeLabels.label(type, strings);
    }

    /** The app's choice of a document type (merged into this holder): a row with the type's label; a tap picks it. */
    public static void documentTypeOption(DocumentType type, ContentProvider strings, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        MaterialComposables.row(onClick, true, null, composer, DocumentTypeLabels.label(type, strings));
    }

    /** The divider skeleton's content (the app's lost lambda; plain form: nothing inside the shimmer column). */
    public static final ComposableLambdaImpl SHIMMER_CONTENT = new ComposableLambdaImpl(
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, true, 0);

    /** The block skeleton's content (the app's lost lambda; plain form: nothing inside the shimmer column). */
    public static final ComposableLambdaImpl BLOCK_CONTENT = new ComposableLambdaImpl(
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, true, 1);

    /** The app's content scaffold (merged in here): its content in one vertical container. */
    public static void ContentScaffold(Object content, Composer composer, int changed) {
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, null, null, true, (c, ch) -> {
            MaterialViews.run(content, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The app's skeleton card lines (composable singletons) [merged here]: one placeholder bar each, in the card's column. */
    public static final ComposableLambdaImpl headerLine = skeletonBar(0.6F);
    public static final ComposableLambdaImpl bodyLine = skeletonBar(1.0F);

    private static ComposableLambdaImpl skeletonBar(float fraction) {
        return new ComposableLambdaImpl((kotlin.jvm.functions.Function3) (scope, c, changed) -> {
            SpacerComposables.Spacer((Composer) c, SizeModifiers.height(SizeModifiers.fillMaxWidth(DefaultModifier.INSTANCE, fraction), 14.0F));
            return kotlin.Unit.INSTANCE;
        }, false, -1);
    }
    /** The app's document slot label (merged into this holder): the text it is handed (the slot's state is the caller's). */
    public static void docSlotLabel(Object slot, String text, ContentProvider strings, Composer composer, int changed) {
        MaterialViews.text(composer, text, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
    }

    /** The app's upload section (merged into this holder): a button with the text it is handed; a tap calls onClick. */
    public static void uploadSection(Object viewModel, String text, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        MaterialComposables.labelButton(text, onClick, null, true, composer);
    }

    /** The app's upload actions (merged into this holder): scan with the camera and choose a file. */
    public static void uploadActions(Object viewModel, kotlin.jvm.functions.Function0 onScan, kotlin.jvm.functions.Function0 onChooseFile, Composer composer, int changed) {
        DocumentStrings texts = ((ContentProvider) composer.k(KindMapper.defaultSerializer)).documents;
        MaterialComposables.labelButton(texts.scanWithCamera, onScan, null, true, composer);
        MaterialComposables.labelButton(texts.chooseFile, onChooseFile, null, true, composer);
    }

    /**
     * The app's signup document slot (merged into this holder): what was read from the document of the type (name,
     * document number, expiry date, each under its label when present), and a button that hands the type to onDocClick
     * to choose another document for it.
     */
    public static void docSlot(DocumentType type, SignupAutofill extraction, kotlin.jvm.functions.Function1 onDocClick, Object modifier,
            Composer composer, int changed, int defaults) {
        OnboardingStrings texts = ((ContentProvider) composer.k(KindMapper.defaultSerializer)).signup;
        String name = extraction.firstName == null ? extraction.lastName
                : extraction.lastName == null ? extraction.firstName : extraction.firstName + " " + extraction.lastName;
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, modifier, null, true, (c, ch) -> {
            Composer inner = (Composer) c;
            String[][] rows = {{texts.extractedNameLabel, name}, {texts.extractedNumberLabel, extraction.documentNumber},
                    {texts.extractedExpiryLabel, extraction.expiryDate}};
            for (String[] row : rows) {
                if (row[1] != null) {
                    MaterialViews.text(inner, row[0] + ": " + row[1], null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
                }
            }
            MaterialComposables.labelButton(texts.chooseAnother, (kotlin.jvm.functions.Function0) () -> onDocClick.invoke(type), null, true, inner);
            return kotlin.Unit.INSTANCE;
        });
    }
    /** The app's wi content (merged into this holder): continue and back buttons handing on to onPrimary and onSecondary. */
    public static void wiContent(Object state, ContentProvider strings, kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function0 onSecondary,
            Composer composer, int changed) {
        MaterialComposables.labelButton(strings.common.continueLabel, onPrimary, null, true, composer);
        MaterialComposables.labelButton(strings.common.back, onSecondary, null, true, composer);
    }
    /** The app's document slot (merged into this holder; the slot's state is the caller's): a row to choose its document, a tap calls onClick. */
    public static void documentSlot(Object slot, Object checkerState, ContentProvider strings, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        MaterialComposables.row(onClick, true, null, composer, strings.signup.chooseDocument);
    }
    /** The app's document slot row (merged into this holder): the same row as documentSlot. */
    public static void docSlotRow(Object slot, Object checkerState, ContentProvider strings, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        documentSlot(slot, checkerState, strings, onClick, composer, changed);
    }

    /** The content of a settings screen's model (its restart lambda, SwitchedComposableLambda kind 5, re-runs it); the model holds nothing to show. */
    public static void ScreenModelContent(Object model, Composer composer, int changed) {
    }

    /** Box(modifier, contentAlignment, content) with its change bits and $default mask: a frame holding the content. */
    public static void box(Object modifier, Object contentAlignment, Object content, Composer composer, int changed, int mask) {
        hq1.l(ModifierViews.of(modifier), contentAlignment, content, composer, changed);
    }
    /** Box(modifier, contentAlignment, content) under the letter b, as s71.b. */
    public static void b(Modifier modifier, Object alignment, Object content, Composer composer, int changed, int defaults) {
        s71.b(modifier, alignment, content, composer, changed, defaults);
    }

    /** AppCompatResources.getDrawable: the drawable of the resource id. */
    public static android.graphics.drawable.Drawable loadDrawable(android.content.Context context, int resourceId) {
        return context.getDrawable(resourceId);
    }

    /** The app's signup document slot under the name renderContent, as docSlot. */
    public static void renderContent(DocumentType type, SignupAutofill extraction, kotlin.jvm.functions.Function1 onDocClick, Modifier modifier,
            Composer composer, int changed, int defaults) {
        docSlot(type, extraction, onDocClick, modifier, composer, changed, defaults);
    }

    /** The app's phone mask (merged here): every digit but the last four shown as '*'. */
    public static String maskPhone(String phone) {
        if (phone == null) {
            return null;
        }
        StringBuilder masked = new StringBuilder(phone);
        int keep = 4;
        for (int i = masked.length() - 1; i >= 0; i--) {
            if (Character.isDigit(masked.charAt(i)) && keep-- <= 0) {
                masked.setCharAt(i, '*');
            }
        }
        return masked.toString();
    }

    /** Modifier.indication(interactionSource, indication): the stand-in renderer draws no indication, so the chain stays as it is. */
    public static Modifier create(Modifier modifier, MutableInteractionSource interactionSource, MemoKey indication) {
        return modifier;
    }
}
