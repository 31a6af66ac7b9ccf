/*
 * Collects static helpers used by Compose screens, media parsing, HTTP setup and serialization.
 * The composables follow one protocol: open a restart group, fold each parameter's changed flags
 * into a dirty mask, skip the body when every input is unchanged, cache objects through
 * rememberedValue and updateRememberedValue, and hand a restarter to the closing scope.
 * ticketFilterBar composes categoryDropdown, countFilterChip and toggleChip, passing each a
 * shifted slice of its own mask. The verification-result helpers map a kind ordinal to labels,
 * credential types and categories. The Vorbis helpers check headers and read comments, and the
 * icon and trace helpers fill static caches lazily.
 */
package unnamed;

import kotlinx.serialization.KSerializer;


import androidx.compose.runtime.State;
import android.os.Build;
import android.os.Bundle;
import android.os.Trace;
import android.util.Base64;
import android.util.Log;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Lifecycle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.collections.builders.ListBuilder;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import kotlin.Pair;
import kotlin.Triple;

/**
 * Being abstract with only static members, it is used without instances; its static fields act as
 * process-wide lazy caches that are filled on first use.
 */
public abstract class ComposeUtils3 {

    /**
     * Filled by getReceiptLongIcon on its first call and returned unchanged afterwards; null until
     * then.
     */
    public static ImageVector receiptLongIconCache;
    public static ImageVector iconCache;
    /**
     * Filled by getTaskAltIcon in the same way; null until that method first runs.
     */
    public static ImageVector taskAltIconCache;

    /**
     * Value of the TRACE_TAG_APP field, read by reflection in isTraceEnabled below API 29; it is
     * only meaningful once isTagEnabledMethod is non-null.
     */
    public static long traceTagApp;
    /**
     * Reflected isTagEnabled(long) method. Null means the lookup has not yet succeeded, so
     * isTraceEnabled retries it on the next call.
     */
    public static Method isTagEnabledMethod;

    /**
     * Tries the runtime lookup first and falls back to the registry only when that yields null, so
     * a registry entry never overrides a serializer the runtime already knows. Returns null when
     * both miss; getSerializer is the throwing variant.
     */
    public static final KSerializer findSerializer(kotlin.reflect.KClass clazz) {
        KSerializer baseSerializer = RuntimeHelpers.serializerOrNull(clazz);
        if (baseSerializer == null) {
            return kotlinx.serialization.internal.PrimitivesKt.builtinSerializerOrNull(clazz);
        }
        return baseSerializer;
    }

    /**
     * Resolves one serializer per parameter type, in order, so index i of the result serves
     * parameterRefs[i]. With lenient true, any miss raises the no-serializer error naming that
     * parameter. With lenient false, the first miss makes the whole result null, so callers must
     * handle null. An empty parameter list gives an empty list in both modes.
     */
    public static final ArrayList serializersForParameters(kotlinx.serialization.modules.SerializersModule kotlinTypeContext, List parameterRefs, boolean lenient) {
        if (lenient) {
            ArrayList serializers = new ArrayList<>(CollectionUtils2.sizeOfIterable(parameterRefs, 10));
            for (kotlin.reflect.KType param : (List<kotlin.reflect.KType>) parameterRefs) {
                KSerializer serializer = UiUtils.convertToKotlinType(kotlinTypeContext, param, true);
                if (serializer == null) {
                    CoreHelpers.throwNoSerializer(CoreHelpers.describe(param));
                    throw null;
                }
                serializers.add(serializer);
            }
            return serializers;
        }
        ArrayList serializers = new ArrayList<>(CollectionUtils2.sizeOfIterable(parameterRefs, 10));
        for (kotlin.reflect.KType param : (List<kotlin.reflect.KType>) parameterRefs) {
            KSerializer serializer = UiUtils.convertToKotlinType(kotlinTypeContext, param, false);
            if (serializer == null) {
                // In this mode one unresolved parameter discards every serializer already found.
                return null;
            }
            serializers.add(serializer);
        }
        return serializers;
    }

    /**
     * Returns a label only when the result's credential type, as computed by toCredentialType,
     * equals the requested one; a null result or a mismatch gives null. Because toCredentialType
     * yields null for most kinds, a null credentialType matches those kinds. For example, a result
     * of kind ordinal 0 with credentialType null still gets a label.
     */
    public static final String getMatchingLabel(ContentProvider contentProvider, VerificationResult verificationResult, CredentialType credentialType) {
        String label = null;
        if (verificationResult != null) {
            if (toCredentialType(verificationResult) != credentialType) {
                verificationResult = null;
            }
            if (verificationResult != null) {
                label = getLabelText(contentProvider, verificationResult);
            }
        }
        return label;
    }

    /**
     * Picks the title text for a result by its kind ordinal, so the case numbers must stay in step
     * with the declaration order of the kind enum; reordering that enum silently changes every
     * label. Cases 5 to 9 choose singular, plural or empty wording from the item count, and
     * summary holds the joined item labels.
     */
    public static final String getLabelText(ContentProvider contentProvider, VerificationResult verificationResult) {
        LocalizedStrings3 extraStringsTwo = contentProvider.businessChange;
        SharedStringsTen shared = contentProvider.sharedStrings;
        List sections = verificationResult.documents;
        // Item labels are joined with a comma and a space through LabelFormatter. The summary is
        // computed for every kind, even when the chosen case ignores it.
        String summary = CollectionUtils.joinWith(sections, ", ", null, null, new LabelFormatter(contentProvider, 15), 30);
        // Whole mebibytes, truncated and floored at 1, so a small file never shows 0. For example,
        // 500000 bytes gives 0 and becomes 1, and 3500000 bytes gives 3.
        int totalMb = (int) (verificationResult.maxBytes / 1048576L);
        if (totalMb < 1) {
            totalMb = 1;
        }
        // Cases 0 to 3 and 10 to 15 ignore the items and return fixed text; case 4 inserts the
        // result's name.
        switch (verificationResult.code.ordinal()) {
            case 0:
                return shared.reviewLabel;
            case 1:
                return shared.accountLabel;
            case 2:
                return shared.bankLabel;
            case 3:
                return shared.documentsLabel;
            case 4:
                return formatLocalized(shared.namedFormat, verificationResult.maxLength);
            case 5:
                return pluralOrDefault(sections, summary, shared.singleLabel, shared.pluralLabel, shared.emptyLabel);
            case 6:
                // Document wording also carries the size: with no items only totalMb is formatted,
                // and with one or more items the summary comes before it.
                switch (sections.size()) {
                    case 0:
                        return formatLocalized(shared.documentsNone, totalMb);
                    case 1:
                        return formatLocalized(shared.documentsSingle, summary, totalMb);
                    default:
                        return formatLocalized(shared.documentsPlural, summary, totalMb);
                }
            case 7:
                return pluralOrDefault(sections, summary, shared.invoicesSingle, shared.invoicesPlural, shared.invoicesNone);
            case 8:
                return pluralOrDefault(sections, summary, shared.receiptsSingle, shared.receiptsPlural, shared.receiptsNone);
            case 9:
                ReasonCode credential = verificationResult.reason;
                // A null credential maps to -1 and takes the generic wording. Only a credential
                // whose switch-map entry is 1 gets the card wording.
                if ((credential == null ? -1 : WhenMappings.$SwitchMap$unnamed$ae7[credential.ordinal()]) == 1) {
                    return pluralOrDefault(sections, summary, shared.cardSingle, shared.cardPlural, shared.cardNone);
                } else {
                    return pluralOrDefault(sections, summary, shared.singleLabel, shared.pluralLabel, shared.fallbackLabel);
                }
            case 10:
                return extraStringsTwo.bankTitle;
            case 11:
                return extraStringsTwo.documentsTitle;
            case 12:
                return extraStringsTwo.invoicesTitle;
            case 13:
                return extraStringsTwo.receiptsTitle;
            case 14:
                return extraStringsTwo.paymentsTitle;
            case 15:
                return contentProvider.tutorials.unknownLabel;
            // Any ordinal outside 0 to 15 is reported as an unmatched branch; the null return is
            // reached only if that report returns.
            default:
                Errors.noWhenBranchMatched();
                return null;
        }
    }

    /**
     * Chooses wording by item count. A count of 0 returns fallback unformatted; 1 or more formats
     * single or plural with summary as the only argument. For example, two sections with summary
     * "A, B" give formatLocalized(plural, "A, B").
     */
    public static final String pluralOrDefault(List sections, String summary, String single, String plural, String fallback) {
        switch (sections.size()) {
            case 0:
                return fallback;
            case 1:
                return formatLocalized(single, summary);
            default:
                return formatLocalized(plural, summary);
        }
    }

    /**
     * Gives the secondary line for a result, keyed on the same kind ordinals as getLabelText.
     * Every kind without its own case, namely 0 to 5, 9, 10 and 15, shares defaultLabel.
     */
    public static final String getDetailText(ContentProvider contentProvider, VerificationResult verificationResult) {
        SharedStringsTen shared = contentProvider.sharedStrings;
        LocalizedStrings3 extraStringsTwo = contentProvider.businessChange;
        switch (verificationResult.code.ordinal()) {
            case 6:
                String format = shared.documentsFormat;
                // Uses the same size rule as getLabelText: whole mebibytes with a floor of 1.
                int totalMb = (int) (verificationResult.maxBytes / 1048576L);
                return formatLocalized(format, totalMb < 1 ? 1 : totalMb);
            case 7:
                return shared.stateLabel;
            case 8:
                return contentProvider.general.noticeText;
            case 11:
                return extraStringsTwo.documentsTitle;
            case 12:
                return extraStringsTwo.invoicesTitle;
            case 13:
                return extraStringsTwo.receiptsTitle;
            case 14:
                return extraStringsTwo.paymentsTitle;
            default:
                return shared.defaultLabel;
        }
    }

    /**
     * Consumes the packet type byte and the six signature bytes from data, so on success the
     * reader sits just past the signature. When comments is true, each failure returns false
     * instead of throwing. When it is false, each failure throws a malformed-input exception
     * describing the problem.
     */
    public static boolean checkVorbisHeader(int expectedType, ByteReader data, boolean comments) throws MediaParserException {
        // Seven bytes are the minimum: one type byte plus six signature characters. A short buffer
        // is rejected before any byte is read.
        if (data.remaining() < 7) {
            if (!comments) {
                throw MediaParserException.createForMalformed(null, "too short header: " + data.remaining());
            }
        } else if (data.readByte() != expectedType) {
            if (!comments) {
                throw MediaParserException.createForMalformed(null, "expected header type " + Integer.toHexString(expectedType));
            }
        } else {
            // The six bytes must match the characters named in the error below. Short-circuit
            // evaluation stops reading at the first wrong byte, so after a failed check the reader
            // position depends on where the mismatch was.
            if (data.readByte() == 118 && data.readByte() == 111 && data.readByte() == 114 && data.readByte() == 98 && data.readByte() == 105 && data.readByte() == 115) {
                return true;
            }
            if (!comments) {
                throw MediaParserException.createForMalformed(null, "expected characters 'vorbis'");
            }
        }
        return false;
    }

    /**
     * Formats template by replacing each literal %s with the next argument, without throwing on a
     * bad argument. Arguments are first turned into strings in place, so the caller's array is
     * overwritten. Extra arguments go into a bracketed tail, and missing ones leave the remaining
     * %s untouched. For example, "a %s b" with [1, 2, 3] gives "a 1 b [2, 3]", and "%s-%s" with
     * ["x"] gives "x-%s".
     */
    public static String formatLenient(String template, Object... args) {
        int i = 0;
        int argCount;
        while (true) {
            argCount = args.length;
            if (i >= argCount) {
                break;
            }
            Object arg = args[i];
            String text;
            if (arg == null) {
                text = "null";
            } else {
                try {
                    text = arg.toString();
                } catch (Exception exception) {
                    String description = Helpers.concatTriple(arg.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(arg)));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(description), exception);
                    text = Helpers.concatFive("<", description, " threw ", exception.getClass().getName(), ">");
                }
            }
            args[i] = text;
            i++;
        }
        // The capacity assumes 16 characters per argument; the builder grows if that is too small.
        StringBuilder builder = new StringBuilder(template.length() + argCount * 16);
        int templateStart = 0;
        int argIndex = 0;
        while (argIndex < args.length) {
            // Only the two-character sequence %s counts as a placeholder; other specifiers such as
            // %d are copied literally.
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[argIndex]);
            // Moves past the two placeholder characters so the next search starts after them.
            templateStart = placeholderStart + 2;
            argIndex++;
        }
        builder.append(template, templateStart, template.length());
        // Arguments with no placeholder left are still shown, comma-separated inside brackets.
        if (argIndex < args.length) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int i3 = argIndex + 1; i3 < args.length; i3++) {
                builder.append(", ");
                builder.append(args[i3]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Composes a filter chip that shows a count badge when count is positive. The changed and
     * dirty masks hold one three-bit slot per parameter: label in bits 1 to 3, count in 4 to 6,
     * selected in 7 to 9 and onClick in 10 to 12. Within a slot, the lower flag marks the input
     * unchanged and the next one marks it changed, for example 16 and 32 for count.
     */
    public static final void countFilterChip(String label, int count, boolean selected, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1694350472);
        int dirty;
        // A slot the caller already filled is kept as given; only empty slots are checked against
        // the composer.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the unchanged flag of each slot. 1170 is 2+16+128+1024, meaning
        // all four inputs are unchanged; only then may the body be skipped, unless bit 0 forces it
        // to run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ComposableLambdaImpl badge = null;
            ComposableLambdaImpl leadingIcon = selected ? ComposableLambdas.selectedIcon : null;
            // the count badge is only shown for a positive count
            if (count > 0) {
                // Both branches open a replace group with distinct keys, so the slot table keeps
                // the same shape whether or not the badge is present.
                composer.startReplaceGroup(-1938811286);
                badge = ComposableLambdas.rememberLambda(1717224053, new CountBadge(count, 5), composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1938527698);
                composer.endGroup(false);
            }
            // The semantics block is rebuilt only when label or count changed, which the changed
            // flags 4 and 32 of their slots show.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object semanticsBlock = composer.rememberedValue();
            // rememberedValue returns the EMPTY sentinel on first composition, which also forces
            // the block to be created.
            if (invalid != 0 || semanticsBlock == ComposerSentinels.EMPTY) {
                semanticsBlock = new ChipSemantics(label, count, 1);
                composer.updateRememberedValue(semanticsBlock);
            }
            Function1 semantics = (Function1) semanticsBlock;
            Modifier modifier = SemanticsModifiers.semantics(ModifierCompanion.EMPTY, false, semantics);
            ComposableLambdaImpl labelContent = ComposableLambdas.rememberLambda(430648299, new ChipLabel(label, 18), composer);
            // Shifting by 6 moves the flags of selected into slot 1 and those of onClick into slot
            // 2 of filterChip's mask, matching its first two parameters; 0x180 fills the third
            // slot.
            int shifted = dirty >> 6;
            Chips.filterChip(selected, onClick, labelContent, modifier, false, leadingIcon, badge, null, null, null, null, composer, shifted & 0xe | 0x180 | shifted & 0x70, 3984);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        // The restarter keeps the incoming changed value rather than dirty, so a restarted call
        // checks every input again.
        if (restartScope != null) {
            restartScope.updateBlock = new CountChipRestarter(label, count, selected, onClick, changed);
        }
    }

    /**
     * Draws a horizontally scrolling row of filter chips for a ticket list: status chips, the
     * category dropdown, unread and flagged count chips, and three toggles. It only renders; every
     * choice is reported through the callbacks, and the caller must pass the updated
     * TicketListState back in.
     */
    public static final void ticketFilterBar(TicketListState state, Function1 onStatusSelected, Function1 onCategorySelected, Function0 onToggleUnread, Function0 onToggleFlagged, Function0 onTogglePrimary, Function0 onToggleSecondary, Function0 onToggleOldestFirst, Composer composer, int changed) {
        composer.startRestartGroup(504179874);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onStatusSelected) ? 32 : 16) | (composer.changedInstance(onCategorySelected) ? 256 : 128) | (composer.changedInstance(onToggleUnread) ? 2048 : 1024)
                | (composer.changedInstance(onToggleFlagged) ? 16384 : 8192) | (composer.changedInstance(onTogglePrimary) ? 131072 : 65536) | (composer.changedInstance(onToggleSecondary) ? 1048576 : 524288)
                | (composer.changedInstance(onToggleOldestFirst) ? 8388608 : 4194304);
        // Each of the eight parameters adds its own changed or unchanged flag. 4793490 is the sum
        // of all eight unchanged flags (2+16+128+1024+8192+65536+524288+4194304), so the body is
        // skipped only when every input is unchanged and bit 0 allows it.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            ContentProvider strings = (ContentProvider) composer.consume(LocalStrings.CURRENT);
            // The row fills the width, scrolls horizontally and has 16 horizontal and 4 vertical
            // padding; the scroll state is remembered, so the position survives recomposition.
            Modifier rowModifier = Paddings.paddingHV(CoreHelpers.horizontalScroll(Sizes.fillMaxWidth(ModifierCompanion.EMPTY, 1.0F), CoreHelpers.rememberScrollState(composer), false, 14), 16.0F, 4.0F);
            // Children are spaced 8 apart and centred vertically.
            RowColumnMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new Errors(7)), Alignments.CENTER_VERTICALLY, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeConstructor factory = NodeSetters.CONSTRUCTOR;
            // Emits the row's layout node, creating it when inserting and reusing the existing one
            // otherwise. The setters below must run in this order before any children are
            // composed, and endGroup(true) later closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdates.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdates.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdates.apply(NodeSetters.ON_KEY_HASH, composer);
            NodeUpdates.set(NodeSetters.SET_MODIFIER, composer, materialized);
            composer.startReplaceGroup(-678232524);
            // a null entry stands for "all statuses"
            je8[] statuses = new je8[4];
            statuses[0] = null;
            je8 resolved = je8.RESOLVED;
            je8 closed = je8.CLOSED;
            statuses[1] = je8.OPEN;
            statuses[2] = resolved;
            statuses[3] = closed;
            // The list always has four entries in a fixed order, so each pass reads and writes the
            // same remembered slots across recompositions.
            for (je8 status : (List<je8>) CollectionUtils2.listOf(statuses)) {
                boolean selected;
                if (state.statusFilter == status) {
                    selected = true;
                } else {
                    selected = false;
                }
                // The click lambda is rebuilt when onStatusSelected changed (its slot shows 32) or
                // when this status differs; for changedInt, a null status is encoded as -1.
                boolean invalid = (dirty & 0x70) == 32 | composer.changedInt(status == null ? -1 : status.ordinal());
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == ComposerSentinels.EMPTY) {
                    onClick = new IndexedAction(onStatusSelected, 20, status);
                    composer.updateRememberedValue(onClick);
                }
                Chips.filterChip(selected, (Function0) onClick, ComposableLambdas.rememberLambda(-1806265484, new StatusChipLabel(status, 11, strings), composer), null, false, selected ? ComposableLambdas.statusSelectedIcon : null, null,
                        null, null, null, null, composer, 384, 4056);
            }
            composer.endGroup(false);
            TicketCategory category = state.categoryFilter;
            List tickets = state.tickets;
            // Shifting by 3 moves the flags of onCategorySelected from slot 3 into slot 2, which
            // categoryDropdown uses for onSelected.
            int shifted = dirty >> 3;
            categoryDropdown(category, onCategorySelected, composer, shifted & 0x70);
            TicketTexts texts = strings.ticketTexts;
            TicketStrings ticketStrings = strings.tickets;
            String unreadLabel = texts.unreadLabel;
            int unreadCount;
            // The count fails with an error if it wraps past Integer.MAX_VALUE, which
            // ++unreadCount < 0 detects.
            if (tickets != null && tickets.isEmpty()) {
                unreadCount = 0;
            } else {
                Iterator iterator = tickets.iterator();
                unreadCount = 0;
                while (iterator.hasNext()) {
                    if (Tickets.isUnread((Ticket) iterator.next()) && ++unreadCount < 0) {
                        CollectionUtils2.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // dirty & 0x1c00 passes the flags of onToggleUnread, which already sit in slot 4,
            // where countFilterChip expects onClick.
            countFilterChip(unreadLabel, unreadCount, state.unreadOnly, onToggleUnread, composer, dirty & 0x1c00);
            String flaggedLabel = strings.ticketTexts.flaggedLabel;
            int flaggedCount;
            if (tickets != null && tickets.isEmpty()) {
                flaggedCount = 0;
            } else {
                Iterator iterator = tickets.iterator();
                flaggedCount = 0;
                while (iterator.hasNext()) {
                    // Only an explicit TRUE counts; a null or FALSE flagged value is not counted.
                    if (CoreHelpers.areEqual(((Ticket) iterator.next()).flagged, Boolean.TRUE) && ++flaggedCount < 0) {
                        CollectionUtils2.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // After the shift by 3, the flags of onToggleFlagged move from slot 5 into slot 4.
            countFilterChip(flaggedLabel, flaggedCount, state.flaggedOnly, onToggleFlagged, composer, shifted & 0x1c00);
            FilterLabels primaryLabels = ticketStrings.filterLabels;
            FilterLabels labels = ticketStrings.filterLabels;
            // The flags of each toggle callback are shifted into slot 3 of toggleChip's mask, its
            // onClick slot: shifts of 9, 12 and 15 serve slots 6, 7 and 8.
            toggleChip(dirty >> 9 & 0x380, onTogglePrimary, composer, primaryLabels.primaryToggleLabel, state.primaryToggle);
            toggleChip(dirty >> 12 & 0x380, onToggleSecondary, composer, labels.secondaryToggleLabel, state.secondaryToggle);
            // The oldest-first chip is selected exactly when the sort order is OLDEST.
            toggleChip(dirty >> 15 & 0x380, onToggleOldestFirst, composer, labels.oldestFirstLabel, state.sortOrder == SortOrder.OLDEST);
            // Closes the row node opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new FilterBarRestarter(state, onStatusSelected, onCategorySelected, onToggleUnread, onToggleFlagged, onTogglePrimary, onToggleSecondary, onToggleOldestFirst, changed);
        }
    }

    /**
     * Builds the staff ticket list screen. It resolves StaffTicketsViewModel and
     * NewTicketViewModel from the current ViewModelStoreOwner, collects their state, and wires
     * effects for sheet visibility, ticket creation and messages. It then lays out a scaffold with
     * a top bar, a snackbar slot and the list. The new-ticket sheet appears only when the sheet
     * flag is set and the user may create tickets.
     */
    public static final void staffTicketsScreen(ComposableLambdaImpl navigationIcon, Function1 onOpenTicket, Composer composer, int changed) {
        composer.startRestartGroup(1285058019);
        int dirty = changed | (composer.changedInstance(onOpenTicket) ? 32 : 16);
        // 18 is 2+16, the unchanged flags of the first two slots; the body is skipped only when
        // both are unchanged and bit 0 allows it.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ContentProvider strings = (ContentProvider) composer.consume(LocalStrings.CURRENT);
            AppContainer container = (AppContainer) composer.consume(LocalAppContainer.CURRENT);
            InitializerViewModelFactoryBuilder listInitializers = MiscHelpers.initializerBuilder(container);
            StaffViewModelCreator listCreator = new StaffViewModelCreator(container, 2);
            listInitializers.addInitializer(ClassRefs.kotlinClass(StaffTicketsViewModel.class), listCreator);
            ViewModelProvider.Factory listFactory = listInitializers.build();
            composer.startReplaceableGroup(1729797275);
            // A ViewModelStoreOwner must be in scope; without one the screen reports an illegal
            // state and stops composing.
            ViewModelStoreOwner owner = LocalOwners.currentViewModelStoreOwner(composer);
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Owners that supply default creation extras pass them to the factory; other owners
            // get empty extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel listModel = ViewModelResolver.resolve(ClassRefs.kotlinClass(StaffTicketsViewModel.class), owner, null, listFactory, extras, composer);
            composer.endGroup(false);
            StaffTicketsViewModel viewModel = (StaffTicketsViewModel) listModel;
            State uiState = StateCollectors.collectAsState(viewModel.uiState, composer);
            kotlinx.coroutines.flow.Flow dateStyleFlow = (kotlinx.coroutines.flow.Flow) container.settings.dateStyle;
            State dateStyle = StateCollectors.collectAsStateWithInitial(dateStyleFlow, ActionHandler2.DEFAULT, composer);
            Object rememberedSnackbar = composer.rememberedValue();
            EmptyValue empty = ComposerSentinels.EMPTY;
            SnackbarState snackbar = (SnackbarState) (rememberedSnackbar == empty ? MiscHelpers.rememberSnackbarState(composer) : rememberedSnackbar);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = Effects.createScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScopeRef coroutineScope = (CoroutineScopeRef) rememberedScope;
            CollectedState userState = StateCollectors.collectAsState(container.session.userFlow, composer);
            List defaultCategories = TicketDefaults.CATEGORIES;
            // Permissions are derived from the collected user value, so canCreate follows each
            // value that userFlow emits.
            boolean canCreate = Permissions.forUser((UserInfo) userState.getValue()).canCreateTickets;
            InitializerViewModelFactoryBuilder newTicketInitializers = new InitializerViewModelFactoryBuilder();
            StaffViewModelCreator newTicketCreator = new StaffViewModelCreator(container, 1);
            newTicketInitializers.addInitializer(ClassRefs.kotlinClass(PageCache.class), newTicketCreator);
            ViewModelProvider.Factory newTicketFactory = newTicketInitializers.build();
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner newTicketOwner = LocalOwners.currentViewModelStoreOwner(composer);
            if (newTicketOwner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras newTicketExtras = newTicketOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) newTicketOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // The fixed key gives the new-ticket model its own entry in the owner's store,
            // separate from an unkeyed NewTicketViewModel.
            ViewModel newTicketModel = ViewModelResolver.resolve(ClassRefs.kotlinClass(PageCache.class), newTicketOwner, "staff-new-ticket", newTicketFactory, newTicketExtras, composer);
            composer.endGroup(false);
            PageCache newTicketViewModel = (PageCache) newTicketModel;
            CollectedState newTicketState = StateCollectors.collectAsState(newTicketViewModel.state, composer);
            Object[] saveKeys = new Object[0];
            Object stateFactory = composer.rememberedValue();
            if (stateFactory == empty) {
                stateFactory = new InitialStateFactory(8);
                composer.updateRememberedValue(stateFactory);
            }
            State showSheet = (State) ScreenParts.rememberSaveable(saveKeys, (Function0) stateFactory, composer, 48);
            Boolean canCreateKey = canCreate;
            boolean sheetInvalid = composer.changedBoolean(canCreate) | composer.changed(showSheet);
            Object sheetEffect = composer.rememberedValue();
            if (sheetInvalid || sheetEffect == empty) {
                sheetEffect = new SheetVisibilityEffect(canCreate, showSheet, null, 6);
                composer.updateRememberedValue(sheetEffect);
            }
            // The effect is relaunched whenever canCreate changes; the effect object itself is
            // rebuilt when canCreate or the sheet state object changes.
            Effects.launchedEffect((Function2) sheetEffect, composer, canCreateKey);
            Integer createdTicketId = ((StaffNewTicketUiState) newTicketState.getValue()).createdCount;
            boolean openInvalid = (dirty & 0x70) == 32 | (composer.changed(newTicketState) | composer.changedInstance(newTicketViewModel) | composer.changed(showSheet) | composer.changedInstance(viewModel));
            Object openEffect = composer.rememberedValue();
            if (openInvalid || openEffect == empty) {
                openEffect = new TicketOpenedEffect(newTicketViewModel, viewModel, onOpenTicket, newTicketState, showSheet, null, 3);
                composer.updateRememberedValue(openEffect);
            }
            // Keyed on createdTicketId, so the effect restarts each time the created id changes,
            // including a change back to null.
            Effects.launchedEffect((Function2) openEffect, composer, createdTicketId);
            Integer messageId = ((StaffNewTicketUiState) newTicketState.getValue()).noticeCount;
            boolean messageInvalid = composer.changed(newTicketState) | composer.changedInstance(newTicketViewModel) | composer.changed(strings);
            Object messageEffect = composer.rememberedValue();
            if (messageInvalid || messageEffect == empty) {
                messageEffect = new StaffMessageEffect(newTicketViewModel, strings, newTicketState, snackbar, null, 14);
                composer.updateRememberedValue(messageEffect);
            }
            // Keyed on messageId, so each new message id starts the effect again.
            Effects.launchedEffect((Function2) messageEffect, composer, messageId);
            boolean disposeInvalid = composer.changedInstance(viewModel);
            Object disposer = composer.rememberedValue();
            if (disposeInvalid || disposer == empty) {
                disposer = new ScreenDisposer(1, viewModel);
                composer.updateRememberedValue(disposer);
            }
            // Registered against viewModel, so the disposer runs when the screen leaves
            // composition or the model instance changes.
            Effects.disposableEffect(viewModel, (Function1) disposer, composer);
            Lifecycle.Event resumeEvent = Lifecycle.Event.ON_RESUME;
            boolean resumeInvalid = composer.changed(uiState) | composer.changedInstance(viewModel);
            Object onResume = composer.rememberedValue();
            if (resumeInvalid || onResume == empty) {
                onResume = new IndexedAction(viewModel, 21, uiState);
                composer.updateRememberedValue(onResume);
            }
            // onResume runs on each ON_RESUME lifecycle event and is rebuilt when uiState or
            // viewModel changes.
            RuntimeHelpers.lifecycleEventEffect(resumeEvent, null, (Function0) onResume, composer, 6);
            Integer newTicketCount = ((TicketListState) uiState.getValue()).newTicketCount;
            // The relative time text is computed only when there are new tickets; otherwise null
            // goes to the notice.
            String newestText = ((TicketListState) uiState.getValue()).newTicketCount > 0
                    ? RelativeTimes.format(((TicketListState) uiState.getValue()).newestTimestamp, RelativeTimes.unitFor(((TicketListState) uiState.getValue()).newestTimestamp), strings)
                    : null;
            String refreshLabel = strings.common.refreshLabel;
            boolean refreshInvalid = composer.changedInstance(viewModel);
            Object onRefresh = composer.rememberedValue();
            if (refreshInvalid || onRefresh == empty) {
                // A bound reference to viewModel.refresh, rebuilt only when the model instance
                // changes.
                onRefresh = new MethodRef(0, viewModel, StaffTicketsViewModel.class, "refresh", "refresh()V", 0, 20);
                composer.updateRememberedValue(onRefresh);
            }
            Notices.newItemsNotice(snackbar, newTicketCount, newestText, refreshLabel, (Function0) (CallableRef) onRefresh, composer, 6);
            ScreenScaffold.scaffold(null, ComposableLambdas.rememberLambda(-583502945, new StaffTopBar(strings, canCreate, newTicketViewModel, showSheet, navigationIcon), composer), null,
                    ComposableLambdas.rememberLambda(-1506670371, new SnackbarSlot(snackbar, 28), composer), null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(1294998452, new StaffTicketList(viewModel, strings, uiState, dateStyle, onOpenTicket), composer), composer, 805309488, 501);
            // Both branches open a replace group with distinct keys, so the slot table keeps one
            // shape whether or not the sheet is shown.
            if ((Boolean) showSheet.getValue() && canCreate) {
                composer.startReplaceGroup(2126441094);
                StaffNewTicketUiState newTicketValue = (StaffNewTicketUiState) newTicketState.getValue();
                boolean createdInvalid = composer.changedInstance(coroutineScope) | composer.changed(strings);
                Object onCreated = composer.rememberedValue();
                if (createdInvalid || onCreated == empty) {
                    onCreated = new TicketCreatedCallback(coroutineScope, snackbar, strings, 1);
                    composer.updateRememberedValue(onCreated);
                }
                Function1 onCreatedCallback = (Function1) onCreated;
                boolean dismissInvalid = composer.changed(showSheet);
                Object onDismiss = composer.rememberedValue();
                if (dismissInvalid || onDismiss == empty) {
                    onDismiss = new StateToggle(13, showSheet);
                    composer.updateRememberedValue(onDismiss);
                }
                ScreenParts.newTicketSheet(newTicketViewModel, newTicketValue, onCreatedCallback, (Function0) onDismiss, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2126772639);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new StaffScreenRestarter(navigationIcon, onOpenTicket, changed, 1);
        }
    }

    /**
     * Composes one clickable ticket card. Besides the visible content, it builds a single spoken
     * description that replaces the card's own semantics, made from title, priority, status,
     * author and date, the unread marker and the reply count. For example, an unread ticket with 3
     * replies gets the title, priority, status, meta, the unread marker and repliesFormat applied
     * to 3, joined by a comma and a space.
     */
    public static final void ticketRow(Ticket ticket, int replyCount, ActionHandler2 dateStyle, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-270638726);
        // The four slots are ticket, replyCount, dateStyle by ordinal and onClick. The caller's
        // changed bits are OR-ed in rather than checked first.
        int dirty = changed | (composer.changedInstance(ticket) ? 4 : 2) | (composer.changedInt(replyCount) ? 32 : 16) | (composer.changedInt(dateStyle.ordinal()) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ContentProvider strings = (ContentProvider) composer.consume(LocalStrings.CURRENT);
            ColorScheme colors = (ColorScheme) composer.consume(LocalColors.CURRENT);
            TicketTexts texts = strings.ticketTexts;
            String rawTitle = ticket.title;
            String noAuthorText = null;
            String title;
            // a blank title falls back to the formatted ticket id
            if (rawTitle != null) {
                // A whitespace-only title trims to empty and falls back the same way as a missing
                // one.
                title = StringUtils.trim(rawTitle).toString();
                if (title != null) {
                    if (title.length() == 0) {
                        title = null;
                    }
                    if (title == null) {
                        // Formatted with Locale.ROOT, so the digits of the id do not change with
                        // the device locale.
                        title = String.format(Locale.ROOT, texts.untitledFormat, Arrays.copyOf(new Object[]{ticket.id}, 1));
                    }
                } else {
                    title = String.format(Locale.ROOT, texts.untitledFormat, Arrays.copyOf(new Object[]{ticket.id}, 1));
                }
            } else {
                title = String.format(Locale.ROOT, texts.untitledFormat, Arrays.copyOf(new Object[]{ticket.id}, 1));
            }
            String author = ticket.author;
            // A blank author is treated as absent and then left out of the meta line.
            if (author == null || StringUtils.isBlank(author)) {
                author = null;
            }
            DateTimeFormatter baseFormatter = DateFormats.BASE_FORMATTER;
            String updatedAt = ticket.updatedAt;
            // The date falls back to createdAt when the ticket has no updatedAt.
            String dateText = DateFormats.format(updatedAt == null ? ticket.createdAt : updatedAt, dateStyle);
            // Null parts are dropped before joining with a middle dot, so a ticket without an
            // author shows only the date.
            String meta = CollectionUtils.joinWith(ArrayHelpers.filterNotNull(new String[]{author != null
                    ? String.format(Locale.ROOT, texts.byAuthorFormat, Arrays.copyOf(new Object[]{author}, 1)) : noAuthorText, dateText}), " \u00b7 ", null,
                    null, null, 62);
            String statusText = TicketLabels.statusLabel(Tickets.effectiveStatus(ticket), strings);
            String priorityText = TicketLabels.priorityLabel(ticket.priority, strings);
            boolean unread = Tickets.isUnread(ticket);
            ListBuilder parts = CollectionUtils2.createListBuilder();
            parts.add(title);
            parts.add(priorityText);
            parts.add(statusText);
            // An empty meta line is left out so the description has no empty item.
            if (meta.length() > 0) {
                parts.add(meta);
            }
            if (unread) {
                parts.add(texts.unreadMarker);
            }
            if (replyCount > 0) {
                // Exactly one reply uses the fixed singular label, more replies use repliesFormat
                // with the count, and zero adds nothing.
                parts.add(replyCount == 1 ? texts.oneReplyLabel
                        : String.format(Locale.ROOT, texts.repliesFormat, Arrays.copyOf(new Object[]{Integer.valueOf(replyCount)}, 1)));
            }
            String description = CollectionUtils.joinWith(CollectionUtils2.buildList(parts), ", ", null, null, null, 62);
            TextStyle style = ((Typography) composer.consume(LocalTypeScale.CURRENT)).bodyStyle;
            long cardColor = colors.cardColor;
            Modifier modifier = Sizes.fillMaxWidth(ModifierCompanion.EMPTY, 1.0F);
            // The semantics block is recreated only when the description text changes.
            boolean descriptionChanged = composer.changed(description);
            Object semanticsBlock = composer.rememberedValue();
            if (descriptionChanged || semanticsBlock == ComposerSentinels.EMPTY) {
                semanticsBlock = new DescriptionSemantics(description, 3);
                composer.updateRememberedValue(semanticsBlock);
            }
            // dirty >> 9 & 0xe moves the flags of onClick from slot 4 into slot 1, where
            // clickableCard takes its onClick.
            Cards.clickableCard(onClick, SemanticsModifiers.clearAndSetSemantics(modifier, (Function1) semanticsBlock), false, style, cardColor, 0L, 0.0F, 0.0F, null, null,
                    ComposableLambdas.rememberLambda(-530568251, new StaffTicketRowContent(colors, ticket, replyCount, title, meta, statusText, priorityText), composer), composer, dirty >> 9 & 0xe, 996);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TicketRowRestarter(ticket, replyCount, dateStyle, onClick, changed);
        }
    }

    /**
     * Composes one draggable selection handle of a text field, either the start or the end. It
     * keeps a drag observer and a position provider for that handle, measures the height of the
     * line that holds the handle's offset, and passes both to the drawing call.
     */
    public static final void selectionHandle(boolean isStartHandle, HandleDirection direction, SelectionManager manager, Composer composer, int changed) {
        composer.startRestartGroup(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(direction.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(manager) ? 256 : 128;
        }
        // 146 is 2+16+128, meaning all three inputs are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int startBits = dirty & 0xe;
            // startBits == 4 means isStartHandle changed, which must rebuild both the observer and
            // the provider because each is bound to one end of the selection.
            boolean observerInvalid = startBits == 4 | composer.changed(manager);
            Object observerValue = composer.rememberedValue();
            EmptyValue empty = ComposerSentinels.EMPTY;
            if (observerInvalid || observerValue == empty) {
                observerValue = new HandleDragObserver(manager, isStartHandle);
                composer.updateRememberedValue(observerValue);
            }
            DragObserver dragObserver = (DragObserver) observerValue;
            boolean providerInvalid = startBits == 4 | composer.changedInstance(manager);
            Object providerValue = composer.rememberedValue();
            if (providerInvalid || providerValue == empty) {
                providerValue = new HandlePositionProvider(manager, isStartHandle);
                composer.updateRememberedValue(providerValue);
            }
            OffsetProvider offsetProvider = (OffsetProvider) providerValue;
            boolean reversed = TextRanges.isReversed(manager.textFieldValue().selection);
            // the selection packs the start offset in the high 32 bits and the end offset in the low ones
            int offset = (int) (isStartHandle ? manager.textFieldValue().selection >> 32 : manager.textFieldValue().selection & 0xffffffffL);
            TextLayoutState layoutState = manager.layoutState;
            // The height stays 0 when there is no layout yet, the text is empty or the offset is
            // negative.
            float lineHeight = 0.0F;
            if (layoutState != null) {
                LayoutResultHolder holder = layoutState.layoutResult();
                if (holder != null) {
                    TextLayoutResultData result = holder.value;
                    if (offset >= 0) {
                        TextLayoutInput input = result.layoutInput;
                        MultiParagraphLayout paragraphs = result.multiParagraph;
                        if (input.text.value.length() != 0) {
                            // The line index is clamped to the last laid-out line and to maxLines
                            // - 1, so an offset past a truncated end maps to the last visible
                            // line.
                            int line = Math.min(paragraphs.lineForOffset(offset), Math.min(paragraphs.lineCount - 1, paragraphs.maxLines - 1));
                            // An offset beyond the end of that clamped line, in text hidden by
                            // maxLines, leaves the height at 0.
                            if (offset <= paragraphs.lineEnd(line, false)) {
                                paragraphs.requireLineIndex(line);
                                ArrayList infos = paragraphs.paragraphInfos;
                                ParagraphInfo info = (ParagraphInfo) infos.get(LayoutHelpers.findParagraphByLine(line, infos));
                                TextParagraph paragraph = info.paragraph;
                                // Paragraph layouts count lines from their own start, so the
                                // global index is made local by subtracting the paragraph's first
                                // line.
                                int localLine = line - info.startLine;
                                ParagraphLayout layout = paragraph.layout;
                                lineHeight = layout.lineBottom(localLine) - layout.lineTop(localLine);
                            }
                        }
                    }
                }
            }
            boolean handlerInvalid = composer.changedInstance(dragObserver);
            Object handlerValue = composer.rememberedValue();
            if (handlerInvalid || handlerValue == empty) {
                handlerValue = new PointerHandlerFactory(9, dragObserver);
                composer.updateRememberedValue(handlerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            // dirty << 3 & 0x3f0 moves the flags of isStartHandle and direction from slots 1 and 2
            // into slots 2 and 3, matching their positions after offsetProvider in the drawing
            // call.
            HandleDrawing.selectionHandle(offsetProvider, isStartHandle, direction, reversed, 0L, lineHeight, PointerInputs.pointerInput(ModifierCompanion.EMPTY, dragObserver, handler), composer, dirty << 3 & 0x3f0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RestartBlock(direction, manager, isStartHandle, changed, 3);
        }
    }

    /**
     * Composes a plain filter chip with a leading icon when selected; unlike countFilterChip, it
     * has no badge and no semantics block. changed comes first in the parameter list but still
     * carries slots for label (bits 1 to 3), selected (4 to 6) and onClick (7 to 9).
     */
    public static final void toggleChip(int changed, Function0 onClick, Composer composer, String label, boolean selected) {
        composer.startRestartGroup(1643128092);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ComposableLambdaImpl labelContent = ComposableLambdas.rememberLambda(974539145, new ChipLabel(label, 19), composer);
            ComposableLambdaImpl leadingIcon = selected ? ComposableLambdas.toggleSelectedIcon : null;
            // Shifting by 3 moves selected into slot 1 and onClick into slot 2 of filterChip's
            // mask.
            int shifted = dirty >> 3;
            Chips.filterChip(selected, onClick, labelContent, null, false, leadingIcon, null, null, null, null, null, composer, shifted & 0xe | 0x180 | shifted & 0x70, 4056);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RestartBlock(label, selected, onClick, changed);
        }
    }

    /**
     * Composes a chip that opens a category menu. The expanded flag lives only in this
     * composable's remembered state and starts false. Choices go out through onSelected, and the
     * menu items receive expanded so they can close the menu. A null category means no category
     * filter and shows an unselected chip.
     */
    public static final void categoryDropdown(TicketCategory category, Function1 onSelected, Composer composer, int changed) {
        composer.startRestartGroup(-774084712);
        int dirty;
        if ((changed & 6) == 0) {
            // A null category is compared as -1, so clearing the filter still counts as a change.
            dirty = changed | (composer.changedInt(category == null ? -1 : category.ordinal()) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSelected) ? 32 : 16;
        }
        boolean selected = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ContentProvider strings = (ContentProvider) composer.consume(LocalStrings.CURRENT);
            Object expandedValue = composer.rememberedValue();
            EmptyValue empty = ComposerSentinels.EMPTY;
            // The expanded state and both toggles are created once and never rebuilt, since the
            // state object they capture stays the same for this call site.
            if (expandedValue == empty) {
                expandedValue = Tickets.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedValue);
            }
            State expanded = (State) expandedValue;
            MeasurePolicyRef boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, ModifierCompanion.EMPTY);
            NodeConstructor factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            NodeUpdates.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdates.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdates.apply(NodeSetters.ON_KEY_HASH, composer);
            NodeUpdates.set(NodeSetters.SET_MODIFIER, composer, materialized);
            if (category != null) {
                selected = true;
            }
            // StateToggle 11 and 12 act on the same expanded state; the chip uses the first and
            // the menu's dismiss uses the second.
            Object openMenu = composer.rememberedValue();
            if (openMenu == empty) {
                openMenu = new StateToggle(11, expanded);
                composer.updateRememberedValue(openMenu);
            }
            Chips.filterChip(selected, (Function0) openMenu, ComposableLambdas.rememberLambda(1881128703, new CategoryChipLabel(category, strings, 1), composer), null, false, null, ComposableLambdas.dropdownIcon, null, null, null,
                    null, composer, 1573296, 4024);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object closeMenu = composer.rememberedValue();
            if (closeMenu == empty) {
                closeMenu = new StateToggle(12, expanded);
                composer.updateRememberedValue(closeMenu);
            }
            Menus.dropdownMenu(isExpanded, (Function0) closeMenu, null, 0L, null, null, null, 0L, 0.0F,
                    ComposableLambdas.rememberLambda(1360601549, new CategoryMenuItems(category, onSelected, strings, expanded, 18), composer), composer, 48, 2044);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new DropdownRestarter(category, onSelected, changed, 22);
        }
    }

    /**
     * Wires an EditorController into editorLayout by wrapping five of its operations as callbacks.
     * Each callback is remembered separately, and all are rebuilt together whenever the controller
     * instance changes. Content is passed through unchanged.
     */
    public static final void editorPane(ComposableLambda content, EditorController controller, Function1 onResult, Composer composer, int changed) {
        composer.startRestartGroup(147521467);
        // Only the controller's slot (bits 4 to 6) is checked here. The 18 below means the flags
        // of that slot and of the first slot are both unchanged.
        int dirty = (composer.changedInstance(controller) ? 32 : 16) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean valueInvalid = composer.changedInstance(controller);
            Object valueHandlerValue = composer.rememberedValue();
            EmptyValue empty = ComposerSentinels.EMPTY;
            if (valueInvalid || valueHandlerValue == empty) {
                valueHandlerValue = new ControllerAction(controller, 27);
                composer.updateRememberedValue(valueHandlerValue);
            }
            Function1 valueHandler = (Function1) valueHandlerValue;
            boolean firstInvalid = composer.changedInstance(controller);
            Object firstValue = composer.rememberedValue();
            if (firstInvalid || firstValue == empty) {
                firstValue = new ControllerCallback(controller, 7);
                composer.updateRememberedValue(firstValue);
            }
            Function0 firstAction = (Function0) firstValue;
            boolean secondInvalid = composer.changedInstance(controller);
            Object secondValue = composer.rememberedValue();
            if (secondInvalid || secondValue == empty) {
                secondValue = new ControllerCallback(controller, 8);
                composer.updateRememberedValue(secondValue);
            }
            Function0 secondAction = (Function0) secondValue;
            boolean thirdInvalid = composer.changedInstance(controller);
            Object thirdValue = composer.rememberedValue();
            if (thirdInvalid || thirdValue == empty) {
                thirdValue = new ControllerCallback(controller, 9);
                composer.updateRememberedValue(thirdValue);
            }
            Function0 thirdAction = (Function0) thirdValue;
            boolean resultInvalid = composer.changedInstance(controller);
            Object resultValue = composer.rememberedValue();
            if (resultInvalid || resultValue == empty) {
                resultValue = new ControllerAction(controller, 28);
                composer.updateRememberedValue(resultValue);
            }
            CoreHelpers.editorLayout(content, valueHandler, firstAction, secondAction, thirdAction, (Function1) resultValue, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new EditorRestarter(content, controller, onResult, changed);
        }
    }

    /**
     * Android's Trace.beginSection rejects names longer than 127 characters, so a longer name is
     * cut to its first 127 characters instead of failing.
     */
    public static void beginTraceSection(String sectionName) {
        // section names longer than 127 characters are cut
        Trace.beginSection(sectionName.length() > 127 ? sectionName.substring(0, 127) : sectionName);
    }

    /**
     * Decides whether to ask for an update. A version below the minimum always gets a required
     * update, whatever was dismissed. Otherwise a newer latest version is optional, unless the
     * user dismissed that version or a later one less than a day ago. A null versionInfo, or being
     * up to date, gives NoUpdate.
     */
    public static final CacheStrategy checkForUpdate(int currentVersion, LinkItem versionInfo, SoftPrompt dismissed, long now) {
        if (versionInfo != null) {
            if (currentVersion < versionInfo.minVersion) {
                return new CacheStrategyFetch(versionInfo);
            }
            int latest = versionInfo.version;
            if (latest > currentVersion) {
                // a dismissed optional update stays hidden for one day
                if (dismissed != null && dismissed.version_code >= latest) {
                    long dismissedAt = dismissed.at_ms;
                    // 86400000 ms is 24 hours. For example, with dismissedAt 1000, a now of
                    // 3601000 is one hour later and stays hidden, while 90001000 is past a day and
                    // shows OptionalUpdate again. A now earlier than dismissedAt, as after a clock
                    // change, also shows it.
                    if (now >= dismissedAt && now - dismissedAt < 86400000L) {
                        return CacheStrategyNone.INSTANCE;
                    }
                }
                return new CacheStrategyCached(versionInfo);
            }
        }
        return CacheStrategyNone.INSTANCE;
    }

    /**
     * String.format with Locale.ROOT, so numbers and separators are the same on every device
     * locale; the arguments are copied into a fresh array first.
     */
    public static final String formatLocalized(String str, Object... args) {
        Locale locale = Locale.ROOT;
        Object[] objArr = args;
        return String.format(locale, str, Arrays.copyOf(objArr, objArr.length));
    }

    /**
     * Maps an exact, case-sensitive protocol token to its enum, so "H2" or "http/2" do not match.
     * An unknown token is reported as unexpected and gives null if that report returns.
     */
    public static HttpProtocol parseProtocol(String protocol) {
        if (protocol.equals("http/1.0")) {
            return HttpProtocol.HTTP_1_0;
        }
        if (protocol.equals("http/1.1")) {
            return HttpProtocol.HTTP_1_1;
        }
        if (protocol.equals("h2_prior_knowledge")) {
            return HttpProtocol.H2_PRIOR_KNOWLEDGE;
        }
        if (protocol.equals("h2")) {
            return HttpProtocol.HTTP_2;
        }
        if (protocol.equals("spdy/3.1")) {
            return HttpProtocol.SPDY_3;
        }
        if (protocol.equals("quic")) {
            return HttpProtocol.QUIC;
        }
        ErrorHandler.reportUnexpected("Unexpected protocol: ".concat(protocol));
        return null;
    }

    /**
     * Only kinds 1, 2, 4 and 10 have a credential type: 1 gives EMAIL, 2 gives PASSWORD, and 4 and
     * 10 give ACCOUNT_HOLDER. Every other kind gives null, which getMatchingLabel compares
     * directly.
     */
    public static final CredentialType toCredentialType(VerificationResult verificationResult) {
        int ordinal = verificationResult.code.ordinal();
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 4 && ordinal != 10) {
                    return null;
                }
                return CredentialType.ACCOUNT_HOLDER;
            }
            return CredentialType.PASSWORD;
        }
        return CredentialType.EMAIL;
    }

    /**
     * Builds the icon on the first call and caches it in receiptLongIconCache, so later calls
     * return the same painter. The path coordinates stay within 0 to 24 on both axes.
     */
    public static final ImageVector getReceiptLongIcon() {
        ImageVector cached = ComposeUtils3.receiptLongIconCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.ReceiptLong", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int defaultValue = Defaults3.DEFAULT_VALUE;
        long fillColor;
        SolidColorBrush brush = new SolidColorBrush(fillColor = ColorValues.DEFAULT_FILL);
        PathBuilder path = Helpers.startPath(19.5F, 3.5F, 18.0F, 2.0F);
        path.lineToRelative(-1.5F, 1.5F);
        path.lineTo(15.0F, 2.0F);
        path.lineToRelative(-1.5F, 1.5F);
        path.lineTo(12.0F, 2.0F);
        path.lineToRelative(-1.5F, 1.5F);
        path.lineTo(9.0F, 2.0F);
        path.lineTo(7.5F, 3.5F);
        path.lineTo(6.0F, 2.0F);
        path.verticalLineToRelative(14.0F);
        path.horizontalLineTo(3.0F);
        path.verticalLineToRelative(3.0F);
        path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
        path.horizontalLineToRelative(12.0F);
        path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
        path.verticalLineTo(2.0F);
        path.lineTo(19.5F, 3.5F);
        path.close();
        path.moveTo(15.0F, 20.0F);
        path.horizontalLineTo(6.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.verticalLineToRelative(-1.0F);
        path.horizontalLineToRelative(10.0F);
        path.verticalLineTo(20.0F);
        path.close();
        path.moveTo(19.0F, 19.0F);
        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
        path.verticalLineToRelative(-3.0F);
        path.horizontalLineTo(8.0F);
        path.verticalLineTo(5.0F);
        path.horizontalLineToRelative(11.0F);
        path.verticalLineTo(19.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, brush);
        SolidColorBrush brush1 = new SolidColorBrush(fillColor);
        // Each of the four small paths draws a closed rectangle with a move, a relative horizontal
        // line, a relative vertical line and a horizontal line back. They are 6 by 2 at (9,7) and
        // (9,10), and 2 by 2 at (16,7) and (16,10).
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new MoveToNode(9.0F, 7.0F));
        nodes.add(new RelativeHorizontalTo(6.0F));
        nodes.add(new RelativeVerticalTo(2.0F));
        nodes.add(new RelativeHorizontalTo(-6.0F));
        PathClose close = PathClose.INSTANCE;
        // The same close node instance ends all four rectangles.
        nodes.add(close);
        ImageVectorBuilder.addPath(builder, nodes, 0, brush1);
        SolidColorBrush brush2 = new SolidColorBrush(fillColor);
        ArrayList nodes1 = new ArrayList<>(32);
        nodes1.add(new MoveToNode(16.0F, 7.0F));
        nodes1.add(new RelativeHorizontalTo(2.0F));
        nodes1.add(new RelativeVerticalTo(2.0F));
        nodes1.add(new RelativeHorizontalTo(-2.0F));
        nodes1.add(close);
        ImageVectorBuilder.addPath(builder, nodes1, 0, brush2);
        SolidColorBrush brush3 = new SolidColorBrush(fillColor);
        ArrayList nodes2 = new ArrayList<>(32);
        nodes2.add(new MoveToNode(9.0F, 10.0F));
        nodes2.add(new RelativeHorizontalTo(6.0F));
        nodes2.add(new RelativeVerticalTo(2.0F));
        nodes2.add(new RelativeHorizontalTo(-6.0F));
        nodes2.add(close);
        ImageVectorBuilder.addPath(builder, nodes2, 0, brush3);
        SolidColorBrush brush4 = new SolidColorBrush(fillColor);
        ArrayList nodes3 = new ArrayList<>(32);
        nodes3.add(new MoveToNode(16.0F, 10.0F));
        nodes3.add(new RelativeHorizontalTo(2.0F));
        nodes3.add(new RelativeVerticalTo(2.0F));
        nodes3.add(new RelativeHorizontalTo(-2.0F));
        nodes3.add(close);
        ImageVectorBuilder.addPath(builder, nodes3, 0, brush4);
        // Stores the built painter in the cache and returns it in one step.
        return ComposeUtils3.receiptLongIconCache = builder.build();
    }

    /**
     * Returns the nested bundle saved under key. A missing key, a null value or a value of another
     * type all make getBundle return null, and that case is reported as an illegal argument.
     */
    public static final Bundle getRequiredBundle(String key, Bundle bundle) {
        Bundle b = bundle.getBundle(key);
        if (b != null) {
            return b;
        }
        Errors.illegalArgument(Helpers.concatAround("No valid saved state was found for the key '", key,
                "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
        return null;
    }

    /**
     * Groups result kinds into four categories by ordinal, covering each ordinal from 0 to 15
     * exactly once. Like getLabelText, it depends on the declaration order of the kind enum, and
     * any other ordinal is reported as unmatched.
     */
    public static final VerificationStatus getCategory(VerificationResult verificationResult) {
        switch (verificationResult.code.ordinal()) {
            case 0:
                return VerificationStatus.REVIEW;
            case 1:
            case 2:
            case 3:
            case 15:
                return VerificationStatus.ACCOUNT;
            case 4:
            case 10:
                return VerificationStatus.BANK;
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 11:
            case 12:
            case 13:
            case 14:
                return VerificationStatus.DOCUMENTS;
            default:
                Errors.noWhenBranchMatched();
                return null;
        }
    }

    /**
     * Uses the same lazy cache pattern as getReceiptLongIcon, held in taskAltIconCache; its
     * builder gets false where the receipt icon passes true.
     */
    public static final ImageVector getTaskAltIcon() {
        ImageVector cached = ComposeUtils3.taskAltIconCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.TaskAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultValue = Defaults3.DEFAULT_VALUE;
        SolidColorBrush brush = new SolidColorBrush(ColorValues.DEFAULT_FILL);
        // Two subpaths share one path and one brush: the first is drawn with relative lines from
        // (10.59, 16.6), the second with curves from (19.79, 10.22).
        PathBuilder path = Helpers.startPath(22.0F, 5.18F, 10.59F, 16.6F);
        path.lineToRelative(-4.24F, -4.24F);
        path.lineToRelative(1.41F, -1.41F);
        path.lineToRelative(2.83F, 2.83F);
        PathSteps.appendLines(path, 10.0F, -10.0F, 22.0F, 5.18F);
        path.moveTo(19.79F, 10.22F);
        path.curveTo(19.92F, 10.79F, 20.0F, 11.39F, 20.0F, 12.0F);
        path.curveToRelative(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
        path.reflectiveCurveToRelative(-8.0F, -3.58F, -8.0F, -8.0F);
        path.curveToRelative(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
        path.curveToRelative(1.58F, 0.0F, 3.04F, 0.46F, 4.28F, 1.25F);
        path.lineToRelative(1.44F, -1.44F);
        path.curveTo(16.1F, 2.67F, 14.13F, 2.0F, 12.0F, 2.0F);
        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.curveToRelative(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
        path.curveToRelative(0.0F, -1.19F, -0.22F, -2.33F, -0.6F, -3.39F);
        path.lineTo(19.79F, 10.22F);
        path.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, brush);
        return ComposeUtils3.taskAltIconCache = builder.build();
    }

    /**
     * Searches bytes for b in the half-open range [startIndex, endIndex), counted relative to the
     * window, and returns the first match's window index or -1. Indexes are shifted by the
     * window's offset into the backing array. For example, with offset 4 and data[7] == b, a
     * search from 0 returns 3.
     */
    public static final int indexOfByte(ByteArrayWindow bytes, byte b, int startIndex, int endIndex) {
        // startIndex must lie inside the window, so any search on an empty window is reported out
        // of bounds, even with startIndex 0.
        if (startIndex >= 0 && startIndex < bytes.length()) {
            // endIndex may equal the length but must not come before startIndex; an equal pair
            // searches nothing and returns -1.
            if (startIndex <= endIndex && endIndex <= bytes.length()) {
                int startOffset = bytes.offset;
                byte[] sourceArray = bytes.data;
                for (; startIndex < endIndex; startIndex++) {
                    if (sourceArray[startOffset + startIndex] == b) {
                        return startIndex;
                    }
                }
                return -1;
            }
            Errors.indexOutOfBounds(String.valueOf(endIndex));
            return 0;
        }
        Errors.indexOutOfBounds(String.valueOf(startIndex));
        return 0;
    }

    public static final boolean isEmpty(ByteArrayWindow bytes) {
        return bytes.length() == 0;
    }

    /**
     * From API 29 the public query is used. Before that, the hidden Trace.isTagEnabled is called
     * by reflection with the app tag; both lookups happen once and their results are kept in
     * static fields.
     */
    public static boolean isTraceEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return TraceSupport.isEnabled();
        }
        try {
            // traceTagApp is written before the method lookup, so if getMethod fails, the method
            // stays null and the next call repeats both lookups.
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class[] parameterTypes = {long.class};
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", parameterTypes);
            }
            return (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception e) {
            // A RuntimeException thrown inside isTagEnabled is rethrown as is; any other cause is
            // reported and counts as tracing disabled.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (!(cause instanceof RuntimeException)) {
                    ErrorHandler.reportThrowable(cause);
                    return false;
                }
                throw ((RuntimeException) cause);
            }
            // Lookup or access failures are logged at verbose level and treated as tracing
            // disabled.
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
            return false;
        }
    }

    /**
     * Uses the same algorithm as formatLenient: arguments are turned into strings in place, %s
     * placeholders are filled in order, and leftovers are appended in brackets. It differs only in
     * how the WARNING is logged and how the failure marker is concatenated. For example, "%s=%s"
     * with [null] gives "null=%s".
     */
    public static String formatWithDefaults(String template, Object... args) {
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception exception) {
                    String description = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings")
                            .log(Level.WARNING, "Exception during lenientFormat for ".concat(description), exception);
                    arg = MiscHelpers.builderOf("<", description, " threw ").append(exception.getClass().getName()).append(">").toString();
                }
            }
            args[i] = arg;
        }
        StringBuilder builder = new StringBuilder(args.length * 16 + template.length());
        int templateStart = 0;
        int argIndex = 0;
        while (argIndex < args.length) {
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[argIndex]);
            templateStart = placeholderStart + 2;
            argIndex++;
        }
        builder.append(template, templateStart, template.length());
        if (argIndex < args.length) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int i3 = argIndex + 1; i3 < args.length; i3++) {
                builder.append(", ");
                builder.append(args[i3]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Picks a built-in serializer from the class and the ordered type-argument serializers in
     * arrayList. Collections and arrays need one entry, maps, entries and pairs need two, and
     * triples need three; with fewer, get throws. Collection, List and ArrayList use kind 0,
     * HashSet kind 1, and Set or LinkedHashSet kind 2; HashMap uses map kind 0, and Map or
     * LinkedHashMap kind 1. Any other non-array class falls back to the parameterized lookup,
     * which may return null.
     */
    public static final KSerializer createSerializer(kotlin.reflect.KClass clazz, ArrayList arrayList, Function0 componentClassProvider) {
        KSerializer serializer;
        if (clazz.equals(ClassRefs.kotlinClass(Collection.class)) || clazz.equals(ClassRefs.kotlinClass(List.class)) || clazz.equals(ClassRefs.kotlinClass(List.class)) || clazz.equals(ClassRefs.kotlinClass(ArrayList.class))) {
            serializer = new ListOfSerializer((KSerializer) arrayList.get(0), 0);
        } else if (clazz.equals(ClassRefs.kotlinClass(HashSet.class))) {
            serializer = new ListOfSerializer((KSerializer) arrayList.get(0), 1);
        } else if (clazz.equals(ClassRefs.kotlinClass(Set.class)) || clazz.equals(ClassRefs.kotlinClass(Set.class)) || clazz.equals(ClassRefs.kotlinClass(LinkedHashSet.class))) {
            serializer = new ListOfSerializer((KSerializer) arrayList.get(0), 2);
        } else if (clazz.equals(ClassRefs.kotlinClass(HashMap.class))) {
            serializer = new MapOfSerializer((KSerializer) arrayList.get(0), (KSerializer) arrayList.get(1), 0);
        } else if (clazz.equals(ClassRefs.kotlinClass(Map.class)) || clazz.equals(ClassRefs.kotlinClass(Map.class)) || clazz.equals(ClassRefs.kotlinClass(LinkedHashMap.class))) {
            serializer = new MapOfSerializer((KSerializer) arrayList.get(0), (KSerializer) arrayList.get(1), 1);
        } else if (clazz.equals(ClassRefs.kotlinClass(Map.Entry.class))) {
            serializer = new kotlinx.serialization.internal.MapEntrySerializer((KSerializer) arrayList.get(0), (KSerializer) arrayList.get(1));
        } else if (clazz.equals(ClassRefs.kotlinClass(Pair.class))) {
            serializer = new kotlinx.serialization.internal.PairSerializer((KSerializer) arrayList.get(0), (KSerializer) arrayList.get(1));
        } else if (clazz.equals(ClassRefs.kotlinClass(Triple.class))) {
            serializer = new kotlinx.serialization.internal.TripleSerializer((KSerializer) arrayList.get(0), (KSerializer) arrayList.get(1), (KSerializer) arrayList.get(2));
        } else if (!UiHelpers.toJavaClass(clazz).isArray()) {
            serializer = null;
        } else {
            kotlin.reflect.KClass componentClass = (kotlin.reflect.KClass) componentClassProvider.invoke();
            serializer = new kotlinx.serialization.internal.ReferenceArraySerializer(componentClass, (KSerializer) arrayList.get(0));
        }
        // The fallback passes every argument serializer as a copied array.
        if (serializer == null) {
            KSerializer[] argumentSerializers = (KSerializer[]) arrayList.toArray(new KSerializer[0]);
            return RuntimeHelpers.parameterizedSerializerOrNull(clazz, Arrays.copyOf(argumentSerializers, argumentSerializers.length));
        }
        return serializer;
    }

    /**
     * Parses major.minor.patch with an optional suffix after a hyphen; all three numbers are
     * required. For example, "2.10.3-beta" gives 2, 10, 3 and "beta", and "2.10.3" gives an empty
     * suffix. "1.2", "v1.2.3" and a blank or null string give null. A number too large for int
     * throws NumberFormatException from parseInt.
     */
    public static SemanticVersion parseSemanticVersion(String versionString) {
        if (versionString != null && !StringUtils.isBlank(versionString)) {
            // matches() requires the whole string to fit, so trailing text without a hyphen fails.
            // The pattern is compiled on every call.
            Pattern semVerRegex = Pattern.compile("(\\d+)(?:\\.(\\d+))(?:\\.(\\d+))(?:-(.+))?");
            Matcher matcher = semVerRegex.matcher(versionString);
            if (matcher.matches()) {
                String group = matcher.group(1);
                if (group != null) {
                    int major = Integer.parseInt(group);
                    String group2 = matcher.group(2);
                    if (group2 != null) {
                        int minor = Integer.parseInt(group2);
                        String group3 = matcher.group(3);
                        if (group3 != null) {
                            int patch = Integer.parseInt(group3);
                            // An absent suffix becomes an empty string, never null.
                            String extra = matcher.group(4) != null ? matcher.group(4) : "";
                            return new SemanticVersion(major, minor, patch, Objects.requireNonNull(extra));
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Turns raw comment strings of the form KEY=value into metadata entries, keeping their order.
     * A string without '=' is logged and skipped, a picture block is Base64-decoded and parsed,
     * and anything else becomes a key/value entry. Returns null, not empty metadata, when no entry
     * survived.
     */
    public static MediaMetadata parseVorbisComments(List comments) {
        ArrayList entries = new ArrayList<>();
        for (int index = 0; index < comments.size(); index++) {
            String comment = (String) comments.get(index);
            int sdkValue = Util.VALUE;
            // Limit 2 splits only at the first '=', so "TITLE=a=b" gives key TITLE and value
            // "a=b", and "=x" gives an empty key.
            String[] commentParts = comment.split("=", 2);
            if (commentParts.length != 2) {
                Logs.warn("VorbisUtil", "Failed to parse Vorbis comment: ".concat(comment));
            } else if (commentParts[0].equals("METADATA_BLOCK_PICTURE")) {
                try {
                    // Flag 0 is Base64.DEFAULT. Malformed Base64 throws IllegalArgumentException,
                    // which is caught below together with parser failures, so one bad picture only
                    // drops itself.
                    byte[] bytes = Base64.decode(commentParts[1], 0);
                    entries.add(PictureParser.fromPictureBlock(new ByteReader(bytes)));
                } catch (RuntimeException e) {
                    Logs.warnWithThrowable("VorbisUtil", "Failed to parse vorbis picture", e);
                }
            } else {
                entries.add(new VorbisCommentEntry(commentParts[0], commentParts[1]));
            }
        }
        return entries.isEmpty() ? null : new MediaMetadata(entries);
    }

    /**
     * Reads a comment header. When quiet is true, the type-3 signature is checked first and a
     * mismatch throws. Next come a vendor string, a count, and that many length-prefixed UTF-8
     * strings. With framingBitExpected, the low bit of the next byte must be 1.
     */
    public static VorbisCommentHeader parseVorbisCommentHeader(ByteReader commentHeader, boolean quiet, boolean framingBitExpected) throws MediaParserException {
        int i = 0;
        if (quiet) {
            checkVorbisHeader(3, commentHeader, false);
        }
        // the vendor string is read and dropped
        commentHeader.readString((int) commentHeader.readVarint(), TextCharsets.UTF_8);
        // The count is cast to int to size the array, and each comment is read with its own length
        // prefix, in order.
        long numEntries = commentHeader.readVarint();
        String[] comments = new String[(int) numEntries];
        for (; i < numEntries; i++) {
            comments[i] = commentHeader.readString((int) commentHeader.readVarint(), TextCharsets.UTF_8);
        }
        // Only bit 0 of the final byte is checked; the other bits are ignored.
        if (framingBitExpected && (commentHeader.readByte() & 1) == 0) {
            throw MediaParserException.createForMalformed(null, "framing bit expected to be set");
        }
        return new VorbisCommentHeader(8, comments);
    }

    /**
     * Throwing counterpart of findSerializer: a class with no serializer in either source raises
     * the no-serializer error.
     */
    public static final KSerializer getSerializer(kotlin.reflect.KClass clazz) {
        KSerializer serializer = findSerializer(clazz);
        if (serializer == null) {
            CoreHelpers.throwNoSerializer(clazz);
            throw null;
        }
        return serializer;
    }
}
