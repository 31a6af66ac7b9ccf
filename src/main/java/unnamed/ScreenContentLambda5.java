/*
 * Implements a two-argument Kotlin function whose body is picked by kind, so one class can serve
 * many small callbacks. Every kind except 25 draws part of a screen through the Composer passed as
 * the first argument. Kind 25 writes an exported file to the cache and opens a share chooser. The
 * constructor stores up to four captured values in first to fourth, and each branch of invoke
 * casts them to the types it needs, so an instance built for one kind must only be invoked as that
 * kind. Layout branches ask the composer whether to run, open a reusable node, push layout policy,
 * locals, hash and modifier, emit children and close with endNode(true); if the composer declines,
 * skipToGroupEnd runs instead. Callbacks for child widgets are cached with rememberedValue and
 * rebuilt only when their inputs change or nothing is stored yet.
 */
package unnamed;



import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

/**
 * Composable lambda shared by several screens; {@link #kind} selects which body runs.
 */
public final class ScreenContentLambda5 implements Function2 {
    /**
     * Chooses the branch of invoke. Values 0 to 28 select the listed cases, and any other value,
     * negative ones included, falls through to the default branch, which builds a scaffold around
     * an ExHolder.
     */
    public final int kind;
    /**
     * The four captures are untyped here. Only the casts in the chosen branch check their types,
     * so a capture of the wrong type fails with ClassCastException when the function is invoked,
     * not when it is constructed.
     */
    public final Object first;
    public final Object second;
    /**
     * In the first constructor this receives the MutableState that appears second in the parameter
     * list.
     */
    public final Object third;
    public final Object fourth;

    /**
     * The argument order differs from the field order: the second parameter is a MutableState
     * stored in third, and the third parameter goes to second. Kinds 0, 4, 5 and 14 read a
     * MutableState from third, which matches this layout.
     */
    public ScreenContentLambda5(Object firstValue, MutableState thirdValue, Object secondValue, Object fourthValue, int kindValue) {
        this.kind = kindValue;
        this.first = firstValue;
        this.third = thirdValue;
        this.second = secondValue;
        this.fourth = fourthValue;
    }

    /**
     * kind is taken from the last argument, kindValue1. The four captures follow the parameter
     * order.
     */
    public ScreenContentLambda5(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, int kindValue, int kindValue1) {
        this.kind = kindValue1;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
    }

    /**
     * Plain form: the four captures go to first to fourth in parameter order, and the last
     * argument becomes kind.
     */
    public ScreenContentLambda5(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, int kindValue) {
        this.kind = kindValue;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
    }

    /**
     * Kind 27 draws one full-width button inside a padded box. The button is enabled only when the
     * captured handler is non-null. Its label comes from ActionLambda3 built around that handler,
     * so a label lambda is created even when the handler is null.
     */
    private final Object renderActionButton(Object composerArg, Object changedArg) {
        ActionHandler2 handler = (ActionHandler2) this.first;
        CoroutineScope scope = (CoroutineScope) this.second;
        ActionRunner runner = (ActionRunner) this.third;
        Function0 onAction = (Function0) this.fourth;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Starts false and becomes true only when a handler was captured. The check comes after
        // the node setup.
        boolean enabled = false;
        // shouldExecute receives bit 0 of changed and whether the low two bits differ from 2. For
        // example, changed = 2 passes (0, false), changed = 3 passes (1, true) and changed = 0
        // passes (0, true). When it returns false, the whole body is skipped through
        // skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion defaultModifier = DefaultModifier.INSTANCE;
            // The box modifier fills the full width (fraction 1.0), adds the inset padding from
            // UiHelpers, then adds 16 and 8 units of padding through paddingHV.
            Modifier paddedModifier = ModifierFactory.paddingHV(UiHelpers.insetPadding(SizeModifiers.fraction(defaultModifier, 1.0F)), 16.0F, 8.0F);
            BoxMeasurePolicy boxPolicy = BoxFactory.boxPolicy(Alignments.topStart, false);
            // Long.hashCode folds the composition id to an int by XOR-ing its upper and lower 32
            // bits. The result is pushed onto the node through hashKey below.
            int compositionHash = Long.hashCode(composer.compositionId);
            CompositionLocalMap locals = composer.currentLocalMap();
            Modifier modifier = ModifierUtils.applyModifier(composer, paddedModifier);
            // Dereferencing ThemeHolder.holder makes a null holder throw before any node is
            // opened.
            ThemeHolder.holder.getClass();
            NodeConstructor providerValue = LocalProviders.root;
            // The reusable node must be opened before the setters below, because they write into
            // the node that was just created or reused.
            composer.startReusableNode();
            // When the composer is inserting, a new node is built from LocalProviders.root.
            // Otherwise useNode picks up the node already in place.
            if (composer.inserting) {
                composer.createNode(providerValue);
            } else {
                composer.useNode();
            }
            // Five calls in a fixed sequence attach the box policy, the local map, the hash, the
            // modifier effect and the applied modifier to the node.
            AppUiKt.updateIfChanged(LocalProviders.layoutKey, composer, boxPolicy);
            AppUiKt.updateIfChanged(LocalProviders.densityKey, composer, locals);
            Integer hash = compositionHash;
            AppUiKt.updateIfChanged(LocalProviders.hashKey, composer, hash);
            AppUiKt.applyEffect(LocalProviders.modifierKey, composer);
            AppUiKt.updateIfChanged(LocalProviders.contentKey, composer, modifier);
            // A captured handler is the only thing that enables the button. The click callback
            // itself never sees the handler.
            if (handler != null) {
                enabled = true;
            }
            // The button fills the width and is given 48 as a height bound through heightIn.
            Modifier modifierFillMaxWidth = SizeModifiers.heightIn(SizeModifiers.fraction(defaultModifier, 1.0F), 48.0F, 0.0F, 2);
            // The click lambda is rebuilt when scope or runner is a different instance or onAction
            // reports a change. Otherwise the stored lambda is reused. handler is not part of this
            // key because SwitchedLambda2 does not capture it.
            boolean changed1 = composer.changedInstance(scope) | composer.changedInstance(runner) | composer.changed(onAction);
            Object thisObj = composer.rememberedValue();
            // The empty sentinel marks a slot with nothing stored yet, so the first composition
            // always builds the lambda.
            if (changed1 || thisObj == ComposerSentinels.empty) {
                thisObj = new SwitchedLambda2(scope, runner, onAction, 21);
                composer.updateRememberedValue(thisObj);
            }
            // The label is wrapped by rememberComposableLambda under its own key and receives the
            // handler directly. enabled, computed above, is passed as the third argument.
            ButtonComposables.button((Function0) thisObj, modifierFillMaxWidth, enabled, null, null, null, null, null, GateScreenKt.rememberComposableLambda(-1686423277, new ActionLambda3(10, handler), composer), composer, 805306416, 504);
            // In this file, nodes opened with startReusableNode are closed with endNode(true), and
            // groups opened with startGroup are closed with endNode(false).
            composer.endNode(true);
        } else {
            // When the composer declines, the body is skipped and no node is opened or closed.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18 builds the document checklist from uiState inside a padded column. The column holds
     * a status row (spinner or icon plus a title), an optional line naming a few missing
     * documents, the personal and business lists when loading finished without failure, and a
     * retry button when loading failed. Each uiState read goes through getValue, so every section
     * sees the value current at that point.
     */
    private final Object renderContent(Object composerArg, Object changedArg) {
        ContentProvider strings = (ContentProvider) this.first;
        ContentLoader contentLoader = (ContentLoader) this.second;
        State uiState = (State) this.third;
        Function1 onOpen = (Function1) this.fourth;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The same change-bit test as in the other layout branches decides whether the checklist
        // is emitted or skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion defaultModifier = DefaultModifier.INSTANCE;
            // The values 16, 16, 16 and 8 are passed in paddingAll's parameter order.
            Modifier paddedModifier = ModifierFactory.paddingAll(defaultModifier, 16.0F, 16.0F, 16.0F, 8.0F);
            // A top-arranged, start-aligned column stacks the status row, the detail line, the
            // lists and the retry button.
            RowColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int compositionHash = Long.hashCode(composer.compositionId);
            CompositionLocalMap locals = composer.currentLocalMap();
            Modifier modifier = ModifierUtils.applyModifier(composer, paddedModifier);
            ThemeHolder.holder.getClass();
            NodeConstructor providerValue = LocalProviders.root;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(providerValue);
            } else {
                composer.useNode();
            }
            NodeSetter layoutKey = LocalProviders.layoutKey;
            AppUiKt.updateIfChanged(layoutKey, composer, columnPolicy);
            NodeSetter densityKey = LocalProviders.densityKey;
            AppUiKt.updateIfChanged(densityKey, composer, locals);
            Integer hash = compositionHash;
            NodeSetter hashKey = LocalProviders.hashKey;
            AppUiKt.updateIfChanged(hashKey, composer, hash);
            NodeAction modifierKey = LocalProviders.modifierKey;
            AppUiKt.applyEffect(modifierKey, composer);
            NodeSetter contentKey = LocalProviders.contentKey;
            AppUiKt.updateIfChanged(contentKey, composer, modifier);
            // gateStatus and the two constants are read once here and shared by the color, icon
            // and title choices below.
            ApprovalStatus gateStatus = ((GateDocumentsUiState) uiState.getValue()).getGateStatus();
            boolean loading = ((GateDocumentsUiState) uiState.getValue()).loading;
            ApprovalStatus checking = ApprovalStatus.CHECKING;
            ApprovalStatus attention = ApprovalStatus.ATTENTION;
            // The color is chosen in this order. Loading uses textPrimary. Otherwise a failed load
            // or ATTENTION uses textTertiary. Otherwise CHECKING uses textSecondary, and any other
            // status uses ColorBlend.blend. For example, not loading, loaded without failure and
            // status CHECKING gives textSecondary.
            long statusColor;
            if (loading) {
                // Each color branch wraps its theme lookup in a group with its own key and closes
                // it with endNode(false), so the composer keeps the branches apart.
                composer.startGroup(1339145059);
                statusColor = ((ColorScheme) composer.consume(LocalColors.colorsKey)).textPrimary;
                composer.endNode(false);
            } else if (!((GateDocumentsUiState) uiState.getValue()).loadFailed && gateStatus != attention) {
                if (gateStatus == checking) {
                    composer.startGroup(1339151530);
                    statusColor = ((ColorScheme) composer.consume(LocalColors.colorsKey)).textSecondary;
                    composer.endNode(false);
                } else {
                    composer.startGroup(1339153665);
                    statusColor = ColorBlend.blend((ColorScheme) composer.consume(LocalColors.colorsKey), composer);
                    composer.endNode(false);
                }
            } else {
                composer.startGroup(1339148639);
                statusColor = ((ColorScheme) composer.consume(LocalColors.colorsKey)).textTertiary;
                composer.endNode(false);
            }
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The inner row is start-arranged and vertically centered, and it reuses the setter
            // keys of the outer column.
            RowColumnMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int compositionHash2 = Long.hashCode(composer.compositionId);
            CompositionLocalMap locals2 = composer.currentLocalMap();
            Modifier modifier2 = ModifierUtils.applyModifier(composer, defaultModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(providerValue);
            } else {
                composer.useNode();
            }
            AppUiKt.updateIfChanged(layoutKey, composer, rowPolicy);
            AppUiKt.updateIfChanged(densityKey, composer, locals2);
            // Receives the hash together with hashKey and modifierKey, the same values the outer
            // column set with separate calls.
            MiscUtils.setCompositionLocals(compositionHash2, composer, hashKey, composer, modifierKey);
            AppUiKt.updateIfChanged(contentKey, composer, modifier2);
            // While loading, a 20-unit spinner takes the place of the status icon.
            if (((GateDocumentsUiState) uiState.getValue()).loading) {
                composer.startGroup(1313573846);
                ProgressIndicators.spinner(SizeModifiers.size(defaultModifier, 20.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                composer.endNode(false);
            } else {
                composer.startGroup(1313706402);
                // The icon follows the same rule as the color: a warning icon for a failed load or
                // ATTENTION, the checking icon for CHECKING, and the check icon otherwise. It is
                // tinted with statusColor.
                IconComposables.ImageVectorIcon(48, 4, statusColor, composer,
                        !((GateDocumentsUiState) uiState.getValue()).loadFailed && gateStatus != attention
                                ? gateStatus == checking ? StatusIcons.checkingIcon() : UiHelpers.checkIcon()
                                : WarningIcons.warningIcon(),
                        null, null);
                composer.endNode(false);
            }
            // A 10-unit gap separates the icon or spinner from the title.
            ComposerUtils.spacer(composer, SizeModifiers.width(defaultModifier, 10.0F));
            boolean isLoading = ((GateDocumentsUiState) uiState.getValue()).loading;
            // Stays null unless the ATTENTION check below fills it. Null means no detail line is
            // drawn.
            String strBuildString = null;
            String lineTitle;
            // The loading and failure messages take priority. Only after a successful load is the
            // title picked from the gate status.
            if (isLoading) {
                lineTitle = strings.common.loading;
            } else if (((GateDocumentsUiState) uiState.getValue()).loadFailed) {
                lineTitle = strings.documents.loadFailedText;
            } else {
                GateDocumentsUiState value = (GateDocumentsUiState) uiState.getValue();
                GateStrings gateStrings = strings.gate;
                // Branches on the ordinal of the gate status. Ordinal 0 shows a missing count, 1
                // reviewText, 2 issueText and 3 approvedText.
                int ordinal = value.getGateStatus().ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                // Any other ordinal calls noWhenBranch, and the method returns
                                // null instead of Unit.
                                UtilLambda.noWhenBranch();
                                return null;
                            }
                            lineTitle = strings.documents.approvedText;
                        } else {
                            lineTitle = gateStrings.issueText;
                        }
                    } else {
                        lineTitle = gateStrings.reviewText;
                    }
                } else {
                    // Exactly one missing or rejected entry uses the singular text. Every other
                    // count, zero included, is formatted into missingCountFormat with Locale.ROOT,
                    // so digit formatting does not follow the device locale. For example, 3
                    // entries format missingCountFormat with the argument 3.
                    int size = value.getMissingOrRejected().size();
                    lineTitle = size == 1 ? gateStrings.singleMissingText
                            : String.format(Locale.ROOT, gateStrings.missingCountFormat, Arrays.copyOf(new Object[]{Integer.valueOf(size)}, 1));
                }
            }
            ProvidableCompositionLocal typographyKey = LocalTypography.key;
            // The theme's titleStyle is copied with FontWeights.semiBold as its weight.
            TextStyle titleStyle = TextStyleSpec.copy(((Typography) composer.consume(typographyKey)).titleStyle, 0L, 0L, FontWeights.semiBold, null, 0L, 0, 0, 0L, null, null, 16777211);
            // HeadingSemantics(23) takes no inputs, so it is created on the first composition and
            // reused afterwards.
            Object nextValue = composer.rememberedValue();
            EmptyValue emptySentinel = ComposerSentinels.empty;
            if (nextValue == emptySentinel) {
                nextValue = new HeadingSemantics(23);
                composer.updateRememberedValue(nextValue);
            }
            // The title is drawn in statusColor, so text and icon share the color chosen above.
            TextComposables.text(lineTitle, SemanticsModifiers.semantics(defaultModifier, false, (Function1) nextValue), statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0,
                    0, 131064);
            composer.endNode(true);
            // The detail line is built only after a successful load whose status is ATTENTION.
            if (!((GateDocumentsUiState) uiState.getValue()).loading && !((GateDocumentsUiState) uiState.getValue()).loadFailed) {
                GateDocumentsUiState value = (GateDocumentsUiState) uiState.getValue();
                if (value.getGateStatus() == attention) {
                    ArrayList missing = value.getMissingOrRejected();
                    // Only short lists of missing documents are spelled out under the title.
                    if (!missing.isEmpty() && missing.size() <= 3) {
                        GateStrings gateStrings = strings.gate;
                        // DocumentLabelLambda turns each entry into a label using the gate and
                        // general strings, and the labels are joined with a middle-dot separator.
                        // Two entries give their two labels with one separator between them.
                        strBuildString = ListUtil.joinToString(missing, " \u00b7 ", null, null, new DocumentLabelLambda(gateStrings, strings), 30);
                    }
                }
            }
            // Both branches open a group, the empty branch included, so a group stands here
            // whether or not the detail line is shown.
            if (strBuildString != null) {
                composer.startGroup(-1434470943);
                TextStyle bodyStyle = ((Typography) composer.consume(typographyKey)).bodyStyle;
                long secondary = ((ColorScheme) composer.consume(LocalColors.colorsKey)).textSecondary;
                TextComposables.text(strBuildString, ModifierFactory.paddingWith(defaultModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, bodyStyle, composer, 48, 0, 131064);
                composer.endNode(false);
            } else {
                composer.startGroup(-1434204312);
                composer.endNode(false);
            }
            // The lists appear only after a successful load. While loading, or after a failure, an
            // empty group is emitted in their place.
            if (!((GateDocumentsUiState) uiState.getValue()).loading && !((GateDocumentsUiState) uiState.getValue()).loadFailed) {
                // rowWithSpacing receives a key, the base modifier and 12 units of spacing for the
                // list section.
                RowStackHelpers.rowWithSpacing(composer, -1434101485, defaultModifier, 12.0F, composer);
                DocumentStrings documents = strings.documents;
                ListComposables.sectionHeader(documents.personalHeader, composer, 0);
                composer.startGroup(1339215402);
                // For each personal row, busy means its key is in busyKeys, and locked mirrors
                // lockedByServer. Both are read from the state current at that row.
                for (GateDocRow gateDocumentRow : (List<GateDocRow>) ((GateDocumentsUiState) uiState.getValue()).personal) {
                    boolean zContains = ((GateDocumentsUiState) uiState.getValue()).busyKeys.contains(gateDocumentRow.getKey());
                    boolean zLockedByServer = ((GateDocumentsUiState) uiState.getValue()).lockedByServer;
                    // The click callback is rebuilt when onOpen or the row changes. Personal rows
                    // pass 0 as the last constructor argument of RowClickLambda and
                    // RowActionLambda, and business rows pass 1.
                    boolean changed2 = composer.changed(onOpen) | composer.changed(gateDocumentRow);
                    Object nextValue2 = composer.rememberedValue();
                    if (changed2 || nextValue2 == emptySentinel) {
                        nextValue2 = new RowClickLambda(onOpen, gateDocumentRow, 0);
                        composer.updateRememberedValue(nextValue2);
                    }
                    Function0 function0 = (Function0) nextValue2;
                    // The action callback is keyed on the contentLoader instance and the row, not
                    // on onOpen.
                    boolean changed3 = composer.changedInstance(contentLoader) | composer.changed(gateDocumentRow);
                    Object nextValue3 = composer.rememberedValue();
                    if (changed3 || nextValue3 == emptySentinel) {
                        nextValue3 = new RowActionLambda(contentLoader, gateDocumentRow, 0);
                        composer.updateRememberedValue(nextValue3);
                    }
                    ListComposables.documentRow(gateDocumentRow, zContains, zLockedByServer, function0, (Function0) nextValue3, composer, 0);
                }
                composer.endNode(false);
                // A 12-unit gap comes before the business header, which is shown even when there
                // are no businesses.
                ComposerUtils.spacer(composer, SizeModifiers.height(defaultModifier, 12.0F));
                ListComposables.sectionHeader(documents.businessHeader, composer, 0);
                // With no business groups, a caption with noBusinessesText is shown, and the loop
                // below then draws nothing.
                if (((GateDocumentsUiState) uiState.getValue()).businesses.isEmpty()) {
                    composer.startGroup(-1433477176);
                    String str = documents.noBusinessesText;
                    TextStyle captionStyle = ((Typography) composer.consume(LocalTypography.key)).captionStyle;
                    TextComposables.text(str, null, ((ColorScheme) composer.consume(LocalColors.colorsKey)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle,
                            composer, 0, 0, 131066);
                    composer.endNode(false);
                } else {
                    composer.startGroup(-1433244056);
                    composer.endNode(false);
                }
                // Each business group gets a semi-bold name label with 4 units of padding,
                // followed by its own group of rows.
                for (BusinessDocumentGroup next : (List<BusinessDocumentGroup>) ((GateDocumentsUiState) uiState.getValue()).businesses) {
                    String businessName = next.name;
                    // The label style is copied from labelStyle with semi-bold weight, the same
                    // change applied to the title.
                    TextStyle labelStyle = TextStyleSpec.copy(((Typography) composer.consume(LocalTypography.key)).labelStyle, 0L, 0L, FontWeights.semiBold, null, 0L, 0, 0, 0L, null, null, 16777211);
                    long secondary = ((ColorScheme) composer.consume(LocalColors.colorsKey)).textSecondary;
                    TextComposables.text(businessName, ModifierFactory.paddingWith(defaultModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), secondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, labelStyle, composer, 48, 0, 131064);
                    // Every business opens its own group around its rows and closes it after the
                    // inner loop.
                    composer.startGroup(1339253770);
                    List rows = next.documents;
                    int size = rows.size();
                    int index = 0;
                    // An indexed loop over the group's rows. index is advanced before the row is
                    // used, so each row is visited once in list order.
                    while (index < size) {
                        Object item = rows.get(index);
                        index++;
                        GateDocRow gateDocumentRow2 = (GateDocRow) item;
                        // Busy and locked follow the same rules as for personal rows.
                        boolean zContains2 = ((GateDocumentsUiState) uiState.getValue()).busyKeys.contains(gateDocumentRow2.getKey());
                        boolean zLockedByServer2 = ((GateDocumentsUiState) uiState.getValue()).lockedByServer;
                        boolean changed4 = composer.changed(onOpen) | composer.changed(gateDocumentRow2);
                        Object nextValue4 = composer.rememberedValue();
                        if (changed4 || nextValue4 == emptySentinel) {
                            nextValue4 = new RowClickLambda(onOpen, gateDocumentRow2, 1);
                            composer.updateRememberedValue(nextValue4);
                        }
                        Function0 function02 = (Function0) nextValue4;
                        boolean changed5 = composer.changedInstance(contentLoader) | composer.changed(gateDocumentRow2);
                        Object nextValue5 = composer.rememberedValue();
                        if (changed5 || nextValue5 == emptySentinel) {
                            nextValue5 = new RowActionLambda(contentLoader, gateDocumentRow2, 1);
                            composer.updateRememberedValue(nextValue5);
                        }
                        ListComposables.documentRow(gateDocumentRow2, zContains2, zLockedByServer2, function02, (Function0) nextValue5, composer, 0);
                    }
                    composer.endNode(false);
                }
                composer.endNode(false);
            } else {
                composer.startGroup(-1432420696);
                composer.endNode(false);
            }
            // After a failed load, a retry text button is added.
            if (((GateDocumentsUiState) uiState.getValue()).loadFailed) {
                RowStackHelpers.rowWithSpacing(composer, -1432384488, defaultModifier, 8.0F, composer);
                boolean changed6 = composer.changedInstance(contentLoader);
                Object nextValue6 = composer.rememberedValue();
                if (changed6 || nextValue6 == emptySentinel) {
                    // The click is a function reference to contentLoader.refresh. It is remembered
                    // and replaced only when a different contentLoader instance arrives.
                    ViewModelMethodRef functionReference = new ViewModelMethodRef(0, contentLoader, ContentLoader.class, "refresh", "refresh()V", 0, 24);
                    composer.updateRememberedValue(functionReference);
                    nextValue6 = functionReference;
                }
                // The reference is cast through KFunction to Function0, so the stored object must
                // implement both. The label comes from RenderLambda over the strings.
                ButtonComposables.textButton((Function0) (KFunction) nextValue6, null, false, null, null, null, GateScreenKt.rememberComposableLambda(265506442, new RenderLambda(strings, 10), composer), composer, 805306368,
                        510);
                composer.endNode(false);
            } else {
                composer.startGroup(-1432246104);
                composer.endNode(false);
            }
            // Closes the outer column opened at the top of the method.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 28 forwards its four captures to ListComposables.clickableItem.
     */
    private final Object renderIcon(Object composerArg, Object changedArg) {
        Function0 onClick = (Function0) this.first;
        Modifier modifier = (Modifier) this.second;
        ItemState itemState = (ItemState) this.third;
        ItemStyle itemStyle = (ItemStyle) this.fourth;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The value passed down is keyOf(1), whatever change bits the caller sent.
        int key = ComposerUtils.keyOf(1);
        ListComposables.clickableItem(onClick, modifier, itemState, itemStyle, composer, key);
        return Unit.INSTANCE;
    }

    /**
     * Kind 26 hands the text, two callbacks and the AuthRepository to UiHelpers.labelText. The
     * parameter named textArg holds the Composer.
     */
    private final Object renderLabel(Object textArg, Object changedArg) {
        String txt = (String) this.first;
        Function0 onClick = (Function0) this.second;
        Function1 onChange = (Function1) this.third;
        AuthRepository authRepository = (AuthRepository) this.fourth;
        Composer composer = (Composer) textArg;
        ((Integer) changedArg).intValue();
        // keyOf(3073) is passed down in place of the caller's change bits.
        int key = ComposerUtils.keyOf(3073);
        UiHelpers.labelText(txt, onClick, onChange, authRepository, composer, key);
        return Unit.INSTANCE;
    }

    /**
     * Kind 20 draws a single text button whose label comes from RenderLambda over the strings.
     */
    private final Object renderOverlay(Object composerArg, Object changedArg) {
        Function1 onResult = (Function1) this.first;
        kotlin.coroutines.Continuation fetchContinuation2 = (kotlin.coroutines.Continuation) this.second;
        MutableState mutableState = (MutableState) this.third;
        ContentProvider strings = (ContentProvider) this.fourth;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // GateStateUpdate captures onResult, the continuation and the MutableState. It is
            // rebuilt only when onResult or the continuation changes, so the MutableState it holds
            // is the one current when it was last built.
            boolean changed2 = composer.changed(onResult) | composer.changed(fetchContinuation2);
            Object nextValue = composer.rememberedValue();
            if (changed2 || nextValue == ComposerSentinels.empty) {
                nextValue = new GateStateUpdate(onResult, fetchContinuation2, mutableState);
                composer.updateRememberedValue(nextValue);
            }
            // The remembered GateStateUpdate is used as the button's click action.
            ButtonComposables.textButton((Function0) nextValue, null, false, null, null, null, GateScreenKt.rememberComposableLambda(-1984168357, new RenderLambda(strings, 13), composer), composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 23 fills ScreenScaffold with three remembered composable lambdas: a title from
     * FilePickTitle, one from function0 and the strings, and one from the state, the FileStore and
     * the strings. Each wrapper has a fixed key passed to rememberComposableLambda.
     */
    private final Object renderScaffold(Object composerArg, Object changedArg) {
        ContentProvider strings = (ContentProvider) this.first;
        Function0 function0 = (Function0) this.second;
        State state = (State) this.third;
        FileStore fileStore = (FileStore) this.fourth;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The second scaffold argument is null, and the three lambdas fill the first, third
            // and fourth positions.
            ScreenScaffold.scaffold(GateScreenKt.rememberComposableLambda(-1955622828, new FilePickTitle(strings, 6), composer), null, GateScreenKt.rememberComposableLambda(-197995690, new TopBarLambda(function0, strings, 24), composer),
                    GateScreenKt.rememberComposableLambda(1157573759, new BottomBarLambda(state, fileStore, strings, 18), composer), 0.0F, null, null, null, composer, 3462, 242);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** Writes the exported bytes to the cache and opens the system share sheet for them. */
    private final Object shareFile(Object exportArg, Object bytesArg) {
        // Kind 25 captures the Context, a CoroutineScope, an AuthRepository and the strings. Only
        // the failure path uses the last three.
        Context context = (Context) this.first;
        CoroutineScope coroutineScope2 = (CoroutineScope) this.second;
        AuthRepository authRepository = (AuthRepository) this.third;
        ContentProvider strings = (ContentProvider) this.fourth;
        ExportShare exportShare = (ExportShare) exportArg;
        byte[] bytes = (byte[]) bytesArg;
        Unit unit = Unit.INSTANCE;
        // These dereferences throw NullPointerException for a null export or byte array. They run
        // before the try, so such a failure reaches the caller instead of the failure path below.
        exportShare.getClass();
        bytes.getClass();
        String fileName = exportShare.fileName;
        String str = exportShare.mime;
        Object result;
        try {
            // Files go into a shared subfolder of the app cache. mkdirs returns false when the
            // folder already exists, and that result is ignored, so a real creation failure only
            // appears when the write fails.
            File cacheDir = new File(context.getCacheDir(), "shared");
            cacheDir.mkdirs();
            // Every character other than an ASCII letter, a digit, a dot, an underscore or a
            // hyphen becomes an underscore, which also removes path separators. For example, my
            // report (1).pdf becomes my_report__1_.pdf.
            Pattern pattern = Pattern.compile("[^A-Za-z0-9._-]");
            pattern.getClass();
            String input = pattern.matcher(fileName).replaceAll("_");
            input.getClass();
            File file = new File(cacheDir, input);
            StreamUtils.writeBytes(file, bytes);
            // The authority is built from the package name plus .fileprovider and must match a
            // FileProvider declared for the app whose paths cover the cache folder. Otherwise
            // getUriForFile throws, and the catch turns that into the failure path.
            Uri uriD = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            // ACTION_SEND carries the export's MIME type and the content URI as EXTRA_STREAM.
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType(str);
            intent.putExtra("android.intent.extra.STREAM", uriD);
            // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the app chosen in the chooser
            // read the URI.
            intent.addFlags(1);
            // The chooser title is the cleaned file name.
            context.startActivity(Intent.createChooser(intent, input));
            result = unit;
        } catch (Throwable th) {
            result = new FailureResult(th);
        }
        // On failure, a coroutine is launched in the captured scope with a SuspendBlock built from
        // the repository and the strings. The method returns Unit in both cases.
        if (result instanceof FailureResult) {
            KtxHelpers.launch(coroutineScope2, null, null, new SuspendBlock(authRepository, strings, null, 7), 3);
        }
        return unit;
    }

    /**
     * Dispatches on kind. For kind 25 the two arguments are the ExportShare and the byte array;
     * for every other kind they are the Composer and an Integer of change bits. Kinds 18, 20, 23
     * and 25 to 28 go to the private methods above, and the rest run inline.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ModifierCompanion defaultModifier = DefaultModifier.INSTANCE;
        EmptyValue emptySentinel = ComposerSentinels.empty;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Kind 0 builds a full-size box holding an inner full-size box with the content. When
            // bitmapState holds an RgBitmap, an image follows in the same outer box, scaled with
            // fit and given flagState's current float.
            case 0: {
                AccountSection4 section = (AccountSection4) this.first;
                ComposableLambda composableLambda = (ComposableLambda) this.second;
                State bitmapState = (MutableState) this.third;
                AnimatedValue flagState = (AnimatedValue) this.fourth;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    FillModifier fill = SizeModifiers.fill;
                    BoxAlignment topStart = Alignments.topStart;
                    BoxMeasurePolicy boxPolicy = BoxFactory.boxPolicy(topStart, false);
                    int compositionHash = Long.hashCode(composer.compositionId);
                    CompositionLocalMap locals = composer.currentLocalMap();
                    Modifier modifier = ModifierUtils.applyModifier(composer, fill);
                    ThemeHolder.holder.getClass();
                    NodeConstructor providerValue = LocalProviders.root;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(providerValue);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter layoutKey = LocalProviders.layoutKey;
                    AppUiKt.updateIfChanged(layoutKey, composer, boxPolicy);
                    NodeSetter densityKey = LocalProviders.densityKey;
                    AppUiKt.updateIfChanged(densityKey, composer, locals);
                    Integer hash = compositionHash;
                    NodeSetter hashKey = LocalProviders.hashKey;
                    AppUiKt.updateIfChanged(hashKey, composer, hash);
                    NodeAction modifierKey = LocalProviders.modifierKey;
                    AppUiKt.applyEffect(modifierKey, composer);
                    NodeSetter contentKey = LocalProviders.contentKey;
                    AppUiKt.updateIfChanged(contentKey, composer, modifier);
                    // Block(8, section) is remembered and rebuilt only when section is a different
                    // instance.
                    boolean zChangedInstance = composer.changedInstance(section);
                    Object nextValue = composer.rememberedValue();
                    if (zChangedInstance || nextValue == emptySentinel) {
                        nextValue = new Block(8, section);
                        composer.updateRememberedValue(nextValue);
                    }
                    // onPlaced attaches the remembered callback to the inner box's fill modifier.
                    Modifier modifierWithInit = KtxHelpers.onPlaced(fill, (Function1) nextValue);
                    BoxMeasurePolicy boxPolicy2 = BoxFactory.boxPolicy(topStart, false);
                    int compositionHash2 = Long.hashCode(composer.compositionId);
                    CompositionLocalMap locals2 = composer.currentLocalMap();
                    Modifier modifier2 = ModifierUtils.applyModifier(composer, modifierWithInit);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(providerValue);
                    } else {
                        composer.useNode();
                    }
                    AppUiKt.updateIfChanged(layoutKey, composer, boxPolicy2);
                    AppUiKt.updateIfChanged(densityKey, composer, locals2);
                    MiscUtils.setCompositionLocals(compositionHash2, composer, hashKey, composer, modifierKey);
                    AppUiKt.updateIfChanged(contentKey, composer, modifier2);
                    // The content lambda is invoked with change bits 0 inside the inner box.
                    composableLambda.invoke(composer, Integer.valueOf(0));
                    composer.endNode(true);
                    // The bitmap is read after the inner box is closed, so the image is a sibling
                    // of that box, not a child.
                    RgBitmap rgBitmap = (RgBitmap) bitmapState.getValue();
                    if (rgBitmap == null) {
                        composer.startGroup(-445525916);
                        composer.endNode(false);
                    } else {
                        composer.startGroup(-445525915);
                        // flagState.current() is read as a Number and converted to a float for the
                        // image call.
                        float floatValue = ((Number) flagState.current()).floatValue();
                        ImageComposables.image(rgBitmap, null, fill, ContentScales.fit, floatValue, composer, 25008, 200);
                        composer.endNode(false);
                    }
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 1 builds a padded, centered column. It holds a 36-unit icon and a message in
            // textSecondary, separated by 8-unit spacers, and an outlined button 200 units wide
            // labelled with requestAccess.
            case 1: {
                ImageVector imageVector = (ImageVector) this.first;
                String str = (String) this.second;
                ContentProvider strings = (ContentProvider) this.third;
                Function0 onRequestAccessClick = (Function0) this.fourth;
                Composer composer2 = (Composer) composerArg;
                int changed2 = (Integer) changedArg;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // The column fills the available space with 16 units of padding, and
                    // Arrangements.center places the content in the middle.
                    Modifier paddedModifier = ModifierFactory.padding(SizeModifiers.fill, 16.0F);
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    RowColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.center, centerHorizontally, composer2, 54);
                    int compositionHash3 = Long.hashCode(composer2.compositionId);
                    CompositionLocalMap locals3 = composer2.currentLocalMap();
                    Modifier modifier3 = ModifierUtils.applyModifier(composer2, paddedModifier);
                    ThemeHolder.holder.getClass();
                    NodeConstructor providerValue2 = LocalProviders.root;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(providerValue2);
                    } else {
                        composer2.useNode();
                    }
                    AppUiKt.updateIfChanged(LocalProviders.layoutKey, composer2, columnPolicy);
                    AppUiKt.updateIfChanged(LocalProviders.densityKey, composer2, locals3);
                    Integer hash3 = compositionHash3;
                    AppUiKt.updateIfChanged(LocalProviders.hashKey, composer2, hash3);
                    AppUiKt.applyEffect(LocalProviders.modifierKey, composer2);
                    AppUiKt.updateIfChanged(LocalProviders.contentKey, composer2, modifier3);
                    ProvidableCompositionLocal colorsKey = LocalColors.colorsKey;
                    // The icon is tinted with the secondary text color.
                    IconComposables.ImageVectorIcon(432, 0, ((ColorScheme) composer2.consume(colorsKey)).textSecondary, composer2, imageVector, SizeModifiers.size(defaultModifier, 36.0F), null);
                    ComposerUtils.spacer(composer2, SizeModifiers.height(defaultModifier, 8.0F));
                    TextStyle textStyle = ((Typography) composer2.consume(LocalTypography.key)).bodyStyle;
                    TextComposables.text(str, null, ((ColorScheme) composer2.consume(colorsKey)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle,
                            composer2, 0, 0, 131066);
                    ComposerUtils.spacer(composer2, SizeModifiers.height(defaultModifier, 8.0F));
                    String str2 = strings.common.requestAccess;
                    ImageVector buttonIcon = SupportIcons.buttonIcon();
                    // The button calls onRequestAccessClick and shows SupportIcons.buttonIcon.
                    ImageComposables.outlinedButton(str2, onRequestAccessClick, SizeModifiers.width(defaultModifier, 200.0F), false, false, buttonIcon, null, null, null, composer2, 384, 472);
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 2 fills a scaffold with a title from GateNamesTitle and a slot built by
            // ContentOwnerLambda from the callback, the state and the strings. The other lambda
            // slots are null.
            case 2: {
                GateNames gateNames = (GateNames) this.first;
                Function0 function0 = (Function0) this.second;
                MutableState mutableState = (MutableState) this.third;
                ContentProvider strings = (ContentProvider) this.fourth;
                Composer composer3 = (Composer) composerArg;
                int changed3 = (Integer) changedArg;
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    ScreenScaffold.scaffold(GateScreenKt.rememberComposableLambda(128311578, new GateNamesTitle(gateNames, 1), composer3), null, GateScreenKt.rememberComposableLambda(1652074200, new ContentOwnerLambda(function0, mutableState, strings, 0), composer3), null,
                            0.0F, null, null, null, composer3, 390, 250);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 3 has the same shape as kind 2: the dialog header becomes the title through
            // TextLambda, and DialogContentLambda builds the other slot from the view model, the
            // callback and the strings.
            case 3: {
                String dialogHeader = (String) this.first;
                DialogViewModel dialogViewModel = (DialogViewModel) this.second;
                Function0 function02 = (Function0) this.third;
                ContentProvider strings = (ContentProvider) this.fourth;
                Composer composer4 = (Composer) composerArg;
                int changed4 = (Integer) changedArg;
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    ScreenScaffold.scaffold(GateScreenKt.rememberComposableLambda(-1401466450, new TextLambda(dialogHeader, 4), composer4), null, GateScreenKt.rememberComposableLambda(698271980, new DialogContentLambda(dialogViewModel, function02, strings, 5), composer4),
                            null, 0.0F, null, null, null, composer4, 390, 250);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 4 draws a box around the content lambda and a button from buttonSpec. Both
            // remembered callbacks capture mutableState2 and are checked only against the empty
            // sentinel. Each is therefore built once and stays bound to the state instance seen on
            // the first composition.
            case 4: {
                Modifier modifier4 = (Modifier) this.first;
                MutableState mutableState2 = (MutableState) this.third;
                ComposableLambda composableLambda3 = (ComposableLambda) this.second;
                ButtonSpec buttonSpec = (ButtonSpec) this.fourth;
                Composer composer5 = (Composer) composerArg;
                int changed5 = (Integer) changedArg;
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    // LayoutStateRecorder(7, mutableState2) is created once for this box.
                    Object nextValue2 = composer5.rememberedValue();
                    if (nextValue2 == emptySentinel) {
                        nextValue2 = new LayoutStateRecorder(7, mutableState2);
                        composer5.updateRememberedValue(nextValue2);
                    }
                    // withCallback attaches the LayoutStateRecorder to the box modifier before the
                    // modifier is applied.
                    Modifier modifierWithCallback = SharedHelpers.withCallback(modifier4, (Function1) nextValue2);
                    BoxMeasurePolicy boxPolicy3 = BoxFactory.boxPolicy(Alignments.topStart, true);
                    int compositionHash4 = Long.hashCode(composer5.compositionId);
                    CompositionLocalMap locals4 = composer5.currentLocalMap();
                    Modifier modifier5 = ModifierUtils.applyModifier(composer5, modifierWithCallback);
                    ThemeHolder.holder.getClass();
                    NodeConstructor providerValue3 = LocalProviders.root;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(providerValue3);
                    } else {
                        composer5.useNode();
                    }
                    AppUiKt.updateIfChanged(LocalProviders.layoutKey, composer5, boxPolicy3);
                    AppUiKt.updateIfChanged(LocalProviders.densityKey, composer5, locals4);
                    Integer hash4 = compositionHash4;
                    AppUiKt.updateIfChanged(LocalProviders.hashKey, composer5, hash4);
                    AppUiKt.applyEffect(LocalProviders.modifierKey, composer5);
                    AppUiKt.updateIfChanged(LocalProviders.contentKey, composer5, modifier5);
                    // The content is emitted before the button, so the button is the later child
                    // in the box.
                    composableLambda3.invoke(composer5, Integer.valueOf(0));
                    // Defaults5(13, mutableState2) is also created only once.
                    Object nextValue3 = composer5.rememberedValue();
                    if (nextValue3 == emptySentinel) {
                        nextValue3 = new Defaults5(13, mutableState2);
                        composer5.updateRememberedValue(nextValue3);
                    }
                    // render receives the remembered Defaults5 callback and 6 as its change value.
                    buttonSpec.render((Function0) nextValue3, composer5, 6);
                    composer5.endNode(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 5 builds a row with an avatar and a two-line text column.
            case 5: {
                Function0 function03 = (Function0) this.first;
                String str3 = (String) this.second;
                State zoneState = (MutableState) this.third;
                ContentProvider strings2 = (ContentProvider) this.fourth;
                Composer composer6 = (Composer) composerArg;
                int changed6 = (Integer) changedArg;
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    ModifierCompanion baseModifier = DefaultModifier.INSTANCE;
                    // The row is clickable only when function03 is non-null. Otherwise the bare
                    // modifier is used and the row has no click handler.
                    Modifier rowModifier = function03 != null ? ClickModifiers.clickable(baseModifier, false, null, null, function03, 15) : baseModifier;
                    RowColumnMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer6, 48);
                    int compositionHash5 = Long.hashCode(composer6.compositionId);
                    CompositionLocalMap locals5 = composer6.currentLocalMap();
                    Modifier modifier6 = ModifierUtils.applyModifier(composer6, rowModifier);
                    ThemeHolder.holder.getClass();
                    NodeConstructor providerValue4 = LocalProviders.root;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(providerValue4);
                    } else {
                        composer6.useNode();
                    }
                    NodeSetter layoutKey = LocalProviders.layoutKey;
                    AppUiKt.updateIfChanged(layoutKey, composer6, rowPolicy);
                    NodeSetter densityKey = LocalProviders.densityKey;
                    AppUiKt.updateIfChanged(densityKey, composer6, locals5);
                    Integer hash5 = compositionHash5;
                    NodeSetter hashKey = LocalProviders.hashKey;
                    AppUiKt.updateIfChanged(hashKey, composer6, hash5);
                    NodeAction modifierKey = LocalProviders.modifierKey;
                    AppUiKt.applyEffect(modifierKey, composer6);
                    NodeSetter contentKey = LocalProviders.contentKey;
                    AppUiKt.updateIfChanged(contentKey, composer6, modifier6);
                    // The avatar image URL comes from the zone when one is present and is null
                    // otherwise.
                    ZoneDto zoneDto = ((ZoneState) zoneState.getValue()).zone;
                    AvatarComposables.avatar(str3, null, zoneDto != null ? zoneDto.imageUrl : null, null, 38.0F, null, composer6, 24576, 42);
                    // The text column starts 10 units after the avatar.
                    Modifier textModifier = ModifierFactory.paddingWith(baseModifier, 10.0F, 0.0F, 0.0F, 0.0F, 14);
                    RowColumnMeasurePolicy columnPolicy2 = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer6, 0);
                    int compositionHash6 = Long.hashCode(composer6.compositionId);
                    CompositionLocalMap locals6 = composer6.currentLocalMap();
                    Modifier modifier7 = ModifierUtils.applyModifier(composer6, textModifier);
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(providerValue4);
                    } else {
                        composer6.useNode();
                    }
                    AppUiKt.updateIfChanged(layoutKey, composer6, columnPolicy2);
                    AppUiKt.updateIfChanged(densityKey, composer6, locals6);
                    MiscUtils.setCompositionLocals(compositionHash6, composer6, hashKey, composer6, modifierKey);
                    AppUiKt.updateIfChanged(contentKey, composer6, modifier7);
                    ProvidableCompositionLocal typographyKey = LocalTypography.key;
                    // The name is drawn in titleStyle.
                    TextComposables.text(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((Typography) composer6.consume(typographyKey)).titleStyle,
                            composer6, 0, 24960, 110590);
                    // Active zones show activeLabel in the accent color, and inactive ones show
                    // inactiveLabel in textSecondary. Each color lookup sits in its own keyed
                    // group.
                    boolean active = ((ZoneState) zoneState.getValue()).active;
                    ZoneTexts zoneTexts = strings2.zones;
                    String statusText = active ? zoneTexts.activeLabel : zoneTexts.inactiveLabel;
                    TextStyle textStyle2 = ((Typography) composer6.consume(typographyKey)).smallLabelStyle;
                    long j;
                    if (((ZoneState) zoneState.getValue()).active) {
                        composer6.startGroup(-525303069);
                        j = ((ColorScheme) composer6.consume(LocalColors.colorsKey)).accent;
                        composer6.endNode(false);
                    } else {
                        composer6.startGroup(-525300788);
                        j = ((ColorScheme) composer6.consume(LocalColors.colorsKey)).textSecondary;
                        composer6.endNode(false);
                    }
                    TextComposables.text(statusText, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle2, composer6, 0, 24576,
                            114682);
                    // The first endNode(true) closes the text column, and the second closes the
                    // row.
                    composer6.endNode(true);
                    composer6.endNode(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 6 draws a banner naming the zone from zoneEvent, with the banner title from the
            // zone strings.
            case 6: {
                ContentProvider strings3 = (ContentProvider) this.first;
                ZoneMap zoneMap = (ZoneMap) this.second;
                ZoneEvent zoneEvent = (ZoneEvent) this.third;
                CancelHandler cancelHandler = (CancelHandler) this.fourth;
                Composer composer7 = (Composer) composerArg;
                int changed7 = (Integer) changedArg;
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    ImageVector bannerIcon = AppUiComposables.bannerIcon();
                    String str4 = strings3.zones.bannerTitle;
                    // If the looked-up name is blank, bannerFallback takes its place.
                    String strC = zoneMap.nameOf(zoneEvent.zoneId);
                    if (StringUtils.isBlank(strC)) {
                        strC = strings3.zones.bannerFallback;
                    }
                    // The dismiss action is a method reference to cancelBanner on the handler. It
                    // is remembered and rebuilt only when a different CancelHandler instance
                    // arrives.
                    boolean zChangedInstance2 = composer7.changedInstance(cancelHandler);
                    Object nextValue4 = composer7.rememberedValue();
                    if (zChangedInstance2 || nextValue4 == emptySentinel) {
                        BannerMethodRef functionReference2 = new BannerMethodRef(0, cancelHandler, CancelHandler.class, "cancelBanner", "cancelBanner()V", 0, 25);
                        composer7.updateRememberedValue(functionReference2);
                        nextValue4 = functionReference2;
                    }
                    BannerComposables.banner(bannerIcon, str4, strC, (Function0) (KFunction) nextValue4, composer7, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 7 works like kind 6 but uses the request icon and the request banner title.
            case 7: {
                ContentProvider strings4 = (ContentProvider) this.first;
                ZoneMap zoneMap2 = (ZoneMap) this.second;
                ZoneRecord zoneRecord = (ZoneRecord) this.third;
                CancelHandler cancelHandler2 = (CancelHandler) this.fourth;
                Composer composer8 = (Composer) composerArg;
                int changed8 = (Integer) changedArg;
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    ImageVector requestIcon = RequestIcons.requestIcon();
                    String str5 = strings4.zones.requestBannerTitle;
                    // Unlike kind 6, the name is shown as nameOf returns it, with no blank
                    // fallback.
                    String strC2 = zoneMap2.nameOf(zoneRecord.zoneId);
                    boolean zChangedInstance3 = composer8.changedInstance(cancelHandler2);
                    Object nextValue5 = composer8.rememberedValue();
                    if (zChangedInstance3 || nextValue5 == emptySentinel) {
                        BannerMethodRef functionReference3 = new BannerMethodRef(0, cancelHandler2, CancelHandler.class, "cancelBanner", "cancelBanner()V", 0, 26);
                        composer8.updateRememberedValue(functionReference3);
                        nextValue5 = functionReference3;
                    }
                    BannerComposables.banner(requestIcon, str5, strC2, (Function0) (KFunction) nextValue5, composer8, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 8 forwards its captures to BannerComposables.banner with keyOf(1). The Integer
            // argument is only unboxed.
            case 8: {
                ImageVector iconVector = (ImageVector) this.first;
                String str6 = (String) this.second;
                String str7 = (String) this.third;
                Function0 onClick2 = (Function0) this.fourth;
                Composer composer9 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int key4 = ComposerUtils.keyOf(1);
                BannerComposables.banner(iconVector, str6, str7, onClick2, composer9, key4);
                return unit;
            }
            // Kind 9 passes the mapper, two callbacks and a string to notificationCard with
            // keyOf(1).
            case 9: {
                Mapper mapper = (Mapper) this.first;
                Function0 onPrimary = (Function0) this.second;
                Function0 onDismiss = (Function0) this.third;
                String str8 = (String) this.fourth;
                Composer composer10 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int key5 = ComposerUtils.keyOf(1);
                NotificationCards.notificationCard(mapper, onPrimary, onDismiss, str8, composer10, key5);
                return unit;
            }
            // Kind 10 passes the list and three callbacks to statusFilter.
            case 10: {
                List list = (List) this.first;
                Function0 onSearch = (Function0) this.second;
                Function1 onDismiss2 = (Function1) this.third;
                Function1 onStatusSelected = (Function1) this.fourth;
                Composer composer11 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // This branch passes keyOf(433) instead of keyOf(1).
                int key6 = ComposerUtils.keyOf(433);
                ScreenActions.statusFilter(list, onSearch, onDismiss2, onStatusSelected, composer11, key6);
                return unit;
            }
            // Kind 11 builds a top-aligned row with two text buttons, labelled by TextLambda2 with
            // tags 20 and 21.
            case 11: {
                Function1 function1 = (Function1) this.first;
                LocationShare locationShare = (LocationShare) this.second;
                Function1 function12 = (Function1) this.third;
                ContentProvider strings5 = (ContentProvider) this.fourth;
                Composer composer12 = (Composer) composerArg;
                int changed9 = (Integer) changedArg;
                if (composer12.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                    RowColumnMeasurePolicy rowPolicy2 = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.top, composer12, 0);
                    int compositionHash7 = Long.hashCode(composer12.compositionId);
                    CompositionLocalMap locals7 = composer12.currentLocalMap();
                    Modifier modifier8 = ModifierUtils.applyModifier(composer12, defaultModifier);
                    ThemeHolder.holder.getClass();
                    NodeConstructor providerValue5 = LocalProviders.root;
                    composer12.startReusableNode();
                    if (composer12.inserting) {
                        composer12.createNode(providerValue5);
                    } else {
                        composer12.useNode();
                    }
                    AppUiKt.updateIfChanged(LocalProviders.layoutKey, composer12, rowPolicy2);
                    AppUiKt.updateIfChanged(LocalProviders.densityKey, composer12, locals7);
                    Integer hash7 = compositionHash7;
                    AppUiKt.updateIfChanged(LocalProviders.hashKey, composer12, hash7);
                    AppUiKt.applyEffect(LocalProviders.modifierKey, composer12);
                    AppUiKt.updateIfChanged(LocalProviders.contentKey, composer12, modifier8);
                    // The first click wraps function1 and locationShare in ActionLambda4 with tag
                    // 0. It is rebuilt when either of them changes.
                    boolean zChanged = composer12.changed(function1) | composer12.changed(locationShare);
                    Object nextValue6 = composer12.rememberedValue();
                    if (zChanged || nextValue6 == emptySentinel) {
                        nextValue6 = new ActionLambda4(function1, locationShare, 0);
                        composer12.updateRememberedValue(nextValue6);
                    }
                    ButtonComposables.textButton((Function0) nextValue6, null, false, null, null, null, GateScreenKt.rememberComposableLambda(2081346008, new TextLambda2(strings5, 20), composer12), composer12,
                            805306368, 510);
                    // The second click wraps function12 the same way, with tag 1.
                    boolean zChanged2 = composer12.changed(function12) | composer12.changed(locationShare);
                    Object nextValue7 = composer12.rememberedValue();
                    if (zChanged2 || nextValue7 == emptySentinel) {
                        nextValue7 = new ActionLambda4(function12, locationShare, 1);
                        composer12.updateRememberedValue(nextValue7);
                    }
                    ButtonComposables.textButton((Function0) nextValue7, null, false, null, null, null, GateScreenKt.rememberComposableLambda(-1678588849, new TextLambda2(strings5, 21), composer12), composer12,
                            805306368, 510);
                    composer12.endNode(true);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 12 shows one text button whose action depends on whether a code was sent.
            case 12: {
                GateEmailFlow gateEmailFlow = (GateEmailFlow) this.first;
                Function0 function03 = (Function0) this.second;
                Function0 function04 = (Function0) this.third;
                ContentProvider strings6 = (ContentProvider) this.fourth;
                Composer composer13 = (Composer) composerArg;
                int changed10 = (Integer) changedArg;
                if (composer13.shouldExecute(changed10 & 1, (changed10 & 3) != 2)) {
                    // Each of the two states opens its own keyed group.
                    if (gateEmailFlow.codeSent) {
                        composer13.startGroup(2100546986);
                        // After sending, the function03 button is enabled only when the code is at
                        // least four characters long and no verification is running. For example,
                        // code 123 disables it, and 1234 enables it unless verifying is true.
                        ButtonComposables.textButton(function03, null, gateEmailFlow.codeSent && TextUtils.length(gateEmailFlow.code) >= 4 && !gateEmailFlow.verifying, null, null, null,
                                GateScreenKt.rememberComposableLambda(-1796932624, new TextLambda2(strings6, 25), composer13), composer13, 805306368, 506);
                        composer13.endNode(false);
                    } else {
                        // Before sending, the function04 button is enabled by canSubmit().
                        composer13.startGroup(2100711441);
                        ButtonComposables.textButton(function04, null, gateEmailFlow.canSubmit(), null, null, null, GateScreenKt.rememberComposableLambda(262564857, new TextLambda2(strings6, 26), composer13), composer13,
                                805306368, 506);
                        composer13.endNode(false);
                    }
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 13 forwards the data gate and three callbacks to renderGateScreen with
            // keyOf(1).
            case 13: {
                DataGate dataGate = (DataGate) this.first;
                Function0 onBack2 = (Function0) this.second;
                Function0 ensureLockbox = (Function0) this.third;
                Function0 onRefresh = (Function0) this.fourth;
                Composer composer14 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int key7 = ComposerUtils.keyOf(1);
                GateScreenKt.renderGateScreen(dataGate, onBack2, ensureLockbox, onRefresh, composer14, key7);
                return unit;
            }
            // Kind 14 builds a column padded 16 units with 12-unit spacing. It holds a header row
            // with an icon and the title, the subtitle, and the items from itemsState with
            // dividers between neighbours.
            case 14: {
                AccountStrings accountStrings = (AccountStrings) this.first;
                State itemsState = (MutableState) this.third;
                SyncRepository syncRepository = (SyncRepository) this.second;
                State headerState = (MutableState) this.fourth;
                Composer composer15 = (Composer) composerArg;
                int changed11 = (Integer) changedArg;
                if (composer15.shouldExecute(changed11 & 1, (changed11 & 3) != 2)) {
                    Modifier paddedModifier = ModifierFactory.padding(defaultModifier, 16.0F);
                    // The column and the header row each get their own SpacedArrangement, 12 units
                    // for the column and 8 for the row.
                    RowColumnMeasurePolicy columnPolicy3 = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new UtilLambda(7)), Alignments.start, composer15, 6);
                    int compositionHash8 = Long.hashCode(composer15.compositionId);
                    CompositionLocalMap locals8 = composer15.currentLocalMap();
                    Modifier modifier9 = ModifierUtils.applyModifier(composer15, paddedModifier);
                    ThemeHolder.holder.getClass();
                    NodeConstructor providerValue6 = LocalProviders.root;
                    composer15.startReusableNode();
                    if (composer15.inserting) {
                        composer15.createNode(providerValue6);
                    } else {
                        composer15.useNode();
                    }
                    NodeSetter layoutKey = LocalProviders.layoutKey;
                    AppUiKt.updateIfChanged(layoutKey, composer15, columnPolicy3);
                    NodeSetter densityKey = LocalProviders.densityKey;
                    AppUiKt.updateIfChanged(densityKey, composer15, locals8);
                    Integer hash8 = compositionHash8;
                    NodeSetter hashKey = LocalProviders.hashKey;
                    AppUiKt.updateIfChanged(hashKey, composer15, hash8);
                    NodeAction modifierKey = LocalProviders.modifierKey;
                    AppUiKt.applyEffect(modifierKey, composer15);
                    NodeSetter contentKey = LocalProviders.contentKey;
                    AppUiKt.updateIfChanged(contentKey, composer15, modifier9);
                    RowColumnMeasurePolicy rowPolicy3 = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new UtilLambda(7)), Alignments.top, composer15, 6);
                    int compositionHash9 = Long.hashCode(composer15.compositionId);
                    CompositionLocalMap locals9 = composer15.currentLocalMap();
                    Modifier modifier10 = ModifierUtils.applyModifier(composer15, defaultModifier);
                    composer15.startReusableNode();
                    if (composer15.inserting) {
                        composer15.createNode(providerValue6);
                    } else {
                        composer15.useNode();
                    }
                    AppUiKt.updateIfChanged(layoutKey, composer15, rowPolicy3);
                    AppUiKt.updateIfChanged(densityKey, composer15, locals9);
                    MiscUtils.setCompositionLocals(compositionHash9, composer15, hashKey, composer15, modifierKey);
                    AppUiKt.updateIfChanged(contentKey, composer15, modifier10);
                    // The icon vector is built once and cached for later compositions.
                    ImageVector assignmentIcon = ImageLoaderHelper.assignmentIndIcon;
                    if (assignmentIcon == null) {
                        // Size and viewport are all 24, and the whole outline is added as one path
                        // with a solid black brush.
                        ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Outlined.AssignmentInd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColorBrush brush = new SolidColorBrush(BaseColors.black);
                        PathBuilder pathBuilder = new PathBuilder(25);
                        pathBuilder.moveTo(19.0F, 3.0F);
                        pathBuilder.horizontalLineToRelative(-4.18F);
                        pathBuilder.curveTo(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
                        pathBuilder.reflectiveCurveToRelative(-2.4F, 0.84F, -2.82F, 2.0F);
                        pathBuilder.lineTo(5.0F, 3.0F);
                        pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.verticalLineToRelative(14.0F);
                        pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.horizontalLineToRelative(14.0F);
                        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.lineTo(21.0F, 5.0F);
                        pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0F, 2.75F);
                        pathBuilder.curveToRelative(0.22F, 0.0F, 0.41F, 0.1F, 0.55F, 0.25F);
                        pathBuilder.curveToRelative(0.12F, 0.13F, 0.2F, 0.31F, 0.2F, 0.5F);
                        pathBuilder.curveToRelative(0.0F, 0.41F, -0.34F, 0.75F, -0.75F, 0.75F);
                        pathBuilder.reflectiveCurveToRelative(-0.75F, -0.34F, -0.75F, -0.75F);
                        pathBuilder.curveToRelative(0.0F, -0.19F, 0.08F, -0.37F, 0.2F, -0.5F);
                        pathBuilder.curveToRelative(0.14F, -0.15F, 0.33F, -0.25F, 0.55F, -0.25F);
                        MiscUtils.appendMoveLine(pathBuilder, 19.0F, 19.0F, 5.0F, 19.0F);
                        MiscUtils.appendBox(pathBuilder, 5.0F, 5.0F, 14.0F, 14.0F);
                        pathBuilder.moveTo(12.0F, 6.0F);
                        pathBuilder.curveToRelative(-1.65F, 0.0F, -3.0F, 1.35F, -3.0F, 3.0F);
                        pathBuilder.reflectiveCurveToRelative(1.35F, 3.0F, 3.0F, 3.0F);
                        pathBuilder.reflectiveCurveToRelative(3.0F, -1.35F, 3.0F, -3.0F);
                        pathBuilder.reflectiveCurveToRelative(-1.35F, -3.0F, -3.0F, -3.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0F, 10.0F);
                        pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        pathBuilder.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                        pathBuilder.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                        pathBuilder.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                        MiscUtils.appendMoveLine(pathBuilder, 6.0F, 16.47F, 6.0F, 18.0F);
                        pathBuilder.horizontalLineToRelative(12.0F);
                        pathBuilder.verticalLineToRelative(-1.53F);
                        pathBuilder.curveToRelative(0.0F, -2.5F, -3.97F, -3.58F, -6.0F, -3.58F);
                        pathBuilder.reflectiveCurveToRelative(-6.0F, 1.07F, -6.0F, 3.58F);
                        pathBuilder.close();
                        pathBuilder.moveTo(8.31F, 16.0F);
                        pathBuilder.curveToRelative(0.69F, -0.56F, 2.38F, -1.12F, 3.69F, -1.12F);
                        pathBuilder.reflectiveCurveToRelative(3.01F, 0.56F, 3.69F, 1.12F);
                        pathBuilder.lineTo(8.31F, 16.0F);
                        pathBuilder.close();
                        // addPath receives the node list collected by pathBuilder, and build()
                        // produces the ImageVector that is stored in the static field.
                        VectorBuilder.addPath(vectorBuilder, (ArrayList) pathBuilder.nodes, 0, brush);
                        assignmentIcon = vectorBuilder.build();
                        ImageLoaderHelper.assignmentIndIcon = assignmentIcon;
                    }
                    // The cached vector is drawn with 0L passed as the color argument.
                    IconComposables.ImageVectorIcon(48, 12, 0L, composer15, assignmentIcon, null, null);
                    String str9 = accountStrings.title;
                    ProvidableCompositionLocal typographyKey = LocalTypography.key;
                    TextStyle titleStyle = ((Typography) composer15.consume(typographyKey)).titleStyle;
                    // RememberedHolder(9) takes no inputs, so the semantics block is created on
                    // the first composition and reused.
                    Object nextValue8 = composer15.rememberedValue();
                    if (nextValue8 == emptySentinel) {
                        nextValue8 = new RememberedHolder(9);
                        composer15.updateRememberedValue(nextValue8);
                    }
                    TextComposables.text(str9, SemanticsModifiers.semantics(defaultModifier, false, (Function1) nextValue8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, titleStyle, composer15, 0, 0, 131068);
                    // Closes the header row. The subtitle and the items follow directly in the
                    // column.
                    composer15.endNode(true);
                    // The subtitle uses bodyStyle and no modifier.
                    TextComposables.text(accountStrings.subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((Typography) composer15.consume(typographyKey)).bodyStyle, composer15, 0, 0, 131070);
                    // The items loop sits in one group. Each item first opens a group that holds a
                    // divider for every item after the first and is empty for the first, so three
                    // items produce two dividers.
                    composer15.startGroup(590834042);
                    Iterator it = ((SyncState) itemsState.getValue()).items.iterator();
                    int i4 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i5 = i4 + 1;
                        // i4 turns negative only if the count wraps past Integer.MAX_VALUE items,
                        // and then throwIndexOverflow is called.
                        if (i4 < 0) {
                            SharedHelpers.throwIndexOverflow();
                            throw null;
                        }
                        MyDetailProposal item = (MyDetailProposal) next;
                        // Only the first item, with index 0, takes the empty branch.
                        if (i4 > 0) {
                            composer15.startGroup(1625977319);
                            DividerComposables.divider(null, 0.0F, 0L, composer15, 0, 7);
                        } else {
                            composer15.startGroup(-1134292402);
                        }
                        composer15.endNode(false);
                        // Each row gets the repository, the item, and a flag that is true when
                        // headerState holds no Header.
                        SyncComposables.itemRow(6, syncRepository, composer15, item, (Header) headerState.getValue() == null);
                        i4 = i5;
                    }
                    composer15.endNode(false);
                    composer15.endNode(true);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            }
            // Kinds 15 to 17 hand their four captures to syncHeader, ruleRow and confirmDialog in
            // that order, each with keyOf(1).
            case 15: {
                SyncRepository syncRepository2 = (SyncRepository) this.first;
                String str10 = (String) this.second;
                Function0 onHeaderClick = (Function0) this.third;
                Modifier modifierWithSpotlight = (Modifier) this.fourth;
                Composer composer16 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int key8 = ComposerUtils.keyOf(1);
                SyncComposables.syncHeader(syncRepository2, str10, onHeaderClick, modifierWithSpotlight, composer16, key8);
                return unit;
            }
            case 16: {
                Rule rule = (Rule) this.first;
                Function0 onSelect = (Function0) this.second;
                Function0 onToggle = (Function0) this.third;
                Function0 onDelete = (Function0) this.fourth;
                Composer composer17 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int key9 = ComposerUtils.keyOf(1);
                SharedHelpers.ruleRow(rule, onSelect, onToggle, onDelete, composer17, key9);
                return unit;
            }
            case 17: {
                ConfirmState confirmState = (ConfirmState) this.first;
                Function0 onDismiss3 = (Function0) this.second;
                Function0 onOpenSettings = (Function0) this.third;
                Function0 onRetry = (Function0) this.fourth;
                Composer composer18 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int key10 = ComposerUtils.keyOf(1);
                AppUiComposables.confirmDialog(confirmState, onDismiss3, onOpenSettings, onRetry, composer18, key10);
                return unit;
            }
            // Kinds 18, 20, 23 and 25 to 28 pass both arguments unchanged to their private
            // methods.
            case 18:
                return renderContent(composerArg, changedArg);
            // Kind 19 forwards the address, the two callbacks and the modifier to addressRow with
            // keyOf(1).
            case 19: {
                AddressInfo addressInfo = (AddressInfo) this.first;
                Function1 onChange = (Function1) this.second;
                Function0 onClick3 = (Function0) this.third;
                Modifier modifier11 = (Modifier) this.fourth;
                Composer composer19 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int key11 = ComposerUtils.keyOf(1);
                IconsAndHelpers.addressRow(addressInfo, onChange, onClick3, modifier11, composer19, key11);
                return unit;
            }
            case 20:
                return renderOverlay(composerArg, changedArg);
            // Kind 21 uses casts to Double, which accept null, so null captures reach coordinates
            // as they are.
            case 21: {
                Double d = (Double) this.first;
                Double d2 = (Double) this.second;
                Double d3 = (Double) this.third;
                Modifier modifier12 = (Modifier) this.fourth;
                Composer composer20 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int key12 = ComposerUtils.keyOf(1);
                AppUiComposables.coordinates(d, d2, d3, modifier12, composer20, key12);
                return unit;
            }
            // Kind 22 passes two strings and two callbacks to labeledInput.
            case 22: {
                String str11 = (String) this.first;
                String str12 = (String) this.second;
                Function1 function13 = (Function1) this.third;
                Function1 function14 = (Function1) this.fourth;
                Composer composer21 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // This branch passes keyOf(3457) down instead of keyOf(1).
                int key13 = ComposerUtils.keyOf(3457);
                UiHelpers.labeledInput(str11, str12, function13, function14, composer21, key13);
                return unit;
            }
            case 23:
                return renderScaffold(composerArg, changedArg);
            // Kind 24 forwards three callbacks and a Function1 to searchBar with keyOf(1).
            case 24: {
                Function0 onSearch2 = (Function0) this.first;
                Function1 onDismiss4 = (Function1) this.second;
                Function0 onSearch3 = (Function0) this.third;
                Function1 onStatusSelected2 = (Function1) this.fourth;
                Composer composer22 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int key14 = ComposerUtils.keyOf(1);
                UiHelpers.searchBar(onSearch2, onDismiss4, onSearch3, onStatusSelected2, composer22, key14);
                return unit;
            }
            // Kind 25 is the only branch that draws nothing: its two arguments are the ExportShare
            // and the bytes, not a composer and change bits.
            case 25:
                return shareFile(composerArg, changedArg);
            // Kinds 26 to 28 go to renderLabel, renderActionButton and renderIcon.
            case 26:
                return renderLabel(composerArg, changedArg);
            case 27:
                return renderActionButton(composerArg, changedArg);
            case 28:
                return renderIcon(composerArg, changedArg);
            // Any kind not listed above lands here, including values above 28 and negative ones.
            default: {
                ExHolder exHolder = (ExHolder) this.first;
                String str13 = (String) this.second;
                Function0 function05 = (Function0) this.third;
                ContentProvider strings7 = (ContentProvider) this.fourth;
                Composer composer23 = (Composer) composerArg;
                int changed12 = (Integer) changedArg;
                if (composer23.shouldExecute(changed12 & 1, (changed12 & 3) != 2)) {
                    // The scaffold gets a title from Block3, content from GateLambda, the content
                    // insets from SyncComposables and the ExHolder as a further argument.
                    ScreenScaffold.scaffold(GateScreenKt.rememberComposableLambda(-136731641, new Block3(str13, 5), composer23), null, GateScreenKt.rememberComposableLambda(1462417417, new GateLambda(function05, strings7, 0), composer23), null,
                            0.0F, null, SyncComposables.contentInsets(composer23), exHolder, composer23, 390, 58);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
