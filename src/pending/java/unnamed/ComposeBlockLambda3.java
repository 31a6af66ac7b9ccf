/*
 * Packs sixteen composable call sites into one two-argument function. Each constructor records a
 * case number, four objects and one boolean. invoke casts the stored objects back to that case's
 * types and calls one composable with them. The four object slots are reused across cases with
 * different types, so a constructor and its case must agree on which slot holds what. Some cases
 * forward straight to a composable with changed bits built from a constant. Others first check
 * composer.Q and call composer.T when it returns false.
 */
package unnamed;


import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeBlockLambda3 implements Function2 {
    // Selects which composable body invoke() runs; fixed by the constructor used.
    public final int caseIndex;
    /**
     * Fourth object slot, read as context in invoke. Its type depends on caseIndex, for example a
     * StaffTicketThreadUiState for case 14 or a Modifier for cases 2 and 7.
     */
    public final Object thirdArg;
    /**
     * Holds a String only in cases 0, 1, 2, 4, 6, 8 and 9. The other cases store a ResolveError,
     * CreditNoteStrings, PageItemUi, PageLoader, ContentProvider or Function1 here.
     */
    public final Object stringArg;
    /**
     * Most cases pass this boolean on unchanged. Cases 8 and 13 read it inside invoke to choose
     * the text shown.
     */
    public final boolean flag;
    /**
     * Read as outerThis in invoke. Usually it is a Function0 callback, but some cases store a
     * Modifier, ImageVector, ScoreValue, ContentProvider, String, StaffTicketThreadUiState or
     * Function1.
     */
    public final Object firstArg;
    /**
     * Read as lambdaThis in invoke. Its type varies by case, from Function0 to MutableState,
     * ArrayList, Double, PageCache or LayoutDirection.
     */
    public final Object secondArg;

    /**
     * Copies every field into a local, then dispatches on caseIndex, and every branch returns
     * Unit. composerParam must be an Integer, and the forwarding cases only call getClass on it,
     * so a null there throws before any composable runs.
     */
    @Override
    public final Object invoke(Object composer, Object composerParam) {
        int caseIndex = this.caseIndex;
        boolean shouldRender = this.flag;
        Unit unit = Unit.INSTANCE;
        Object outerThis = this.firstArg;
        Object callback = this.stringArg;
        Object lambdaThis = this.secondArg;
        Object context = this.thirdArg;
        switch (caseIndex) {
            // Case 0 keeps slot order: firstArg, stringArg, secondArg and thirdArg become
            // ActionRow's callback, text, second callback and third callback, with flag after the
            // text.
            case 0:
                Function0 role = (Function0) outerThis;
                String halt = (String) callback;
                Function0 callback2 = (Function0) lambdaThis;
                Function0 classBody = (Function0) context;
                Composer composer2 = (Composer) composer;
                ((Integer) composerParam).getClass();
                // The incoming Integer is only type-checked. The changed bits passed on come from
                // the constant 1, not from composerParam, and the other forwarding cases do the
                // same.
                int changed = BitUtils.changedBits(1);
                MessageComposables.ActionRow(role, halt, this.flag, callback2, classBody, composer2, changed);
                return unit;
            case 1:
                String halt2 = (String) callback;
                Function0 member = (Function0) outerThis;
                MutableState request = (MutableState) lambdaThis;
                ContentProvider decrement = (ContentProvider) context;
                Composer composer3 = (Composer) composer;
                int flag = (Integer) composerParam;
                // The Scaffold is built only when composer.Q returns true. Q is given the low bit
                // of the flags and whether the two low bits differ from 2. Otherwise only
                // composer.T is called.
                if (composer3.Q(flag & 1, (flag & 3) != 2)) {
                    // The first remembered lambda wraps the String from stringArg. The content
                    // lambda carries flag, the Function0, the MutableState and the
                    // ContentProvider. The fixed keys and the masks 390 and 250 are passed as they
                    // stand.
                    ScaffoldComposables.Scaffold(GateScreenKt.rememberComposableLambda(1969086040, new PreviewContentLambda2(halt2, 14), composer3), null, GateScreenKt.rememberComposableLambda(-2080073382, new SectionLambda(this.flag, member, request, decrement, 5), composer3), null, 0.0f, null, null, null, composer3, 390, 250);
                } else {
                    composer3.T();
                }
                return unit;
            case 2:
                // Case 2 maps stringArg, secondArg, firstArg and thirdArg to AttachmentRow's text,
                // invoice, click callback and Modifier, with flag placed between invoice and
                // callback.
                String launched = (String) callback;
                Invoice2 consumer = (Invoice2) lambdaThis;
                Function0 stateTag = (Function0) outerThis;
                Modifier input = (Modifier) context;
                Composer composer4 = (Composer) composer;
                ((Integer) composerParam).getClass();
                int changed2 = BitUtils.changedBits(1);
                ScreenComposables.AttachmentRow(launched, consumer, this.flag, stateTag, input, composer4, changed2);
                return unit;
            case 3:
                // In case 3, stringArg holds a ResolveError. The three Function0 slots follow flag
                // in first, second, third order.
                ResolveError action = (ResolveError) callback;
                Function0 filter = (Function0) outerThis;
                Function0 repo = (Function0) lambdaThis;
                Function0 adapter = (Function0) context;
                Composer composer5 = (Composer) composer;
                ((Integer) composerParam).getClass();
                int changed3 = BitUtils.changedBits(1);
                ScreenActions.showResolveError(action, this.flag, filter, repo, adapter, composer5, changed3);
                return unit;
            case 4:
                // Case 4 takes the Function1 from thirdArg and the two Function0s from firstArg
                // and then secondArg, matching showLinkAction's order after the String and flag.
                String matcher = (String) callback;
                Function1 clazz = (Function1) context;
                Function0 ref = (Function0) outerThis;
                Function0 arg = (Function0) lambdaThis;
                Composer composer6 = (Composer) composer;
                ((Integer) composerParam).getClass();
                int changed4 = BitUtils.changedBits(1);
                ScreenActions.showLinkAction(matcher, this.flag, clazz, ref, arg, composer6, changed4);
                return unit;
            case 5:
                Modifier provider = (Modifier) outerThis;
                SessionKey prefix = (SessionKey) lambdaThis;
                Invoice2 token = (Invoice2) context;
                CreditNoteStrings kind = (CreditNoteStrings) callback;
                Composer composer7 = (Composer) composer;
                int flag2 = (Integer) composerParam;
                if (composer7.Q(flag2 & 1, (flag2 & 3) != 2)) {
                    // Two separate SpacedArrangement objects with the same 6.0f spacing are built,
                    // one held in border and one inline. They are ItemList's second and third
                    // arguments. flag reaches the item lambda as shouldRender.
                    SpacedArrangement border = new SpacedArrangement(6.0f, true, new ErrorLogger(7));
                    ComposeSupport.ItemList(provider, border, new SpacedArrangement(6.0f, true, new ErrorLogger(7)), null, 0, 0, GateScreenKt.rememberComposableLambda(-41340066, new ContentLambda8(prefix, token, kind, shouldRender), composer7), composer7, 1573296, 56);
                } else {
                    composer7.T();
                }
                return unit;
            case 6:
                String clazz2 = (String) callback;
                // Case 6 keeps its three Strings in stringArg, firstArg and secondArg and passes
                // them to NotificationCard in that order, followed by flag and the Function1 from
                // thirdArg.
                String invoker = (String) outerThis;
                String step = (String) lambdaThis;
                Function1 viewModel = (Function1) context;
                Composer composer8 = (Composer) composer;
                ((Integer) composerParam).getClass();
                int changed5 = BitUtils.changedBits(1);
                NotificationSettingsKt.NotificationCard(clazz2, invoker, step, this.flag, viewModel, composer8, changed5);
                return unit;
            case 7:
                // Case 7 is the only case with a Double in secondArg. The Function1 from stringArg
                // is passed before flag.
                ScoreValue maximum = (ScoreValue) outerThis;
                Double keepAvailable = (Double) lambdaThis;
                Modifier description = (Modifier) context;
                Function1 maxLength = (Function1) callback;
                Composer composer9 = (Composer) composer;
                ((Integer) composerParam).getClass();
                int changed6 = BitUtils.changedBits(1);
                ComposeSupport.ScoreGauge(maximum, keepAvailable, description, maxLength, this.flag, composer9, changed6);
                return unit;
            case 8:
                Function1 availableLength = (Function1) outerThis;
                String analysis = (String) callback;
                LayoutDirection placement = (LayoutDirection) lambdaThis;
                MutableState characterCount = (MutableState) context;
                Composer composer10 = (Composer) composer;
                int flag3 = (Integer) composerParam;
                if (composer10.Q(flag3 & 1, (flag3 & 3) != 2)) {
                    String str = null;
                    // Counter text exists only when a counter Function1 was given and the
                    // MutableState holds a non-empty String. The function receives that String's
                    // length, for example 12 for a twelve-character draft.
                    String string = availableLength != null && ((String) characterCount.getValue()).length() > 0 ? (String) availableLength.invoke(((String) characterCount.getValue()).length()) : null;
                    // Both parts are joined only when shouldRender is set, analysis is non-null
                    // and the counter text exists; without counter text the label alone is shown.
                    // For example, "Draft" plus "12/100" gives "Draft · 12/100".
                    // Otherwise the counter text alone is shown, and it may still be null.
                    if (shouldRender && analysis != null) {
                        str = string != null ? ListUtil.joinToString(ArrayUtils.asList(new String[]{analysis, string}), " · ", null, null, null, 62) : analysis;
                    } else if (string != null) {
                        str = string;
                    }
                    ComposeUtils2.DirectionalText(str, placement, composer10, 0, 0);
                } else {
                    composer10.T();
                }
                return unit;
            case 9:
                String path = (String) callback;
                ImageVector stagedMessage = (ImageVector) outerThis;
                ContentProvider attachments = (ContentProvider) lambdaThis;
                String file = (String) context;
                Composer composer11 = (Composer) composer;
                int flag4 = (Integer) composerParam;
                if (composer11.Q(flag4 & 1, (flag4 & 3) != 2)) {
                    // Colors are remembered from ColorUtils.fallback before the scaffold is built.
                    // Title, icon and content each get their own remembered lambda. The content
                    // lambda receives flag, the ContentProvider and the String from thirdArg.
                    ProgressColors rememberColors = IconComposables.rememberColors(ColorUtils.fallback, 0L, composer11, 510);
                    ComposeScreensKt.ModalScaffold(GateScreenKt.rememberComposableLambda(1498301797, new TitleLambda(path, 8), composer11), null, null, GateScreenKt.rememberComposableLambda(2066272873, new IconLambda(stagedMessage, 9, (byte) 0), composer11), GateScreenKt.rememberComposableLambda(60781994, new ComposeContentLambda5(shouldRender, attachments, file, 12), composer11), rememberColors, composer11, 221190, 398);
                } else {
                    composer11.T();
                }
                return unit;
            case 10:
                DocSlotState value = (DocSlotState) context;
                Function1 onChange = (Function1) callback;
                Function0 andData = (Function0) outerThis;
                Function0 parts = (Function0) lambdaThis;
                Composer composer12 = (Composer) composer;
                ((Integer) composerParam).getClass();
                int size = BitUtils.changedBits(1);
                // Case 10 reorders slots for BlockContent: the state from thirdArg, the Function1
                // from stringArg, flag, then the callbacks from firstArg and secondArg.
                ComposeScreens.BlockContent(value, onChange, this.flag, andData, parts, composer12, size);
                return unit;
            case 11:
                ContentProvider target = (ContentProvider) outerThis;
                PageCache sequence = (PageCache) lambdaThis;
                MutableState element = (MutableState) context;
                PageItemUi it = (PageItemUi) callback;
                Composer composer13 = (Composer) composer;
                int flag5 = (Integer) composerParam;
                if (composer13.Q(flag5 & 1, (flag5 & 3) != 2)) {
                    // The ContentProvider goes to both the top lambda and the content lambda. The
                    // content lambda also gets flag, the PageCache, the MutableState and the
                    // PageItemUi from stringArg.
                    ScaffoldComposables.Scaffold(GateScreenKt.rememberComposableLambda(-746718365, new SettingsLambda(target, 1), composer13), null, null, GateScreenKt.rememberComposableLambda(-1769623794, new ComposeLambda7(this.flag, sequence, element, it, target, 5), composer13), 0.0f, null, vm1.K(composer13), null, composer13, 3078, 182);
                } else {
                    composer13.T();
                }
                return unit;
            case 12:
                ArrayList items = (ArrayList) lambdaThis;
                Function1 onToggle = (Function1) context;
                Function1 availableCount = (Function1) callback;
                Function0 anotherResult = (Function0) outerThis;
                Composer composer14 = (Composer) composer;
                ((Integer) composerParam).getClass();
                // Unlike every other forwarding case, changedBits receives 24577 here rather than
                // 1.
                int flags = BitUtils.changedBits(24577);
                ComposeScreens.ListSection(items, this.flag, onToggle, availableCount, anotherResult, composer14, flags);
                return unit;
            case 13:
                StaffTicketThreadUiState textHolder = (StaffTicketThreadUiState) outerThis;
                ColorScheme colors = (ColorScheme) lambdaThis;
                Function1 placeholder = (Function1) context;
                ContentProvider strings = (ContentProvider) callback;
                Composer composer15 = (Composer) composer;
                int flag6 = (Integer) composerParam;
                if (composer15.Q(flag6 & 1, (flag6 & 3) != 2)) {
                    ModifierCompanion modifier = ou4.l;
                    // The input area is built by hand. First come a sized and padded Modifier and
                    // a vertical alignment policy. Then policy, locals map, key hash and Modifier
                    // are updated in that order, and only after that is the text field placed.
                    Modifier lawState = ModifierFactory.padded(SizeModifiers.size(modifier, 48.0f, 0.0f, 2), 16.0f, 13.0f);
                    MeasurePolicy boxAlignment = AlignmentFactory.vertical(fd3.p, false);
                    int collectIndexedValues = Long.hashCode(composer15.T);
                    CompositionLocalMap joinToString = composer15.m();
                    Modifier composeExtensionNode = ModifierUtils.compose(composer15, lawState);
                    NodeConstructor composedParts = LocalProviders.newNode;
                    composer15.d0();
                    // composer15.S decides whether l receives the node constructor or m0 is
                    // called. The updateIfChanged and applyEffect calls below run in either case.
                    if (composer15.S) {
                        composer15.l(composedParts);
                    } else {
                        composer15.m0();
                    }
                    AppUiKt.updateIfChanged(LocalProviders.setPolicy, composer15, boxAlignment);
                    AppUiKt.updateIfChanged(LocalProviders.setDensity, composer15, joinToString);
                    AppUiKt.updateIfChanged(LocalProviders.setKeyHash, composer15, Integer.valueOf(collectIndexedValues));
                    AppUiKt.applyEffect(LocalProviders.applyPending, composer15);
                    AppUiKt.updateIfChanged(LocalProviders.setModifier, composer15, composeExtensionNode);
                    String textHolder2 = textHolder.text;
                    // Two merges build the style. The first applies colors.textColor to the
                    // theme's body style, and the second adjusts further fields of that result.
                    TextStyle copy = TextStyleValue.merge(TextStyleValue.merge(((ThemeValues) composer15.k(LocalTypography.key)).bodyStyle, colors.textColor, 0L, null, null, 0L, 0, 0, 0L, null, null, 16777214), 0L, 0L, null, null, 0L, 5, 3, 0L, null, null, 16678911);
                    // The cursor is drawn with a solid brush of colors.cursorColor.
                    SolidColorBrush solidBrush = new SolidColorBrush(colors.cursorColor);
                    TextFieldComposables.TextField(textHolder2, placeholder, SizeModifiers.width(modifier, 1.0f), false, copy, null, null, false, 6, 0, null, null, null, solidBrush, null, composer15, 805306752, 0, 48600);
                    // The hint shows only while the typed text is empty, and flag picks the
                    // enabled or disabled hint. Both branches call Z and then q(false), differing
                    // only in key, so the call sequence stays matched. The single q(true) after
                    // them runs whichever branch was taken.
                    if (textHolder.text.length() == 0) {
                        composer15.Z(296643850);
                        MainContent.show(shouldRender ? strings.input.enabledHint : strings.input.disabledHint, null, colors.placeholderColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composer15.k(LocalTypography.key)).bodyStyle, composer15, 0, 0, 131066);
                        composer15.q(false);
                    } else {
                        composer15.Z(296921176);
                        composer15.q(false);
                    }
                    composer15.q(true);
                } else {
                    composer15.T();
                }
                return unit;
            case 14:
                // Case 14 passes the state from thirdArg, then flag, the Function1 from stringArg,
                // and the Function0s from firstArg and secondArg.
                StaffTicketThreadUiState resource = (StaffTicketThreadUiState) context;
                Function1 update = (Function1) callback;
                Function0 editor = (Function0) outerThis;
                Function0 callback3 = (Function0) lambdaThis;
                Composer composer16 = (Composer) composer;
                ((Integer) composerParam).getClass();
                int changed7 = BitUtils.changedBits(1);
                UiHelpers.ShowItemCard(resource, this.flag, update, editor, callback3, composer16, changed7);
                return unit;
            default:
                // The default branch serves the constructor that sets caseIndex 15. Any other
                // index without a case above would also land here and be cast the same way.
                v64 descriptor = (v64) lambdaThis;
                LessonPlayerUiState routine = (LessonPlayerUiState) context;
                PageLoader request2 = (PageLoader) callback;
                Function0 property = (Function0) outerThis;
                Composer composer17 = (Composer) composer;
                ((Integer) composerParam).getClass();
                int changed8 = BitUtils.changedBits(1);
                ScreenComposables.ProgressSummary(descriptor, routine, request2, this.flag, property, composer17, changed8);
                return unit;
        }
    }

    /**
     * Builds case 14, storing files in thirdArg, launcher in stringArg, source in firstArg and
     * adapter in secondArg.
     */
    public ComposeBlockLambda3(StaffTicketThreadUiState files, boolean error, Function1 launcher, Function0 source, Function0 adapter, int i) {
        this.caseIndex = 14;
        this.thirdArg = files;
        this.flag = error;
        this.stringArg = launcher;
        this.firstArg = source;
        this.secondArg = adapter;
    }

    /**
     * Builds case 10. request goes to thirdArg and uiState to stringArg, matching the casts in
     * invoke.
     */
    public ComposeBlockLambda3(DocSlotState request, Function1 uiState, boolean isLoading, Function0 content, Function0 isEnabled, int i) {
        this.caseIndex = 10;
        this.thirdArg = request;
        this.stringArg = uiState;
        this.flag = isLoading;
        this.firstArg = content;
        this.secondArg = isEnabled;
    }

    /**
     * Builds case 9. The second String, attachments, goes to thirdArg, where invoke reads it as
     * file.
     */
    public ComposeBlockLambda3(String text, ImageVector painter, boolean isLoading, ContentProvider value, String attachments) {
        this.caseIndex = 9;
        this.stringArg = text;
        this.firstArg = painter;
        this.flag = isLoading;
        this.secondArg = value;
        this.thirdArg = attachments;
    }

    /**
     * Builds case 7. Each object goes to the slot of its position, except maxLength, which goes to
     * stringArg.
     */
    public ComposeBlockLambda3(ScoreValue maximum, Double keepAvailable, Modifier description, Function1 maxLength, boolean size, int i) {
        this.caseIndex = 7;
        this.firstArg = maximum;
        this.secondArg = keepAvailable;
        this.thirdArg = description;
        this.stringArg = maxLength;
        this.flag = size;
    }

    /**
     * Builds case 12. The ArrayList goes to secondArg and itemContent to firstArg.
     */
    public ComposeBlockLambda3(ArrayList anchorItemSize, boolean allItemSizes, Function1 onSizeChange, Function1 size, Function0 itemContent, int i) {
        this.caseIndex = 12;
        this.secondArg = anchorItemSize;
        this.flag = allItemSizes;
        this.thirdArg = onSizeChange;
        this.stringArg = size;
        this.firstArg = itemContent;
    }

    /**
     * Builds case 11, storing uri, a PageItemUi, in stringArg.
     */
    public ComposeBlockLambda3(ContentProvider cases, boolean args, PageCache context2, MutableState config, PageItemUi uri) {
        this.caseIndex = 11;
        this.firstArg = cases;
        this.flag = args;
        this.secondArg = context2;
        this.thirdArg = config;
        this.stringArg = uri;
    }

    /**
     * Builds case 0. item, error, callback and description fill firstArg, stringArg, secondArg and
     * thirdArg.
     */
    public ComposeBlockLambda3(Function0 item, String error, boolean receiver, Function0 callback, Function0 description, int i) {
        this.caseIndex = 0;
        this.firstArg = item;
        this.stringArg = error;
        this.flag = receiver;
        this.secondArg = callback;
        this.thirdArg = description;
    }

    /**
     * Builds case 8. invoke joins label with the counter text only when showLabel is true and
     * label is non-null.
     */
    public ComposeBlockLambda3(Function1 counterLabel, boolean showLabel, String label, LayoutDirection placement, MutableState text) {
        this.caseIndex = 8;
        this.firstArg = counterLabel;
        this.flag = showLabel;
        this.stringArg = label;
        this.secondArg = placement;
        this.thirdArg = text;
    }

    /**
     * Sets caseIndex to 15, which invoke handles in its default branch.
     */
    public ComposeBlockLambda3(v64 descriptor, LessonPlayerUiState routine, PageLoader loader, boolean enabled, Function0 onClick, int i) {
        this.caseIndex = 15;
        this.secondArg = descriptor;
        this.thirdArg = routine;
        this.stringArg = loader;
        this.flag = enabled;
        this.firstArg = onClick;
    }

    /**
     * Builds case 5. strings goes to stringArg, and enabled becomes shouldRender for the item
     * lambda.
     */
    public ComposeBlockLambda3(Modifier layout, SessionKey placement, Invoice2 invoice, CreditNoteStrings strings, boolean enabled) {
        this.caseIndex = 5;
        this.firstArg = layout;
        this.secondArg = placement;
        this.thirdArg = invoice;
        this.stringArg = strings;
        this.flag = enabled;
    }

    /**
     * Builds case 3 with the three callbacks in firstArg, secondArg and thirdArg.
     */
    public ComposeBlockLambda3(ResolveError error, boolean enabled, Function0 onFirst, Function0 onSecond, Function0 onThird, int i) {
        this.caseIndex = 3;
        this.stringArg = error;
        this.flag = enabled;
        this.firstArg = onFirst;
        this.secondArg = onSecond;
        this.thirdArg = onThird;
    }

    /**
     * Builds case 13. strings supplies the two hint texts that enabled chooses between.
     */
    public ComposeBlockLambda3(StaffTicketThreadUiState state, ColorScheme colors, Function1 onValueChange, boolean enabled, ContentProvider strings) {
        this.caseIndex = 13;
        this.firstArg = state;
        this.secondArg = colors;
        this.thirdArg = onValueChange;
        this.flag = enabled;
        this.stringArg = strings;
    }

    /**
     * Builds case 2 with the Modifier in thirdArg and the Invoice2 in secondArg.
     */
    public ComposeBlockLambda3(String text, Invoice2 invoice, boolean enabled, Function0 onClick, Modifier layout, int i) {
        this.caseIndex = 2;
        this.stringArg = text;
        this.secondArg = invoice;
        this.flag = enabled;
        this.firstArg = onClick;
        this.thirdArg = layout;
    }

    /**
     * Builds case 6. title, subtitle and detail go to stringArg, firstArg and secondArg.
     */
    public ComposeBlockLambda3(String title, String subtitle, String detail, boolean enabled, Function1 onChange, int i) {
        this.caseIndex = 6;
        this.stringArg = title;
        this.firstArg = subtitle;
        this.secondArg = detail;
        this.flag = enabled;
        this.thirdArg = onChange;
    }

    /**
     * Builds case 1 with the title in stringArg and strings in thirdArg.
     */
    public ComposeBlockLambda3(String title, boolean enabled, Function0 onClick, MutableState state, ContentProvider strings) {
        this.caseIndex = 1;
        this.stringArg = title;
        this.flag = enabled;
        this.firstArg = onClick;
        this.secondArg = state;
        this.thirdArg = strings;
    }

    /**
     * Builds case 4, putting onChange in thirdArg and the two Function0s in firstArg and
     * secondArg.
     */
    public ComposeBlockLambda3(String link, boolean enabled, Function1 onChange, Function0 onOpen, Function0 onDismiss, int i) {
        this.caseIndex = 4;
        this.stringArg = link;
        this.flag = enabled;
        this.thirdArg = onChange;
        this.firstArg = onOpen;
        this.secondArg = onDismiss;
    }
}
