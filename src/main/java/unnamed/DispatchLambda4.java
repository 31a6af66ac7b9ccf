/*
 * Runs one of 29 numbered bodies behind a single two-argument function object, chosen by
 * caseIndex. Both captured objects are set once by a constructor and cast to case-specific types
 * inside invoke. Most cases treat arg1 as a Composer and arg2 as an Integer of change bits, emit
 * UI through helper calls, and return Unit. Case 0 acts on remember slots, and cases 8 and 28
 * update view-model state. Case 13 returns a measurement result, and case 10 can return null.
 */
package unnamed;



import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import at.weldevia.pjlogistik.MainActivity;

import java.text.DecimalFormat;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.Job;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument lambda shared by several call sites; {@code caseIndex} selects the body to run.
 */
public final class DispatchLambda4 implements Function2 {
    /**
     * Picks the branch in invoke. Cases 0 through 28 each have a body, so any other value,
     * including a negative one, runs the default branch that renders a ContentModel.
     */
    public final int caseIndex;
    /**
     * The runtime type this must have depends on caseIndex, as does secondCapture's. A mismatched
     * pair is only detected as a ClassCastException when invoke casts it, not at construction.
     */
    public final Object firstCapture;
    public final Object secondCapture;

    /**
     * The third int argument is ignored. Apart from that, this constructor stores the same three
     * fields as the other one and differs only in parameter order.
     */
    public DispatchLambda4(Object firstCapture, Object secondCapture, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Same effect as the four-argument constructor, with caseIndex passed between the two
     * captures.
     */
    public DispatchLambda4(Object firstCapture, int caseIndex, Object secondCapture) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Every case reads its captures and arguments through casts, so passing arguments of the wrong
     * type for the current caseIndex throws before any work is done. Apart from case 13 and the
     * unmatched-ordinal path of case 10, every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int switchValue = this.caseIndex;
        // Read once and shared. Cases 21 and 15 pass it straight into node setup, and case 7 wraps
        // it in padding and sizing calls first.
        ModifierCompanion emptyModifier = ou4.l;
        // text and result start as null. Case 26 assigns both, and case 10 returns result while it
        // is still null on its error path.
        String text = null;
        Object result = null;
        // Compared by reference with the value read from composer.N() in cases 24, 12, 5 and 1.
        // Only on a match, or when an input has changed, is a new callback built and handed to
        // composer.j0.
        EmptyValue emptySlot = ce1.a;
        // Always false, so the recurring test (changed & 3) != 2 ? true : defaultFlag is simply
        // (changed & 3) != 2. For changed = 6: 6 & 3 = 2, giving false, with changed & 1 = 0. For
        // changed = 7: 7 & 3 = 3, giving true, with changed & 1 = 1.
        boolean defaultFlag = false;
        Unit unit = Unit.INSTANCE;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        switch (switchValue) {
            case 0: {
                // Only id1, v53 and sl6 slots are acted on. An ReusableRememberObserver slot, or a slot of any other
                // type, is left alone and the case still returns unit.
                final RememberEventDispatcher dispatcher = (RememberEventDispatcher) firstCapture;
                final mi7 slotOwner = (mi7) secondCapture;
                final int slotIndex = (Integer) arg1;
                Object slot = arg2;
                // An id1 slot goes only to dispatcher.f.b and skips the owner/index call made for
                // the other handled types.
                if (slot instanceof id1) {
                    final id1 it = (id1) slot;
                    dispatcher.f.b(it);
                } else if (!(slot instanceof ReusableRememberObserver)) {
                    if (slot instanceof v53) {
                        // In both handled branches pq8.Y receives the owner and slot index before
                        // the type-specific call on the slot. The index comes from arg1 unboxed,
                        // so a null arg1 throws NullPointerException here.
                        pq8.Y(slotOwner, slotIndex, slot);
                        v53 it2 = (v53) slot;
                        dispatcher.e(it2);
                    } else if (slot instanceof RecomposeScopeImpl) {
                        pq8.Y(slotOwner, slotIndex, slot);
                        RecomposeScopeImpl it3 = (RecomposeScopeImpl) slot;
                        it3.c();
                    }
                }
                return unit;
            }
            case 28: {
                // arg1 is the scope to change and arg2 the checkbox value. The item's key
                // identifies which entry the view model updates.
                final PinViewModel vm = (PinViewModel) firstCapture;
                MessageDto item = (MessageDto) secondCapture;
                final ScopeKind scopeType = (ScopeKind) arg1;
                final boolean checked = (Boolean) arg2;
                // getClass() on a null reference throws NullPointerException, so a null scope or
                // key fails here before applyState runs.
                scopeType.getClass();
                // The two branches differ only in the boolean handed to applyState, which always
                // equals checked.
                if (checked) {
                    String string = item.key;
                    string.getClass();
                    vm.applyState(string, scopeType, true);
                } else {
                    String string = item.key;
                    string.getClass();
                    vm.applyState(string, scopeType, false);
                }
                return unit;
            }
            case 27: {
                final LocalizedStrings2 localized;
                final ItemRecord record = (ItemRecord) firstCapture;
                localized = (LocalizedStrings2) secondCapture;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                // Only the first branch emits content. In both branches the case returns Unit.
                if (composer.Q(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                    ImageVector icon = ki6.h();
                    // A record without a linked item shows fallbackLabel. Any non-null linkedItem
                    // shows defaultLabel.
                    String label = record.linkedItem == null ? localized.fallbackLabel : localized.defaultLabel;
                    li3.a(0, 4, ((ColorScheme) composer.k(u81.a)).s, composer, icon, null, label);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 26: {
                final BoardColumnDto data;
                final LocalizedStrings2 localized2;
                data = (BoardColumnDto) firstCapture;
                localized2 = (LocalizedStrings2) secondCapture;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                // Resolves the text through a chain of null checks. A missing column or a null
                // name falls back to localized2.column.
                if (composer.Q(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                    ColumnDto column = data.column;
                    if (column != null) {
                        String name = column.name;
                        if (name != null) {
                            // When gx7.T0 returns true for the name, result stays null and the
                            // check below replaces it with the localized column label. For
                            // example, a column named "Done" for which T0 returns false displays
                            // "Done".
                            if (!gx7.T0(name)) {
                                text = name;
                                result = text;
                            }
                            if (result == null) {
                                text = localized2.column;
                                result = text;
                            }
                        } else {
                            text = localized2.column;
                            result = text;
                        }
                    } else {
                        text = localized2.column;
                        result = text;
                    }
                    // text is set on every path through the chain above, so this call receives
                    // either the column name or localized2.column.
                    tb8.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 25: {
                final NotificationDto notification = (NotificationDto) firstCapture;
                final BannerTone tone = (BannerTone) secondCapture;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                UiHelpers3.EventStatusIcon(notification, tone, composer, xh6.A(1));
                return unit;
            }
            case 24: {
                MutableState hintVisible = (MutableState) firstCapture;
                LocalizedStrings3 localized3 = (LocalizedStrings3) secondCapture;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.Q(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                    // The setter wraps hintVisible with selector 1. It is rebuilt only when the
                    // value read back is emptySlot, and no input change check is made here.
                    Object remembered = composer.N();
                    if (remembered == emptySlot) {
                        remembered = new StateValueSetter(1, hintVisible);
                        composer.j0(remembered);
                    }
                    // The label content is built from localized3 with selector 2 under the fixed
                    // key -709681624. The icon button receives the remembered setter as its click
                    // callback.
                    ScreenComposables.IconButton((Function0) remembered, null, false, null, null, null,
                            ir8.C(-709681624, new LabelRenderer(localized3, 2), composer), composer, 805306374, 510);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 23: {
                final FormatTemplate localized4 = (FormatTemplate) firstCapture;
                String value = (String) secondCapture;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.Q(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                    // Locale.ROOT keeps number and date formatting independent of the device
                    // locale. The array copy has length 1, so exactly one argument reaches the
                    // pattern. For example, pattern "Ref: %s" with value "A1" gives "Ref: A1".
                    tb8.b(String.format(Locale.ROOT, localized4.pattern, Arrays.copyOf(new Object[]{value}, 1)), null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 22: {
                final ImageRequest request = (ImageRequest) firstCapture;
                ContentProvider strings3 = (ContentProvider) secondCapture;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                ChannelFactory.renderScreen(request, strings3, composer, xh6.A(1));
                return unit;
            }
            case 21: {
                final ScreenState localized5 = (ScreenState) firstCapture;
                State summaryState = (State) secondCapture;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                // Written without the defaultFlag ternary, this test is equivalent to the one in
                // the other cases.
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    RowColumnMeasurePolicy measurePolicy = e91.a(d90.e, fd3.y, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMap locals = composer.m();
                    Modifier modifier = s71.T(composer, emptyModifier);
                    wd1.d.getClass();
                    NodeConstructor factory = vd1.b;
                    // Opens a layout node. factory is passed to composer.l when composer.S is
                    // true, otherwise composer.m0 is called. Then the measure policy, locals, key
                    // hash and modifier are applied in that order. The matching composer.q(true)
                    // closes the node after its children.
                    composer.d0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.m0();
                    }
                    ee6.x(vd1.f, composer, measurePolicy);
                    ee6.x(vd1.e, composer, locals);
                    Integer keyHashValue = keyHash;
                    ee6.x(vd1.g, composer, keyHashValue);
                    ee6.w(vd1.h, composer);
                    ee6.x(vd1.d, composer, modifier);
                    String headline = localized5.headline;
                    ProvidableCompositionLocal typographyLocal = lr8.a;
                    tb8.b(headline, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.k(typographyLocal)).g, composer, 0, 0, 131070);
                    // Nothing beyond the headline is shown while the summary is loading. Both
                    // branches make a Z call with their own constant followed by q(false), so the
                    // call pattern is the same either way.
                    if (!((NewAnnouncementsUiState) summaryState.getValue()).loading) {
                        composer.Z(-1819523640);
                        // An empty list shows emptyLabel. Otherwise the item count is formatted
                        // into countPattern. For example, 3 items with pattern "%d new" gives "3
                        // new".
                        String countText = ((NewAnnouncementsUiState) summaryState.getValue()).items.isEmpty()
                                ? localized5.emptyLabel
                                : String.format(Locale.ROOT, localized5.countPattern, Arrays.copyOf(new Object[]{
                                        Integer.valueOf(((NewAnnouncementsUiState) summaryState.getValue()).items.size())}, 1));
                        TextStyle countStyle = ((Typography) composer.k(typographyLocal)).n;
                        tb8.b(countText, null, ((ColorScheme) composer.k(u81.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, countStyle, composer, 0, 0, 131066);
                        composer.q(false);
                    } else {
                        composer.Z(-1819168225);
                        composer.q(false);
                    }
                    // Closes the node opened by the setup sequence above. It runs after the
                    // headline and the optional count text.
                    composer.q(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 20: {
                final AlertPriority severity = (AlertPriority) firstCapture;
                final String string = (String) secondCapture;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                ScreenComposables.SeverityBadge(severity, string, composer, xh6.A(1));
                return unit;
            }
            case 19: {
                final NewAnnouncementsUiState summary = (NewAnnouncementsUiState) firstCapture;
                final Function1 onFilterSelected = (Function1) secondCapture;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                ScreenComposables.SummaryCounts(summary, onFilterSelected, composer, xh6.A(1));
                return unit;
            }
            case 18: {
                PaddingValuesImpl padding2 = (PaddingValuesImpl) firstCapture;
                ComposableLambdaImpl content = (ComposableLambdaImpl) secondCapture;
                final Composer composer = (Composer) arg1;
                int dirty = (Integer) arg2;
                if (composer.Q(dirty & 1, (dirty & 3) != 2 ? true : defaultFlag)) {
                    // The padding is first bound through ShellScreens.shellLocal.a, and the result
                    // is provided together with content to g81.k.
                    g81.k(ShellScreens.shellLocal.a(padding2), content, composer, 8);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 17: {
                AppContainer container = (AppContainer) firstCapture;
                final MainActivity activity = (MainActivity) secondCapture;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                Set set = MainActivity.ALLOWED_PATHS;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // The pending token is read from the activity's state and cast to String, so a
                    // non-String value throws ClassCastException here.
                    ComposeHelpers2.AppThemeProvider(container, (String) activity.pendingToken.getValue(), composer, 0);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 16: {
                ErrorInfo2 error = (ErrorInfo2) firstCapture;
                Function0 onDismiss = (Function0) secondCapture;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Forwards the error and its dismiss callback unchanged. The flags come from
                // xh6.A(1).
                ComposeUiUtils.displayErrorMessage(error, onDismiss, composer, xh6.A(1));
                return unit;
            }
            case 15: {
                final ContentProvider localized6 = (ContentProvider) firstCapture;
                UnknownProviderAccount account = (UnknownProviderAccount) secondCapture;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                // Uses the same node-opening sequence as case 21, with the prompt text and an
                // optional email line as children.
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    RowColumnMeasurePolicy measurePolicy = e91.a(d90.e, fd3.y, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMap locals = composer.m();
                    Modifier modifier = s71.T(composer, emptyModifier);
                    wd1.d.getClass();
                    NodeConstructor factory = vd1.b;
                    composer.d0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.m0();
                    }
                    ee6.x(vd1.f, composer, measurePolicy);
                    ee6.x(vd1.e, composer, locals);
                    Integer keyHashValue = keyHash;
                    ee6.x(vd1.g, composer, keyHashValue);
                    ee6.w(vd1.h, composer);
                    ee6.x(vd1.d, composer, modifier);
                    // The prompt comes from the oauth strings, styled with typography slot k, the
                    // same style used for the email line below.
                    String oauthText = localized6.oauth.tryDifferentCredentialsPrompt;
                    ProvidableCompositionLocal typographyLocal = lr8.a;
                    tb8.b(oauthText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.k(typographyLocal)).k, composer, 0, 0, 131070);
                    String email = account.email;
                    // A null email, or one for which gx7.T0 returns true, is treated as absent. In
                    // that case only the Z/q(false) pair runs and no spacer or email text is
                    // emitted.
                    if (email == null || gx7.T0(email)) {
                        email = null;
                    }
                    if (email == null) {
                        composer.Z(102212526);
                        composer.q(false);
                    } else {
                        // Emits the 8.0 spacer under key 102212527 before the email text. The
                        // following q(false) pairs with it, while the absent-email branch uses key
                        // 102212526.
                        HttpRequestHelper.spacer(composer, 102212527, emptyModifier, 8.0F, composer);
                        TextStyle emailStyle = ((Typography) composer.k(typographyLocal)).k;
                        tb8.b(email, null, ((ColorScheme) composer.k(u81.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, emailStyle, composer, 0, 0, 131066);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 14: {
                ComposableLambdaImpl content2 = (ComposableLambdaImpl) firstCapture;
                final Object scope = secondCapture;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // Runs the captured content with the captured scope and flags 0. This happens
                    // only when the change test passes.
                    content2.invoke(scope, composer, Integer.valueOf(0));
                } else {
                    composer.T();
                }
                return unit;
            }
            case 13: {
                l44 itemFactory = (l44) firstCapture;
                final n44 base = (n44) secondCapture;
                final gy7 measureScope = (gy7) arg1;
                final dh1 constraints = (dh1) arg2;
                // Returns whatever base.a produces for a new o44 built from the item factory and
                // the measure scope, passing the constraints' a field. Unlike the composing cases,
                // this one does not return Unit.
                return base.a(new o44(itemFactory, measureScope), constraints.a);
            }
            case 12: {
                l44 itemFactory = (l44) firstCapture;
                final k44 holder = (k44) secondCapture;
                final Composer composer = (Composer) arg1;
                final int changed = (Integer) arg2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // The item list is fetched fresh on every run through the factory's b
                    // function. The holder keeps the key and the last known index.
                    m44 items = (m44) itemFactory.b.invoke();
                    int index = holder.c;
                    Object key = holder.a;
                    // Look the key up again when the cached index no longer points at it
                    if (index >= items.a() || !items.b(index).equals(key)) {
                        index = items.e(key);
                        // A failed lookup leaves holder.c unchanged. For example, with holder.c =
                        // 5 and items.a() = 3, the lookup runs. If it returns 1, holder.c becomes
                        // 1 and item 1 is rendered. If it returns -1, holder.c stays 5 and nothing
                        // is rendered.
                        if (index != -1) {
                            holder.c = index;
                        }
                    }
                    // Both branches make a Z/q(false) pair with different keys. Only the found
                    // branch calls vm1.h, with the list, the factory's a, the index and the key.
                    if (index != -1) {
                        composer.Z(-1664741271);
                        vm1.h(items, itemFactory.a, index, holder.a, composer, 0);
                        composer.q(false);
                    } else {
                        composer.Z(-1664505826);
                        composer.q(false);
                    }
                    // The callback wrapping the holder with selector 16 is rebuilt when composer.i
                    // reports the holder as changed or when nothing has been stored yet.
                    boolean holderChanged = composer.i(holder);
                    Object remembered = composer.N();
                    if (holderChanged || remembered == emptySlot) {
                        remembered = new SwitchedFunction(16, holder);
                        composer.j0(remembered);
                    }
                    // Runs after the branch above regardless of whether the key was found, passing
                    // the key and the remembered callback.
                    rl4.j(key, (Function1) remembered, composer);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 11: {
                StatusMode status = (StatusMode) firstCapture;
                ContentProvider strings2 = (ContentProvider) secondCapture;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.Q(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                    // The label comes from StatusModes.labelFor, given the status and the invoice
                    // strings.
                    tb8.b(StatusModes.labelFor(status, strings2.invoices), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 10: {
                StatusKind kind = (StatusKind) firstCapture;
                ContentProvider strings3 = (ContentProvider) secondCapture;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.Q(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                    String label;
                    CreditNoteStrings labels = strings3.invoices;
                    StatusMode mode = StatusModes.defaultMode;
                    kind.getClass();
                    // Maps ordinal 0 to draftLabel, 1 to sentLabel and 2 to cancelledLabel. Any
                    // other ordinal reports through ErrorLogger and emits no text.
                    switch (kind.ordinal()) {
                        case 0: {
                            label = labels.draftLabel;
                            break;
                        }
                        case 1: {
                            label = labels.sentLabel;
                            break;
                        }
                        case 2: {
                            label = labels.cancelledLabel;
                            break;
                        }
                        default: {
                            // result is still null at this point, so this path returns null rather
                            // than Unit and skips the text call.
                            ErrorLogger.report();
                            return result;
                        }
                    }
                    tb8.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 262142);
                } else {
                    composer.T();
                }
                // Both the rendering branch and the skip branch reach this line, so only the
                // unmatched-ordinal path returns null.
                result = unit;
                return result;
            }
            case 9: {
                State state2 = (State) firstCapture;
                final ContentProvider strings4 = (ContentProvider) secondCapture;
                final Composer composer = (Composer) arg1;
                final int changed = (Integer) arg2;
                if (composer.Q(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                    // The state's value must be a Number. Its int value is the first argument, and
                    // the content built from strings4 with selector 18 is wrapped under key
                    // 488364840.
                    ScreenActions.showContent(((Number) state2.getValue()).intValue(), null, 0L, 0L,
                            ir8.C(488364840, new StringsRenderer(strings4, 18), composer), composer, 24576, 14);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 8: {
                final ChatViewModel4 viewModel = (ChatViewModel4) firstCapture;
                final MutableState exportInProgress = (MutableState) secondCapture;
                // arg1 is the new status and arg2 an optional label. A null status fails at the
                // getClass() check before any state changes.
                final StatusMode status2 = (StatusMode) arg1;
                final LabelPair label = (LabelPair) arg2;
                status2.getClass();
                MutableStateFlow stateFlow = viewModel.state;
                Object expected;
                MonthlyStats current;
                // Retry until the new status is stored without a concurrent change in between
                do {
                    Object value;
                    expected = value = stateFlow.getValue();
                    current = (MonthlyStats) value;
                } while (!stateFlow.compareAndSet(expected,
                        MonthlyStats.copy(current, false, false, false, false, false, null, null, null, null, null, null,
                                null, status2, label == null ? current.lastUpdated : label, 8191)));
                // The previous job is cancelled before a new one is assigned, so viewModel.job
                // refers only to the coroutine started here.
                Job job = viewModel.job;
                if (job != null) {
                    job.cancel((CancellationException) null);
                }
                // The new coroutine is launched after the state update has been stored. Its handle
                // replaces the cancelled job.
                viewModel.job = eq3.M(d90.D(viewModel), null, null, new StateUpdateCoroutine(viewModel, false, false, null, 1), 3);
                // The export flag is cleared last, after the state update and the job restart.
                exportInProgress.setValue(Boolean.FALSE);
                return unit;
            }
            case 7: {
                Invoice2 invoice = (Invoice2) firstCapture;
                ColorScheme colors = (ColorScheme) secondCapture;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.Q(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                    // The outer column is padded by 16.0, with 4.0 spacing between children. Its
                    // node-opening sequence matches case 21, except that the setters are kept in
                    // locals so the nested row can reuse them.
                    Modifier paddedModifier = gb7.B(ai7.d(emptyModifier, 1.0F), 16.0F);
                    RowColumnMeasurePolicy columnPolicy = e91.a(new SpacedArrangement(4.0F, true, new ErrorLogger(7)), fd3.y, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMap locals = composer.m();
                    Modifier modifier = s71.T(composer, paddedModifier);
                    wd1.d.getClass();
                    NodeConstructor factory = vd1.b;
                    composer.d0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.m0();
                    }
                    NodeSetter setMeasurePolicy = vd1.f;
                    ee6.x(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = vd1.e;
                    ee6.x(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = vd1.g;
                    ee6.x(setKeyHash, composer, keyHashValue);
                    NodeAction applyKeyHash = vd1.h;
                    ee6.w(applyKeyHash, composer);
                    NodeSetter setModifier = vd1.d;
                    ee6.x(setModifier, composer, modifier);
                    Double netTotal = invoice.nettoAmount;
                    double zero = 0.0;
                    double netValue;
                    // Each missing amount counts as 0.0. For example, a null nettoAmount still
                    // shows a "Nettobetrag" row with 0.0.
                    if (netTotal != null) {
                        netValue = netTotal;
                    } else {
                        netValue = 0.0;
                    }
                    ComposeScreensKt.NumericValue("Nettobetrag", netValue, composer, 6);
                    Double vatTotal = invoice.taxAmount;
                    ComposeScreensKt.NumericValue("USt. 20%", vatTotal != null ? vatTotal.doubleValue() : 0.0, composer, 6);
                    Double grossTotal = invoice.bruttoAmount;
                    ComposeScreensKt.NumericValue("Bruttobetrag", grossTotal != null ? grossTotal.doubleValue() : 0.0,
                            composer, 6);
                    xh6.c(composer, ai7.e(emptyModifier, 4.0F));
                    VerticalAlignment verticalAlignment = fd3.w;
                    // Opens a nested row inside the column using the same factory and setters.
                    // Here NodeOutlines.applyKeyHash stands in for the separate key-hash calls.
                    RowColumnMeasurePolicy rowPolicy = su6.a(d90.c, verticalAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap rowLocals = composer.m();
                    Modifier rowModifier = s71.T(composer, emptyModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.m0();
                    }
                    ee6.x(setMeasurePolicy, composer, rowPolicy);
                    ee6.x(setLocals, composer, rowLocals);
                    NodeOutlines.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    ee6.x(setModifier, composer, rowModifier);
                    ProvidableCompositionLocal typographyLocal = lr8.a;
                    TextStyle labelStyle = ((Typography) composer.k(typographyLocal)).h;
                    FontWeight labelWeight = v13.u;
                    // The label takes a weight of 1.0 with fill set to true, so it uses the row's
                    // leftover width and the amount follows it.
                    tb8.b("Zahlbar", new WeightModifier(1.0F, true), 0L, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false,
                            0, 0, labelStyle, composer, 1572870, 0, 131004);
                    Double payableTotal = invoice.totalAmount;
                    // A null totalAmount is formatted as zero. The formatted text is drawn in
                    // colors.a.
                    double payableValue = payableTotal != null ? payableTotal.doubleValue() : zero;
                    DecimalFormat decimalFormat = NumberFormats.decimalFormat;
                    DateTimeFormatter dateFormatter = DateFormats.dateFormatter;
                    String payableText = DateFormats.formatEuro(payableValue);
                    TextStyle amountStyle = ((Typography) composer.k(typographyLocal)).g;
                    FontWeight amountWeight = v13.v;
                    tb8.b(payableText, null, colors.a, 0L, null, amountWeight, null, 0L, null, null, 0L, 0, false, 1, 0,
                            amountStyle, composer, 1572864, 24576, 114618);
                    // The first q(true) closes the row and the second closes the outer column, in
                    // the reverse of their opening order.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 6: {
                final String title = (String) firstCapture;
                ComposableLambdaImpl content = (ComposableLambdaImpl) secondCapture;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Unlike the other pass-through cases, the flags here come from xh6.A(49).
                ComposeScreensKt.LabeledSection(title, content, composer, xh6.A(49));
                return unit;
            }
            case 5: {
                ContentProvider localized7 = (ContentProvider) firstCapture;
                ErrorState errorState = (ErrorState) secondCapture;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.Q(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                    Locale locale = Locale.ROOT;
                    String format = localized7.profile.formatString;
                    List items = errorState.getItems();
                    // The per-item callback depends only on the strings, so it is rebuilt when
                    // composer.g reports them as changed or when nothing has been stored yet.
                    boolean stringsChanged = composer.g(localized7);
                    Object remembered = composer.N();
                    if (stringsChanged || remembered == emptySlot) {
                        remembered = new FormatLambda(localized7, 6);
                        composer.j0(remembered);
                    }
                    // The value that f81.O0 produces from the items, the ", " separator and the
                    // remembered callback becomes the single argument to the profile's format
                    // string. It is formatted with Locale.ROOT.
                    tb8.b(String.format(locale, format,
                                    Arrays.copyOf(new Object[]{f81.O0(items, ", ", null, null, (Function1) remembered, 30)}, 1)),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 4: {
                ErrorState errorState = (ErrorState) firstCapture;
                Function0 onRetry = (Function0) secondCapture;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Forwards the error state and retry callback unchanged, with flags from xh6.A(1).
                ComposeScreensKt.ErrorMessage(errorState, onRetry, composer, xh6.A(1));
                return unit;
            }
            case 3: {
                FileData file = (FileData) firstCapture;
                Function0 onOpen = (Function0) secondCapture;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Forwards the file and open callback unchanged. As in the other pass-through
                // cases, arg2 is only checked for type.
                ComposableDestinations.renderFile(file, onOpen, composer, xh6.A(1));
                return unit;
            }
            case 2: {
                final Gutschrift creditNote = (Gutschrift) firstCapture;
                Function0 onEdit = (Function0) secondCapture;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Forwards the credit note and edit callback unchanged, with flags from xh6.A(1).
                UiHelpers3.EntryCard(creditNote, onEdit, composer, xh6.A(1));
                return unit;
            }
            case 1: {
                MutableState errorsExpanded = (MutableState) firstCapture;
                Function0 onClearErrors = (Function0) secondCapture;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.Q(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                    // The non-short-circuit | makes sure composer.g is called for both captures
                    // every time, rather than stopping after the first change.
                    boolean invalid = composer.g(errorsExpanded) | composer.g(onClearErrors);
                    Object remembered = composer.N();
                    if (invalid || remembered == emptySlot) {
                        // Combines the clear callback and the expanded flag with selector 3. The
                        // icon button uses ScreenComposables.defaultColors in place of custom
                        // content.
                        remembered = new FlagCallback(onClearErrors, errorsExpanded, 3);
                        composer.j0(remembered);
                    }
                    ScreenComposables.IconButton((Function0) remembered, null, false, null, null, null,
                            ScreenComposables.defaultColors, composer, 805306368, 510);
                } else {
                    composer.T();
                }
                return unit;
            }
            default: {
                ContentModel model = (ContentModel) firstCapture;
                Function0 onAction = (Function0) secondCapture;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Any caseIndex outside 0 to 28 ends here. It forwards the model and action
                // callback with flags from xh6.A(1).
                ContentComposables.ModelContent(model, onAction, composer, xh6.A(1));
                return unit;
            }
        }
    }
}
