/*
 * Bundles many Compose content bodies into one Function2: each instance keeps a caseIndex and five
 * captured values, and invoke(composer, changed) switches on caseIndex, casts the captures to the
 * types that body needs and runs it. Most bodies do one of two things. Some forward the captures
 * to another composable function. Others test the changed bits, emit layout nodes and cache click
 * handlers through the composer's N and j0 calls. Cases 22 and 25 to 28 delegate to private render
 * methods, and any caseIndex outside 0 to 28 runs the default body. Each constructor fixes which
 * argument lands in which slot, and each case relies on that placement.
 */
package unnamed;



import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import android.content.Context;

import java.util.Arrays;
import java.util.Locale;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.ViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Function;

// Merged composable lambda bodies; caseIndex selects which body runs.
public final class ComposeLambda4 implements Function2 {
    /**
     * Fixed at construction and never changed; invoke reads it on every call. Values 0 to 28 pick
     * their own case. Every other int, negative ones included, runs the default body, which casts
     * the captures to iw7, nw7, State, ContentProvider and ColorScheme.
     */
    public final int caseIndex;
    /**
     * The five capture slots are typed Object and only get real types from the casts inside each
     * case. A slot holding a value of another type fails with ClassCastException when invoke
     * reaches that case, not at construction, while a null slot passes any cast and is handed on
     * as null.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    /**
     * Declared before thirdCapture, but constructors assign the slots in their own orders. The
     * slot name, not field order or argument position, ties a value to the case that reads it.
     */
    public final Object fourthCapture;
    public final Object thirdCapture;
    public final Object fifthCapture;

    /**
     * Always builds case 10, whose body reads the slots with exactly these types: Function0 first,
     * ImageVector second, String third, ContentProvider fourth and FeedbackState fifth.
     */
    public ComposeLambda4(Function0 firstCapture, ImageVector secondCapture, String thirdCapture, ContentProvider fourthCapture, FeedbackState fifthCapture) {
        this.caseIndex = 10;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
        this.fifthCapture = fifthCapture;
    }

    /**
     * Case 22 body. It emits one node holding a BasicTextField for firstCapture and, only while
     * that text is empty, a tb8.b call showing fourthCapture. The changed argument gates the whole
     * body as in the other guarded cases.
     */
    private Object renderHeaderBar(Object composer, Object changed) {
        String actionText = (String) firstCapture;
        py5 accentColor = (py5) secondCapture;
        Function1 onActionClick = (Function1) fifthCapture;
        String leftIcon = (String) fourthCapture;
        State settingsState = (State) thirdCapture;
        Composer composer2 = (Composer) composer;
        int changedValue = (Integer) changed;

        // The body runs only when Q returns true for these two values. For changed = 2 the
        // arguments are 0 and false, for changed = 3 they are 1 and true, and for changed = 0 they
        // are 0 and true. When Q returns false the else branch calls T and nothing below is
        // emitted. The same test opens every guarded case in this class.
        if (composer2.Q(changedValue & 1, (changedValue & 3) != 2)) {
            ModifierCompanion modifier = ou4.l;
            Modifier layoutSpec = gb7.C(ai7.g(modifier, 48.0f, 0.0f, 2), 16.0f, 13.0f);
            MeasurePolicy boxPolicy = bm0.d(fd3.p, false);

            // Node emission follows a fixed order used throughout this class: hash from T, map
            // from m, modifier from s71.T, then d0, then l(vd1.b) when S is true or m0 otherwise,
            // then policy, map, hash, the vd1.h action and the modifier go to ee6 in that order.
            // Long.hashCode XORs the high and low 32 bits, so T = 0x100000002 gives 1 ^ 2 = 3.
            int layoutSpecHash = Long.hashCode(composer2.T);
            CompositionLocalMap density = composer2.m();
            Modifier composedLayoutSpec = s71.T(composer2, layoutSpec);

            NodeConstructor commonProviderValue = vd1.b;
            composer2.d0();
            if (composer2.S) {
                composer2.l(commonProviderValue);
            } else {
                composer2.m0();
            }
            ee6.x(vd1.f, composer2, boxPolicy);
            ee6.x(vd1.e, composer2, density);
            Integer hashValue = layoutSpecHash;
            ee6.x(vd1.g, composer2, hashValue);
            ee6.w(vd1.h, composer2);
            ee6.x(vd1.d, composer2, composedLayoutSpec);

            ProvidableCompositionLocal typographyKey = lr8.a;
            // The field style starts from the j style of the typography read through lr8.a. pc8.a
            // then applies colour q of the scheme read through u81.a, and uj1.h0 combines the
            // result with field n of the current settingsState value.
            TextStyle textColorPalette = ((Typography) composer2.k(typographyKey)).j;
            ProvidableCompositionLocal colorSchemeKey = u81.a;
            TextStyle titleColorPalette = uj1.h0(pc8.a(textColorPalette, ((ColorScheme) composer2.k(colorSchemeKey)).q, 0L, null, null, 0L, 0, 0, 0L, null, null, 16777214), ((ActionHandler2) settingsState.getValue()).n);

            // The field's fill is a SolidColorBrush of colour a from the same scheme read through
            // u81.a.
            SolidColorBrush bgLayoutSpec = new SolidColorBrush(((ColorScheme) composer2.k(colorSchemeKey)).a);
            Modifier layoutSpec3 = ai7.d(modifier, 1.0f);
            // The handler is cached through N and j0. It is rebuilt when g is true for accentColor
            // or onActionClick, or when N returns the ce1.a marker; otherwise the stored
            // ValueChangeBlock is reused. Both g calls always run because | does not
            // short-circuit.
            boolean stateChanged = composer2.g(accentColor) | composer2.g(onActionClick);
            Object nextObj = composer2.N();
            if (stateChanged || nextObj == ce1.a) {
                nextObj = new ValueChangeBlock(accentColor, 6, onActionClick);
                composer2.j0(nextObj);
            }

            // Receives firstCapture unchanged as its value and the cached ValueChangeBlock as its
            // Function1 argument, along with the style and brush built above.
            BasicTextFieldKt.b(actionText, (Function1) nextObj, layoutSpec3, false, titleColorPalette, null, null, false, 6, 0, null, null, null, bgLayoutSpec, null, composer2, 805306752, 0, 48600);

            // Only an empty string reaches tb8.b with fourthCapture. For example, "" has length 0
            // and takes this branch, while " " has length 1 and takes the else branch, which still
            // calls Z with its own number and then q(false).
            if (actionText.length() == 0) {
                composer2.Z(-1053964225);

                TextStyle labelColorPalette = ((Typography) composer2.k(typographyKey)).j;
                tb8.b(leftIcon, null, ((ColorScheme) composer2.k(colorSchemeKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelColorPalette, composer2, 0, 0, 131066);

                composer2.q(false);
            } else {
                composer2.Z(-1053688449);
                composer2.q(false);
            }
            // Pairs with the d0 that opened this node. Each branch above already balances its own
            // Z with q(false).
            composer2.q(true);
        } else {
            composer2.T();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 25 body. It walks items.b in order and, for each ChoiceEntry, calls sc6.m with its
     * selected and enabled flags, a cached click handler and per-entry content built from
     * ContentProvider2.
     */
    private Object renderItemList(Object composer, Object changed) {
        ChoiceList items = (ChoiceList) firstCapture;
        String selectedItem = (String) secondCapture;
        oa7 itemsState = (oa7) thirdCapture;
        Function1 onItemFocus = (Function1) fifthCapture;
        ContentProvider contentProvider = (ContentProvider) fourthCapture;

        Composer composer2 = (Composer) composer;
        int changedValue = (Integer) changed;

        if (composer2.Q(changedValue & 1, (changedValue & 3) != 2)) {
            int index = 0;
            for (Object itemObj : items.b) {
                int currentIndex = index;
                index += 1;
                // currentIndex counts from 0 and can be negative only after the int counter wraps
                // past Integer.MAX_VALUE entries. That case calls g81.n0, and if that returns,
                // throw null raises a NullPointerException.
                if (currentIndex < 0) {
                    g81.n0();
                    throw null;
                }
                ChoiceEntry entry = (ChoiceEntry) itemObj;

                // Every entry after the first is preceded by sc6.i(0). For three entries it runs
                // twice, before the second and the third, while the first entry takes the other
                // branch, whose Z number differs. Both branches share the q(false) that follows.
                if (currentIndex > 0) {
                    composer2.Z(1611044658);
                    sc6.i(0, composer2);
                } else {
                    composer2.Z(-1597208737);
                }
                composer2.q(false);

                // Compares the entry's a() with selectedItem. A null selectedItem gives false, and
                // a null a() throws NullPointerException. If two entries share an equal a(), both
                // get isSelected true.
                boolean isSelected = entry.a().equals(selectedItem);
                // One flag for all entries: every entry is passed as disabled while itemsState.e
                // is true.
                boolean isEnabled = !itemsState.e;

                // Per-entry handler caching: an ItemHandler with tag 7 for this entry is rebuilt
                // when g is true for onItemFocus or for the entry itself, or when N yields the
                // ce1.a marker.
                boolean clickChanged = composer2.g(onItemFocus) | composer2.g(entry);
                Object clickBlock = composer2.N();
                if (clickChanged || clickBlock == ce1.a) {
                    clickBlock = new ItemHandler(onItemFocus, 7, entry);
                    composer2.j0(clickBlock);
                }

                float minHeight = 56.0f;
                // The key -1179014629 is the same for every entry; what differs per entry is the
                // ContentProvider2 built from that entry with tag 6.
                ComposableLambdaImpl listItemComposable = ir8.C(-1179014629, new ContentProvider2(entry, 6, contentProvider), composer2);
                sc6.m(isSelected, isEnabled, (Function0) clickBlock, minHeight, listItemComposable, composer2, 27648);
            }
        } else {
            composer2.T();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 26 body. It hands the captures to s71.v in the order provider, chat state, filter
     * state, back action, event callback. The changed argument is not read, and the int passed on
     * is always xh6.A(3073).
     */
    private Object renderScreen(Object composer, Object changed) {
        ContentProvider contentProvider = (ContentProvider) fourthCapture;
        ChatState chatState = (ChatState) firstCapture;
        FilterState filterState = (FilterState) secondCapture;
        Function0 onBack = (Function0) thirdCapture;
        Function1 onEvent = (Function1) fifthCapture;
        s71.v(contentProvider, chatState, filterState, onBack, onEvent, (Composer) composer, xh6.A(3073));
        return Unit.INSTANCE;
    }

    /**
     * Case 27 body. It passes fourthCapture as the provider and the other four slots, first,
     * second, third and fifth, as Function0 values to s71.k. changed is ignored here too, and the
     * int is xh6.A(49).
     */
    private Object renderBottomActions(Object composer, Object changed) {
        s71.k((ContentProvider) fourthCapture, (Function0) firstCapture, (Function0) secondCapture, (Function0) thirdCapture, (Function0) fifthCapture, (Composer) composer, xh6.A(49));
        return Unit.INSTANCE;
    }

    /**
     * Case 28 body. Inside an outer node it emits, in order: a nested node with two hl1.x labels,
     * an optional location line, the ge6.a block, an optional warning, the ge6.f block, and a node
     * of up to two buttons. Whether each button appears depends on the ticket in chatInput.a.
     */
    private Object renderInvoiceDetails(Object composer, Object changed) {
        Ticket invoice = (Ticket) firstCapture;
        StaffTicketThreadUiState chatInput = (StaffTicketThreadUiState) secondCapture;
        ContentProvider contentProvider = (ContentProvider) fourthCapture;
        ActionHandler2 actionHandler = (ActionHandler2) thirdCapture;
        Function1 callback = (Function1) fifthCapture;

        Composer composer2 = (Composer) composer;
        int changedValue = (Integer) changed;

        if (composer2.Q(changedValue & 1, (changedValue & 3) != 2)) {
            ModifierCompanion defaultModifier = ou4.l;
            Modifier layoutSpec2 = gb7.B(defaultModifier, 12.0f);
            // Items of this outer node are spaced with SpacedArrangement(8.0f, true, ...), the
            // same value used for the nested node and the button node below.
            RowColumnMeasurePolicy columnMeasure1 = e91.a(new SpacedArrangement(8.0f, true, new jj2(7)), fd3.y, composer2, 6);

            // Same emission order as in renderHeaderBar, but the vd1 setters are kept in locals so
            // that the nested nodes below reuse the same objects.
            int hash = Long.hashCode(composer2.T);
            CompositionLocalMap density = composer2.m();
            Modifier layoutSpec3 = s71.T(composer2, layoutSpec2);

            NodeConstructor commonProviderValue = vd1.b;
            composer2.d0();
            if (composer2.S) {
                composer2.l(commonProviderValue);
            } else {
                composer2.m0();
            }
            NodeSetter setMeasurePolicy = vd1.f;
            ee6.x(setMeasurePolicy, composer2, columnMeasure1);
            NodeSetter setLocalMap = vd1.e;
            ee6.x(setLocalMap, composer2, density);
            Integer hashValue = hash;
            NodeSetter setCompositeHash = vd1.g;
            ee6.x(setCompositeHash, composer2, hashValue);
            NodeAction compositeHashSetter = vd1.h;
            ee6.w(compositeHashSetter, composer2);
            NodeSetter setModifier = vd1.d;
            ee6.x(setModifier, composer2, layoutSpec3);

            // Second node, nested in the first. It is opened after the outer node's setters and
            // ended by the q(true) after the two hl1.x calls, so only those two calls belong to
            // it.
            SpacedArrangement strokeForTitle = new SpacedArrangement(8.0f, true, new jj2(7));
            VerticalAlignment verticalAlignment = fd3.v;
            RowColumnMeasurePolicy rowStrategy1 = su6.a(strokeForTitle, verticalAlignment, composer2, 6);

            int hash2 = Long.hashCode(composer2.T);
            CompositionLocalMap density2 = composer2.m();
            Modifier layoutSpec4 = s71.T(composer2, defaultModifier);
            composer2.d0();
            if (composer2.S) {
                composer2.l(commonProviderValue);
            } else {
                composer2.m0();
            }
            ee6.x(setMeasurePolicy, composer2, rowStrategy1);
            ee6.x(setLocalMap, composer2, density2);
            // For nested nodes, il0.n receives the hash along with the same vd1.g and vd1.h
            // entries that the outer node passed to separate ee6 calls.
            il0.n(hash2, composer2, setCompositeHash, composer2, compositeHashSetter);
            ee6.x(setModifier, composer2, layoutSpec4);

            // The first label's text comes from ia6.K applied to the ticket status h and the
            // provider.
            String title = ia6.K(invoice.h, contentProvider);
            StaffTicketStrings strings = contentProvider.staffTickets;

            f36 colorRole;
            TicketStatus2 status = invoice.h;
            // Colour role by status ordinal: 0 and 3 both give PENDING, 1 gives POSITIVE and 2
            // gives NEUTRAL. The mapping follows ordinal positions, so reordering the
            // TicketStatus2 constants changes it.
            switch (status.ordinal()) {
                case 0:
                    colorRole = f36.PENDING;
                    break;
                case 1:
                    colorRole = f36.POSITIVE;
                    break;
                case 2:
                    colorRole = f36.NEUTRAL;
                    break;
                case 3:
                    colorRole = f36.PENDING;
                    break;
                default:
                    jj2.b();
                    return null;
            }
            hl1.x(title, colorRole, null, null, null, composer2, 0, 28);

            String statusLabel = ia6.O(ed6.r(invoice), contentProvider);
            // The second label always uses NEUTRAL, whatever the status, and its text is ia6.O of
            // ed6.r(invoice).
            hl1.x(statusLabel, f36.NEUTRAL, null, null, null, composer2, 48, 28);

            // Ends the nested label node. Everything after this line belongs directly to the outer
            // node.
            composer2.q(true);

            String purchaseLocation = invoice.l;
            // A location for which gx7.T0 returns true is handled exactly like null: both skip the
            // line and take the branch whose Z number is 779252901.
            if (purchaseLocation == null || gx7.T0(purchaseLocation)) {
                purchaseLocation = null;
            }
            if (purchaseLocation == null) {
                composer2.Z(779252901);
                composer2.q(false);
            } else {
                composer2.Z(779252902);

                // strings.h serves as a format pattern with the location as its only argument,
                // formatted under Locale.ROOT so the result does not follow the device locale. A
                // pattern without a placeholder prints unchanged and ignores the location.
                String locationText = String.format(Locale.ROOT, strings.h, Arrays.copyOf(new Object[]{purchaseLocation}, 1));
                TextStyle colorPalette = ((Typography) composer2.k(lr8.a)).l;

                tb8.b(locationText, null, ((ColorScheme) composer2.k(u81.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, colorPalette, composer2, 0, 0, 131066);

                composer2.q(false);
            }

            ge6.a(chatInput, contentProvider, composer2, 0);

            Ticket linkedTicket = chatInput.a;
            // priceFlags is 1 only when chatInput.a is non-null and ed6.n returns true for it, and
            // isPriceWarning is simply priceFlags != 0. linkedTicket and attachedTicket both read
            // the same chatInput.a.
            int priceFlags = linkedTicket != null && ed6.n(linkedTicket) ? 1 : 0;
            Ticket attachedTicket = chatInput.a;
            boolean isPriceWarning = priceFlags != 0;
            if (isPriceWarning) {
                composer2.Z(779614982);

                // The warning text is strings.F, shown with level f16.WARNING.
                si1.j(strings.F, null, f16.WARNING, null, null, null, 0, null, composer2, 384, 250);
                composer2.q(false);
            } else {
                composer2.Z(779717809);
                composer2.q(false);
            }

            ge6.f(chatInput, actionHandler, contentProvider, composer2, 0);

            // Invoice number is only offered for tickets of type INVOICE.
            InvoiceReference invoiceReference = null;
            if (attachedTicket != null) {
                String invoiceNumber = null;
                // Example: c passes ox7.t0 against "INVOICE" and d is non-null. If gx7.v1(d)
                // yields an empty sequence the number is dropped; otherwise its string becomes the
                // InvoiceReference. A null chatInput.a leaves invoiceReference null.
                if (ox7.t0(attachedTicket.c, "INVOICE", true) && attachedTicket.d != null) {
                    invoiceNumber = gx7.v1(attachedTicket.d).toString();
                    if (invoiceNumber.length() == 0) {
                        invoiceNumber = null;
                    }
                }
                if (invoiceNumber != null) {
                    invoiceReference = new InvoiceReference(invoiceNumber);
                }
            }

            // Prefer the trimmed B value, then k for driver roles, then k for anyone.
            String contactValue = null;
            if (attachedTicket != null) {
                if (attachedTicket.B != null) {
                    contactValue = gx7.v1(attachedTicket.B).toString();
                    if (contactValue.length() == 0) {
                        contactValue = null;
                    }
                }
                if (contactValue == null) {
                    // m is upper-cased with Locale.ROOT before the eq3.p checks, so a role stored
                    // as "driver" reaches them as "DRIVER"; a null m stays null.
                    String role = attachedTicket.m != null ? attachedTicket.m.toUpperCase(Locale.ROOT) : null;
                    if ((eq3.p(role, "DRIVER") || eq3.p(role, "DRIVER_LEADER")) && attachedTicket.k != null && !gx7.T0(attachedTicket.k)) {
                        contactValue = attachedTicket.k;
                    }
                }
            }
            // For any role, or none, a k that passes the !gx7.T0 test becomes the contact whenever
            // B gave nothing.
            if (contactValue == null && attachedTicket != null && attachedTicket.k != null && !gx7.T0(attachedTicket.k)) {
                contactValue = attachedTicket.k;
            }
            // Example: B null, m "driver" and a k that passes the test gives a ContactReference
            // for k. A B whose gx7.v1 result is non-empty takes precedence over k in every case.
            ContactReference contactReference = contactValue != null ? new ContactReference(contactValue) : null;

            // The button node is emitted only when at least one reference exists. With neither,
            // the branch with Z number 780890353 emits nothing.
            if (invoiceReference == null && contactReference == null) {
                composer2.Z(780890353);
                composer2.q(false);
            } else {
                composer2.Z(779945690);
                RowColumnMeasurePolicy buttonRowStrategy = su6.a(new SpacedArrangement(8.0f, true, new jj2(7)), verticalAlignment, composer2, 6);
                int hash3 = Long.hashCode(composer2.T);
                CompositionLocalMap density3 = composer2.m();
                Modifier layoutSpec5 = s71.T(composer2, defaultModifier);
                composer2.d0();
                if (composer2.S) {
                    composer2.l(commonProviderValue);
                } else {
                    composer2.m0();
                }
                ee6.x(setMeasurePolicy, composer2, buttonRowStrategy);
                ee6.x(setLocalMap, composer2, density3);
                il0.n(hash3, composer2, setCompositeHash, composer2, compositeHashSetter);
                ee6.x(setModifier, composer2, layoutSpec5);
                EmptyValue emptyMarker = ce1.a;
                if (invoiceReference == null) {
                    composer2.Z(-1022743822);
                    composer2.q(false);
                } else {
                    composer2.Z(-1022743821);
                    Modifier buttonModifier = ai7.g(defaultModifier, 48.0f, 0.0f, 2);
                    // The invoice handler is rebuilt when g on callback or i on invoiceReference
                    // is true, or when N yields the ce1.a marker; otherwise the cached one is
                    // reused.
                    boolean invoiceChanged = composer2.g(callback) | composer2.i(invoiceReference);
                    Object invoiceClick = composer2.N();
                    if (invoiceChanged || invoiceClick == emptyMarker) {
                        // Both buttons call the same callback. The ItemHandler tag, 24 here and 25
                        // for the contact button, plus the reference type, are what set the two
                        // apart.
                        invoiceClick = new ItemHandler(callback, 24, invoiceReference);
                        composer2.j0(invoiceClick);
                    }
                    // The label comes from ButtonLabelBlock(contentProvider, 4) and the button
                    // receives nx8.m. The contact button below uses label tag 5 and nx8.n.
                    b61.b((Function0) invoiceClick, ir8.C(-1617107637, new ButtonLabelBlock(contentProvider, 4), composer2), buttonModifier, false, nx8.m, null, null, null, null, composer2, 25008);
                    composer2.q(false);
                }
                if (contactReference == null) {
                    composer2.Z(-1022313046);
                    composer2.q(false);
                } else {
                    composer2.Z(-1022313045);
                    Modifier buttonModifier = ai7.g(defaultModifier, 48.0f, 0.0f, 2);
                    boolean contactChanged = composer2.g(callback) | composer2.i(contactReference);
                    Object contactClick = composer2.N();
                    if (contactChanged || contactClick == emptyMarker) {
                        contactClick = new ItemHandler(callback, 25, contactReference);
                        composer2.j0(contactClick);
                    }
                    b61.b((Function0) contactClick, ir8.C(400842996, new ButtonLabelBlock(contentProvider, 5), composer2), buttonModifier, false, nx8.n, null, null, null, null, composer2, 25008);
                    composer2.q(false);
                }
                // q(true) ends the button node opened by d0 above, and q(false) then balances
                // Z(779945690). Keep both calls in this order.
                composer2.q(true);
                composer2.q(false);
            }

            // Balances the outer node's d0. The nested label node and the button node were
            // balanced earlier.
            composer2.q(true);
        } else {
            composer2.T();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on caseIndex. parameter1 is always cast to Composer, and the guarded cases cast
     * parameter2 to Integer for the changed bits. Cases that only forward their captures ignore
     * parameter2.
     */
    @Override
    public final Object invoke(Object parameter1, Object parameter2) {
        int code = caseIndex;
        // Hoisted for the cases below: modifier is the base for the built modifiers, empty is the
        // marker that N results are compared against, and unit is the value each completed case
        // returns.
        ModifierCompanion modifier = ou4.l;
        EmptyValue empty = ce1.a;
        Unit unit = Unit.INSTANCE;

        switch (code) {
            case 0:
            {
                // Case 0: when uiState.a holds true, it draws kv1.v with the approval state and a
                // toggle action. Otherwise it lays out helper text, an optional retry button and
                // kv1.n with refresh and approve actions.
                ApprovalScreenState uiState = (ApprovalScreenState) this.firstCapture;
                ApprovalViewModel viewModel = (ApprovalViewModel) this.secondCapture;
                State approvalState = (State) this.thirdCapture;
                Function1 onAction = (Function1) this.fifthCapture;
                ContentProvider contentProvider = (ContentProvider) this.fourthCapture;
                Composer composer = (Composer) parameter1;
                int changedVal = (Integer) parameter2;
                if (composer.Q(changedVal & 1, (changedVal & 3) != 2)) {
                    // uiState.a's value is cast to Boolean and unboxed, so a null value throws
                    // NullPointerException.
                    if ((Boolean) uiState.a.getValue()) {
                        composer.Z(-616637102);

                        ApprovalState value = (ApprovalState) approvalState.getValue();
                        boolean changedRefresh = composer.g(uiState);
                        Object refreshBlock = composer.N();
                        if (changedRefresh || refreshBlock == empty) {
                            // ApprovalToggle tag 8 here and tag 0 for the retry button are
                            // separate handlers over the same uiState. Each is rebuilt only when
                            // g(uiState) is true or N gives the marker.
                            refreshBlock = new ApprovalToggle(uiState, 8);
                            composer.j0(refreshBlock);
                        }
                        kv1.v(value, viewModel, (Function0) refreshBlock, composer, 0);

                        composer.q(false);
                    } else {
                        composer.Z(-616501973);
                        FillModifier rowModifier = ai7.c;

                        RowColumnMeasurePolicy rowStrategy = e91.a(d90.e, fd3.y, composer, 0);
                        int rowHash = Long.hashCode(composer.T);
                        CompositionLocalMap rowDensity = composer.m();
                        Modifier rowLayout = s71.T(composer, rowModifier);

                        NodeConstructor rowProviders = vd1.b;
                        composer.d0();
                        if (composer.S) {
                            composer.l(rowProviders);
                        } else {
                            composer.m0();
                        }
                        NodeSetter setMeasurePolicy = vd1.f;
                        ee6.x(setMeasurePolicy, composer, rowStrategy);
                        NodeSetter setLocalMap = vd1.e;
                        ee6.x(setLocalMap, composer, rowDensity);
                        Integer hashValue = rowHash;
                        NodeSetter setCompositeHash = vd1.g;
                        ee6.x(setCompositeHash, composer, hashValue);
                        NodeAction compositeHashSetter = vd1.h;
                        ee6.w(compositeHashSetter, composer);
                        NodeSetter setModifier = vd1.d;
                        ee6.x(setModifier, composer, rowLayout);

                        Modifier columnSpec = gb7.F(ai7.d(modifier, 1.0f), 24.0f, 8.0f, 8.0f, 0.0f, 8);
                        VerticalAlignment centerVertically = fd3.w;
                        RowColumnMeasurePolicy columnStrategy = su6.a(d90.c, centerVertically, composer, 48);
                        int columnHash = Long.hashCode(composer.T);
                        CompositionLocalMap columnDensity = composer.m();
                        Modifier composedColumnSpec = s71.T(composer, columnSpec);
                        composer.d0();
                        if (composer.S) {
                            composer.l(rowProviders);
                        } else {
                            composer.m0();
                        }
                        ee6.x(setMeasurePolicy, composer, columnStrategy);
                        ee6.x(setLocalMap, composer, columnDensity);
                        il0.n(columnHash, composer, setCompositeHash, composer, compositeHashSetter);
                        ee6.x(setModifier, composer, composedColumnSpec);

                        // Helper text is uj1.a0 of the error c when c is non-null and that call
                        // returns a string; otherwise it is the settlementNumber string. For
                        // example, both a null c and a non-null c with a0 returning null give
                        // settlementNumber.
                        ErrorInfo2 helperTextValue = ((ApprovalState) approvalState.getValue()).c;
                        String helperString = null;
                        if (helperTextValue != null) {
                            helperString = uj1.a0(helperTextValue);
                        }
                        if (helperString == null) {
                            helperString = contentProvider.invoices.settlementNumber;
                        }
                        TextStyle helperColorPalette = ((Typography) composer.k(lr8.a)).g;
                        tb8.b(helperString, new WeightModifier(1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, helperColorPalette, composer, 0, 24960, 110588);
                        // The retry button appears exactly when c is non-null, whether or not a0
                        // produced text.
                        if (((ApprovalState) approvalState.getValue()).c != null) {
                            composer.Z(-1494135635);
                            boolean changedRetry = composer.g(uiState);
                            Object retryBlock = composer.N();
                            if (changedRetry || retryBlock == empty) {
                                retryBlock = new ApprovalToggle(uiState, 0);
                                composer.j0(retryBlock);
                            }
                            Function0 onRetry = (Function0) retryBlock;
                            rl0.k(1572864, 62, ir8.C(-2070273652, new Block2(contentProvider, 0), composer), onRetry, composer, null, null, null, false);
                            composer.q(false);
                        } else {
                            composer.Z(-1493918449);
                            composer.q(false);
                        }

                        // Ends the inner node, so the helper text and retry button sit inside it,
                        // while kv1.n below belongs to the outer node.
                        composer.q(true);

                        ApprovalState currentState = (ApprovalState) approvalState.getValue();
                        boolean changedRefresh = composer.i(viewModel);
                        Object refreshBlock = composer.N();
                        if (changedRefresh || refreshBlock == empty) {
                            // Describes viewModel.refresh as a Function0; the descriptor
                            // "refresh()V" names a method with no arguments that returns void.
                            // This action and the approve action are each rebuilt only when
                            // i(viewModel) is true or N gives the marker.
                            refreshBlock = new MethodReferenceAction(0, viewModel, ApprovalViewModel.class, "refresh", "refresh()V", 0, 3);
                            composer.j0(refreshBlock);
                        }
                        Function0 onRefresh = (Function0) refreshBlock;
                        boolean changedApprove = composer.i(viewModel);
                        Object approveBlock = composer.N();
                        if (changedApprove || approveBlock == empty) {
                            approveBlock = new MethodReferenceAction(0, viewModel, ApprovalViewModel.class, "requestApprove", "requestApprove()V", 0, 4);
                            composer.j0(approveBlock);
                        }
                        kv1.n(currentState, uiState, onRefresh, (Function0) approveBlock, onAction, new PaddingValuesImpl(24.0f, 8.0f, 24.0f, 24.0f), null, composer, 0, 64);

                        // Balances the outer d0; the q(false) after it balances Z(-616501973).
                        composer.q(true);
                        composer.q(false);
                    }
                } else {
                    composer.T();
                }
                return unit;
            }
            case 1:
            {
                // Case 1 passes fifthCapture as the second argument, ahead of secondCapture,
                // thirdCapture and fourthCapture. This matches the constructor that stores its
                // second parameter in fifthCapture.
                fz3 dialogState = (fz3) this.firstCapture;
                Function1 onConfirm = (Function1) this.fifthCapture;
                Function1 onPinChanged = (Function1) this.secondCapture;
                Function0 onDismiss = (Function0) this.thirdCapture;
                Function0 onResend = (Function0) this.fourthCapture;
                kv1.y(dialogState, onConfirm, onPinChanged, onDismiss, onResend, (Composer) parameter1, xh6.A(1));
                return unit;
            }
            case 2: {
                ContentProvider contentProvider = (ContentProvider) this.fourthCapture;
                Function0 onDismiss = (Function0) this.firstCapture;
                n4 requestHandle = (n4) this.secondCapture;
                c6 resultHandle = (c6) this.thirdCapture;
                MutableState dialogState = (MutableState) this.fifthCapture;
                Composer composer = (Composer) parameter1;
                int changedVal = (Integer) parameter2;
                if (composer.Q(changedVal & 1, (changedVal & 3) != 2)) {
                    // Case 2: a qi1.g call with 16 and one composable. All five captures are
                    // handed on to Block3 with tag 2.
                    qi1.g(null, 16.0f, null, ir8.C(800248697, new Block3(contentProvider, onDismiss, requestHandle, resultHandle, dialogState, 2), composer), composer, 3120, 5);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 3: {
                ContentProvider contentProvider = (ContentProvider) this.fourthCapture;
                Function0 onDismiss = (Function0) this.firstCapture;
                w54 selection = (w54) this.secondCapture;
                vp entries = (vp) this.thirdCapture;
                MutableState dialogState = (MutableState) this.fifthCapture;
                Composer composer = (Composer) parameter1;
                int changedVal = (Integer) parameter2;
                if (composer.Q(changedVal & 1, (changedVal & 3) != 2)) {
                    // Case 3: ts.b gets three composables built here, one from Block4(provider,
                    // 3), one from Block5 over onDismiss and the provider, and one from Block6
                    // over selection, entries and dialogState. Case 9 calls ts.b with the same
                    // 3462 and 242.
                    ts.b(ir8.C(-1877423843, new Block4(contentProvider, 3), composer), null, ir8.C(692701215, new Block5(onDismiss, contentProvider, 1), composer), ir8.C(1534635848, new Block6(selection, entries, dialogState, 5), composer), 0.0f, null, null, null, composer, 3462, 242);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 4: {
                ImageVector icon = (ImageVector) this.firstCapture;
                String title = (String) this.secondCapture;
                String message = (String) this.thirdCapture;
                tz5 style = (tz5) this.fifthCapture;
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.fourthCapture;
                // Case 4 forwards icon, title, message, then fifthCapture before fourthCapture to
                // g81.s; parameter2 is not read.
                g81.s(icon, title, message, style, content, (Composer) parameter1, xh6.A(221191));
                return unit;
            }
            case 5: {
                MessageDto pendingItem = (MessageDto) this.firstCapture;
                ActionHandler2 settings = (ActionHandler2) this.secondCapture;
                ChatThreadUiState threadState = (ChatThreadUiState) this.thirdCapture;
                Function2 content = (Function2) this.fifthCapture;
                Function0 onClick = (Function0) this.fourthCapture;
                // Case 5 forwards to MessageDetailsSheet with fifthCapture ahead of fourthCapture
                // in argument order.
                ChatScreenKt2.MessageDetailsSheet(pendingItem, settings, threadState, content, onClick, (Composer) parameter1, xh6.A(24577));
                return unit;
            }
            case 6: {
                String message = null;
                ChatThreadUiState threadState = (ChatThreadUiState) this.firstCapture;
                MessageDto pendingItem = (MessageDto) this.secondCapture;
                ContentProvider contentProvider = (ContentProvider) this.fourthCapture;
                MarkdownCache messageModel = (MarkdownCache) this.thirdCapture;
                ChatActions chatActions = (ChatActions) this.fifthCapture;
                Composer composer = (Composer) parameter1;
                int changedVal = (Integer) parameter2;
                if (composer.Q(changedVal & 1, (changedVal & 3) != 2)) {
                    String name;
                    // Sender name: the chat.you string when threadState.c returns true for the
                    // message; otherwise the name threadState.d finds for senderId; and
                    // chat.supportTab when that lookup gives null.
                    if (threadState.c(pendingItem)) {
                        name = contentProvider.chat.you;
                    } else {
                        name = threadState.d(contentProvider, pendingItem.senderId);
                        if (name == null) {
                            name = contentProvider.chat.supportTab;
                        }
                    }

                    ImageVector refreshIcon = sc6.B();
                    // Unlike the Locale.ROOT formats elsewhere, replyTo is formatted with the
                    // default locale, with the sender name as its only argument.
                    String bannerTitle = String.format(contentProvider.chat.replyTo, Arrays.copyOf(new Object[]{name}, 1));

                    String subtitle = messageModel.c(pendingItem.text);
                    // The banner message is messageModel.c of the message text. When gx7.T0 is
                    // true for that result, chat.attachment is shown instead.
                    if (!gx7.T0(subtitle)) {
                        message = subtitle;
                    }
                    if (message == null) {
                        message = contentProvider.chat.attachment;
                    }

                    boolean dismissChanged = composer.i(chatActions);
                    Object dismissValue = composer.N();
                    if (dismissChanged || dismissValue == empty) {
                        // Describes chatActions.cancelBanner, a method with no arguments returning
                        // void, as a Function0. It is rebuilt only when i(chatActions) is true or
                        // N gives the marker.
                        dismissValue = new LoadOlderAction(0, chatActions, ChatActions.class, "cancelBanner", "cancelBanner()V", 0, 27);
                        composer.j0(dismissValue);
                    }
                    Function0 onDismiss = (Function0) dismissValue;

                    x01.i(refreshIcon, bannerTitle, message, onDismiss, composer, 0);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 7: {
                PendingMessage pendingMessage = (PendingMessage) this.firstCapture;
                ChatThreadUiState threadState = (ChatThreadUiState) this.secondCapture;
                PlaybackController playerController = (PlaybackController) this.thirdCapture;
                MarkdownCache messageModel = (MarkdownCache) this.fifthCapture;
                Function0 onClick = (Function0) this.fourthCapture;
                // Case 7 forwards with messageModel (fifthCapture) ahead of onClick
                // (fourthCapture).
                ChatScreenKt2.PendingMessageBubble(pendingMessage, threadState, playerController, messageModel, onClick, (Composer) parameter1, xh6.A(1));
                return unit;
            }
            case 8: {
                f41 target = (f41) this.firstCapture;
                ActionHandler2 settings = (ActionHandler2) this.secondCapture;
                Function0 onClick = (Function0) this.thirdCapture;
                Function1 onChange = (Function1) this.fifthCapture;
                Function0 onDismiss = (Function0) this.fourthCapture;
                // Case 8 uses the same pattern, fifthCapture ahead of fourthCapture, with
                // xh6.A(385) as the int.
                rl0.i(target, settings, onClick, onChange, onDismiss, (Composer) parameter1, xh6.A(385));
                return unit;
            }
            case 9: {
                String text = (String) this.firstCapture;
                Function0 onDismiss = (Function0) this.secondCapture;
                ContentProvider contentProvider = (ContentProvider) this.fourthCapture;
                Context context = (Context) this.thirdCapture;
                MutableState dialogState = (MutableState) this.fifthCapture;
                Composer composer = (Composer) parameter1;
                int changedVal = (Integer) parameter2;
                if (composer.Q(changedVal & 1, (changedVal & 3) != 2)) {
                    // Case 9 mirrors case 3's ts.b call but builds its three parts from Block7
                    // over the text, Block5 over onDismiss and the provider with tag 14, and
                    // Block8 over the context, text, dialogState and provider.
                    ts.b(ir8.C(-2082013010, new Block7(text, 18), composer), null, ir8.C(450128560, new Block5(onDismiss, contentProvider, 14), composer), ir8.C(1946755929, new Block8(context, text, dialogState, contentProvider, 20), composer), 0.0f, null, null, null, composer, 3462, 242);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 10: {
                Function0 onClick = (Function0) this.firstCapture;
                ImageVector icon = (ImageVector) this.secondCapture;
                String titleText = (String) this.thirdCapture;
                ContentProvider contentProvider = (ContentProvider) this.fourthCapture;
                FeedbackState feedbackState = (FeedbackState) this.fifthCapture;
                Composer composer = (Composer) parameter1;
                int otherParam = (Integer) parameter2;
                if (composer.Q(otherParam & 1, (otherParam & 3) != 2)) {
                    // Case 10: one outer node spaced with 16 holds a b08.a surface around the
                    // icon, an inner node with the title and the yes or no subtitle, and a
                    // trailing rl0.k button bound to onClick.
                    Modifier paddedModifier = gb7.E(modifier, 16.0f, 12.0f, 4.0f, 12.0f);
                    VerticalAlignment centerVertically = fd3.w;
                    RowColumnMeasurePolicy rowAlignment = su6.a(new SpacedArrangement(16.0f, true, new jj2(7)), centerVertically, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalMap density = composer.m();
                    Modifier layoutModifier = s71.T(composer, paddedModifier);
                    NodeConstructor providerValue = vd1.b;
                    composer.d0();
                    if (composer.S) {
                        composer.l(providerValue);
                    } else {
                        composer.m0();
                    }
                    NodeSetter setMeasurePolicy = vd1.f;
                    ee6.x(setMeasurePolicy, composer, rowAlignment);
                    NodeSetter setLocalMap = vd1.e;
                    ee6.x(setLocalMap, composer, density);
                    Integer hashValue = hashCode;
                    NodeSetter setCompositeHash = vd1.g;
                    ee6.x(setCompositeHash, composer, hashValue);
                    NodeAction compositeHashSetter = vd1.h;
                    ee6.w(compositeHashSetter, composer);
                    NodeSetter setModifier = vd1.d;
                    ee6.x(setModifier, composer, layoutModifier);

                    CornerShape shape = lu6.a;
                    ProvidableCompositionLocal colorSchemeKey = u81.a;
                    // The surface uses field h of the colour scheme as background and field i as
                    // content colour, both read through u81.a.
                    long background = ((ColorScheme) composer.k(colorSchemeKey)).h;
                    long contentColor = ((ColorScheme) composer.k(colorSchemeKey)).i;
                    b08.a(ai7.m(modifier, 40.0f), shape, background, contentColor, 0.0f, 0.0f, null, ir8.C(710731503, new Block9(icon, 0, (byte) 0), composer), composer, 12582918, 112);

                    WeightModifier weight = new WeightModifier(1.0f, true);
                    RowColumnMeasurePolicy columnAlignment = e91.a(d90.e, fd3.y, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    CompositionLocalMap columnDensity = composer.m();
                    Modifier columnModifier = s71.T(composer, weight);
                    composer.d0();
                    if (composer.S) {
                        composer.l(providerValue);
                    } else {
                        composer.m0();
                    }
                    ee6.x(setMeasurePolicy, composer, columnAlignment);
                    ee6.x(setLocalMap, composer, columnDensity);
                    il0.n(columnHash, composer, setCompositeHash, composer, compositeHashSetter);
                    ee6.x(setModifier, composer, columnModifier);

                    ProvidableCompositionLocal typographyKey = lr8.a;
                    TextStyle headerColor = ((Typography) composer.k(typographyKey)).j;
                    tb8.b(titleText, null, 0L, 0L, null, v13.t, null, 0L, null, null, 0L, 0, false, 0, 0, headerColor, composer, 1572864, 0, 131006);
                    String statusLabel = contentProvider.feedback.anonymousSwitch;
                    boolean enabled = feedbackState.e;
                    CommonStrings commonStrings = contentProvider.common;
                    // The subtitle is built by il0.w from three pieces: the anonymousSwitch label,
                    // ": " and the common yes or no string. Example: with feedbackState.e true,
                    // the pieces are the label, ": " and commonStrings.yes.
                    String subtitle = il0.w(statusLabel, ": ", enabled ? commonStrings.yes : commonStrings.no);
                    TextStyle subtitleColor = ((Typography) composer.k(typographyKey)).k;
                    tb8.b(subtitle, null, ((ColorScheme) composer.k(colorSchemeKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleColor, composer, 0, 0, 131066);
                    // Ends the inner node, so the rl0.k button after it is its sibling inside the
                    // outer node. The final q(true) ends the outer node.
                    composer.q(true);
                    rl0.k(1572864, 62, ir8.C(489620466, new Block10(contentProvider, 24), composer), onClick, composer, null, null, null, false);

                    composer.q(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 11: {
                ImageVector icon = (ImageVector) this.firstCapture;
                String title = (String) this.secondCapture;
                Function0 onClick = (Function0) this.thirdCapture;
                Modifier itemModifier = (Modifier) this.fifthCapture;
                String contentDesc = (String) this.fourthCapture;
                // Case 11 forwards to mo1.r with fifthCapture as the modifier ahead of
                // fourthCapture as the description.
                mo1.r(icon, title, onClick, itemModifier, contentDesc, (Composer) parameter1, xh6.A(1));
                return unit;
            }
            case 12: {
                ImageVector icon = (ImageVector) this.firstCapture;
                String iconName = (String) this.secondCapture;
                String mismatchId = (String) this.thirdCapture;
                Modifier layoutSpec = (Modifier) this.fifthCapture;
                tz5 textStyle = (tz5) this.fourthCapture;
                // Case 12 forwards to mo1.o the same way, with fifthCapture ahead of
                // fourthCapture.
                mo1.o(icon, iconName, mismatchId, layoutSpec, textStyle, (Composer) parameter1, xh6.A(1));
                return unit;
            }
            case 13: {
                mu1 target = (mu1) this.firstCapture;
                is1 option = (is1) this.secondCapture;
                Function1 onSelect = (Function1) this.fifthCapture;
                Function1 onRefresh = (Function1) this.thirdCapture;
                MutableState sheetState = (MutableState) this.fourthCapture;
                Composer composer = (Composer) parameter1;
                int value = (Integer) parameter2;
                if (composer.Q(value & 1, (value & 3) != 2)) {
                    // Case 13 rebuilds its ClickBlock when g is true for target, onSelect or
                    // onRefresh, when e is true for the option's ordinal, or when N gives the
                    // marker. sheetState is captured in the block but is not among these checks.
                    boolean hasChanged = composer.g(target) | composer.e(option.ordinal()) | composer.g(onSelect) | composer.g(onRefresh);
                    Object next = composer.N();
                    if (hasChanged || next == empty) {
                        ClickBlock clickBlock = new ClickBlock(target, option, onSelect, onRefresh, sheetState, 4);
                        composer.j0(clickBlock);
                        next = clickBlock;
                    }
                    Function0 block = (Function0) next;
                    boolean percentage = false;
                    hf9.K(block, null, percentage, null, null, null, rl0.p, composer, 805306368, 510);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 14: {
                Mode factory = (Mode) this.firstCapture;
                State valueState = (State) this.thirdCapture;
                CoroutineScope cell = (CoroutineScope) this.secondCapture;
                w54 inc = (w54) this.fifthCapture;
                ContentProvider listCell = (ContentProvider) this.fourthCapture;
                Composer composer = (Composer) parameter1;
                int value = (Integer) parameter2;
                if (composer.Q(value & 1, (value & 3) != 2)) {
                    // enable is true only when valueState holds true and factory is Mode.SINGLE;
                    // with the state true and any other Mode it is false. A null state value
                    // throws on unboxing.
                    boolean enable = ((Boolean) valueState.getValue()).booleanValue() && factory == Mode.SINGLE;
                    // The two do2 combinations go to gb7.b as its third and fourth arguments. The
                    // content Block6 takes the scope, the w54 value and the provider with tag 19.
                    gb7.b(enable, null, do2.d(null, 3).a(do2.f(null, 7)), do2.e(null, 3).a(do2.g()), null, ir8.C(-1523444740, new Block6(cell, inc, listCell, 19), composer), composer, 200064, 18);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 15: {
                Function2 first = (Function2) this.firstCapture;
                Function2 second = (Function2) this.secondCapture;
                ComposableLambdaImpl component = (ComposableLambdaImpl) this.thirdCapture;
                Function2 fourth = (Function2) this.fifthCapture;
                Function2 fifth = (Function2) this.fourthCapture;
                // Case 15 forwards thirdCapture as the third argument and fifthCapture ahead of
                // fourthCapture.
                uj1.w(first, second, component, fourth, fifth, (Composer) parameter1, xh6.A(385));
                return unit;
            }
            case 16:
            {
                ShellNavKind result = (ShellNavKind) this.firstCapture;
                ShellTab tags = (ShellTab) this.secondCapture;
                Function1 doneCallback = (Function1) this.fifthCapture;
                State arg1 = (State) this.thirdCapture;
                State arg2 = (State) this.fourthCapture;
                Composer composer = (Composer) parameter1;
                int changed = (Integer) parameter2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // Chooses by ShellNavKind ordinal: 0 calls bottomNav and 1 calls navRail, both
                    // with the two State values read as Number and narrowed by intValue. A Long of
                    // 4294967297 would narrow to 1. Any other ordinal throws the value built by
                    // v66.i.
                    switch (result.ordinal()) {
                        case 0:
                            composer.Z(-59492588);
                            ShellScreens.bottomNav(tags, ((Number) arg1.getValue()).intValue(), ((Number) arg2.getValue()).intValue(), doneCallback, composer, 0);
                            composer.q(false);
                            break;

                        case 1:
                            composer.Z(-59482414);
                            ShellScreens.navRail(tags, ((Number) arg1.getValue()).intValue(), ((Number) arg2.getValue()).intValue(), doneCallback, composer, 0);
                            composer.q(false);
                            break;

                        default:
                            throw v66.i(-59494265, composer, false);
                    }
                } else {
                    composer.T();
                }
                return unit;
            }

            case 17: {
                jt8 target = (jt8) this.firstCapture;
                ActionHandler2 settings = (ActionHandler2) this.secondCapture;
                Function0 onConfirm = (Function0) this.thirdCapture;
                Function0 onDismiss = (Function0) this.fourthCapture;
                Function1 onChange = (Function1) this.fifthCapture;
                // Case 17 forwards its captures in plain first-to-fifth slot order with xh6.A(1).
                hf9.O(target, settings, onConfirm, onDismiss, onChange, (Composer) parameter1, xh6.A(1));
                return unit;
            }
            case 18: {
                me1 me = (me1) this.firstCapture;
                cd1 cd = (cd1) this.secondCapture;
                Function1 onFailure = (Function1) this.fifthCapture;
                Function1 onWarning = (Function1) this.thirdCapture;
                Modifier itemModifier = (Modifier) this.fourthCapture;
                // Case 18 passes fifthCapture ahead of thirdCapture and fourthCapture.
                im1.d(me, cd, onFailure, onWarning, itemModifier, (Composer) parameter1, xh6.A(1));
                return unit;
            }
            case 19: {
                c26 arg1 = (c26) this.firstCapture;
                rg data = (rg) this.secondCapture;
                Function1 actions = (Function1) this.fifthCapture;
                Function0 navigation = (Function0) this.thirdCapture;
                Function0 error = (Function0) this.fourthCapture;
                // Case 19 also passes fifthCapture third, ahead of thirdCapture and fourthCapture.
                ir8.l(arg1, data, actions, navigation, error, (Composer) parameter1, xh6.A(1));
                return unit;
            }
            case 20: {
                String label = (String) this.firstCapture;
                ComposableLambdaImpl subText = (ComposableLambdaImpl) this.secondCapture;
                String contentDesc = (String) this.thirdCapture;
                ImageVector icon = (ImageVector) this.fifthCapture;
                f36 layout = (f36) this.fourthCapture;
                Composer composer = (Composer) parameter1;
                int changed = (Integer) parameter2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // Case 20 takes its colours from zi1.v with l81.f. The leading part exists
                    // only for a non-null label, while the Block11 over contentDesc, the
                    // ColorBlock over icon and layout, and subText are always passed.
                    ListItemColors indicator = zi1.v(l81.f, 0L, composer, 510);
                    ComposableLambdaImpl leadingComposable;
                    // A null label passes null as the leading composable to uj1.v and still calls
                    // Z with its own number and q(false).
                    if (label == null) {
                        composer.Z(1665021362);
                        composer.q(false);
                        leadingComposable = null;
                    } else {
                        composer.Z(1665021363);
                        leadingComposable = ir8.C(1805996290, new Block11(label, 11), composer);
                        composer.q(false);
                    }

                    uj1.v(ir8.C(-200469191, new Block11(contentDesc, 12), composer), null, leadingComposable, ir8.C(-1473578435, new ColorBlock(icon, layout, 2, (byte) 0), composer), subText, indicator, composer, 221190, 390);
                } else {
                    composer.T();
                }

                return unit;
            }
            case 21: {
                bi3 labelResolver = (bi3) this.firstCapture;
                Function1 formatter = (Function1) this.fifthCapture;
                LayoutDirection arg1 = (LayoutDirection) this.secondCapture;
                String contentDesc = (String) this.thirdCapture;
                Function2 composableLab = (Function2) this.fourthCapture;
                Composer composer = (Composer) parameter1;
                int changed = (Integer) parameter2;

                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // The first non-null source wins: labelResolver run through formatter, then
                    // contentDesc, then composableLab wrapped by g81.k with of1.n.a(arg1). If all
                    // three are null, gl1.m gets nulls with 6 and 2. Example: a null labelResolver
                    // and a non-null contentDesc go to gl1.m even when composableLab is set.
                    if (labelResolver != null) {
                        composer.Z(2130066089);

                        // formatter's result is cast to String, so a non-String result throws
                        // ClassCastException.
                        String label = (String) formatter.invoke(labelResolver);
                        gl1.m(label, arg1, composer, 0, 0);

                        composer.q(false);
                    } else if (contentDesc != null) {
                        composer.Z(2130069088);

                        gl1.m(contentDesc, arg1, composer, 0, 0);

                        composer.q(false);
                    } else if (composableLab != null) {
                        composer.Z(2130071967);

                        g81.k(of1.n.a(arg1), ir8.C(1576306293, new Block12(composableLab, 1, (byte) 0), composer), composer, 56);

                        composer.q(false);
                    } else {
                        composer.Z(2130078187);

                        gl1.m(null, null, composer, 6, 2);

                        composer.q(false);
                    }
                } else {
                    composer.T();
                }
                return unit;
            }
            // Case 22 runs renderHeaderBar with both parameters unchanged.
            case 22: return renderHeaderBar(parameter1, parameter2);
            case 23: {
                Modifier boxModifier = (Modifier) this.firstCapture;
                MutableState partMap = (MutableState) this.secondCapture;
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.thirdCapture;
                ce0 classy = (ce0) this.fifthCapture;
                Function0 onClose = (Function0) this.fourthCapture;
                Composer composer = (Composer) parameter1;
                int flags = (Integer) parameter2;
                if (composer.Q(flags & 1, (flags & 3) != 2)) {
                    // The updater is built only when N gives the marker and, unlike the handlers
                    // in other cases, has no g or i checks on partMap.
                    Object next = composer.N();
                    if (next == empty) {
                        next = new Block13(14, partMap);
                        composer.j0(next);
                    }
                    Function1 updater = (Function1) next;
                    Modifier weightModifier = g81.i0(boxModifier, updater);
                    MeasurePolicy horizontalLayout = bm0.d(fd3.m, true);
                    int hash = Long.hashCode(composer.T);
                    CompositionLocalMap density = composer.m();
                    Modifier updatedModifier = s71.T(composer, weightModifier);
                    NodeConstructor commonProviderValue = vd1.b;
                    composer.d0();
                    if (composer.S) {
                        composer.l(commonProviderValue);
                    } else {
                        composer.m0();
                    }
                    ee6.x(vd1.f, composer, horizontalLayout);
                    ee6.x(vd1.e, composer, density);
                    Integer hashValue = hash;
                    ee6.x(vd1.g, composer, hashValue);
                    ee6.w(vd1.h, composer);
                    ee6.x(vd1.d, composer, updatedModifier);
                    // content runs inside the node before classy.b, so its output comes first in
                    // the node; it is invoked with changed 0.
                    content.invoke(composer, Integer.valueOf(0));
                    classy.b(onClose, composer, 6);
                    composer.q(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 24: {
                String title = (String) this.firstCapture;
                Function0 onFirst = (Function0) this.secondCapture;
                Function0 onSecond = (Function0) this.thirdCapture;
                Function0 onThird = (Function0) this.fourthCapture;
                Function1 onChange = (Function1) this.fifthCapture;
                // Case 24 forwards its captures in plain first-to-fifth slot order to y57.n.
                y57.n(title, onFirst, onSecond, onThird, onChange, (Composer) parameter1, xh6.A(1));
                return unit;
            }
            case 25:
                return renderItemList(parameter1, parameter2);
            case 26:
                return renderScreen(parameter1, parameter2);
            case 27: return renderBottomActions(parameter1, parameter2);
            case 28:
                return renderInvoiceDetails(parameter1, parameter2);
            default:
            {
                // Default body for any other caseIndex: an outer node holding a title row with a
                // b08.a surface, then a row with an optional reported-at text and a timestamp
                // text.
                iw7 accessCheckResult = (iw7) this.firstCapture;
                nw7 reportStrings = (nw7) this.secondCapture;
                ColorScheme colorScheme = (ColorScheme) this.fifthCapture;
                ContentProvider contentProvider = (ContentProvider) this.fourthCapture;
                State settingsState = (State) this.thirdCapture;
                Composer composer = (Composer) parameter1;
                int changedVal = (Integer) parameter2;
                if (composer.Q(changedVal & 1, (changedVal & 3) != 2)) {
                    Modifier outerSpec = gb7.B(modifier, 16.0f);

                    RowColumnMeasurePolicy rowStrategy1 = e91.a(new SpacedArrangement(6.0f, true, new jj2(7)), fd3.y, composer, 6);

                    int hash1 = Long.hashCode(composer.T);
                    CompositionLocalMap density1 = composer.m();
                    Modifier composedOuterSpec = s71.T(composer, outerSpec);
                    NodeConstructor providerKey = vd1.b;
                    composer.d0();
                    if (composer.S) {
                        composer.l(providerKey);
                    } else {
                        composer.m0();
                    }
                    NodeSetter setMeasurePolicy = vd1.f;
                    ee6.x(setMeasurePolicy, composer, rowStrategy1);
                    NodeSetter setLocalMap = vd1.e;
                    ee6.x(setLocalMap, composer, density1);
                    Integer hashValue = hash1;
                    NodeSetter setCompositeHash = vd1.g;
                    ee6.x(setCompositeHash, composer, hashValue);
                    NodeAction compositeHashSetter = vd1.h;
                    ee6.w(compositeHashSetter, composer);
                    NodeSetter setModifier = vd1.d;
                    ee6.x(setModifier, composer, composedOuterSpec);

                    VerticalAlignment centerVertically = fd3.w;
                    RowColumnMeasurePolicy rowStrategy2 = su6.a(d90.c, centerVertically, composer, 48);

                    int hash3 = Long.hashCode(composer.T);
                    CompositionLocalMap density3 = composer.m();
                    Modifier composedInnerSpec = s71.T(composer, modifier);
                    composer.d0();
                    if (composer.S) {
                        composer.l(providerKey);
                    } else {
                        composer.m0();
                    }
                    ee6.x(setMeasurePolicy, composer, rowStrategy2);
                    ee6.x(setLocalMap, composer, density3);
                    il0.n(hash3, composer, setCompositeHash, composer, compositeHashSetter);
                    ee6.x(setModifier, composer, composedInnerSpec);

                    // The title falls back to reportStrings.h only when accessCheckResult.b is
                    // null; an empty b is used as is.
                    String titleText = accessCheckResult.b;
                    if (titleText == null) {
                        titleText = reportStrings.h;
                    }
                    ProvidableCompositionLocal typographyKey = lr8.a;
                    TextStyle titleColors = ((Typography) composer.k(typographyKey)).h;
                    tb8.b(titleText, new WeightModifier(1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleColors, composer, 0, 0, 131068);
                    xh6.c(composer, ai7.q(modifier, 8.0f));

                    // The surface takes its colours H and s from the captured colorScheme rather
                    // than from one read through u81.a, and its content from Block14 over
                    // reportStrings and the result with tag 22.
                    b08.a(null, lu6.b(6.0f), colorScheme.H, colorScheme.s, 0.0f, 0.0f, null, ir8.C(1147919357, new Block14(reportStrings, 22, accessCheckResult), composer), composer, 12582912, 113);
                    // Ends the title row, so the row below is a sibling inside the outer node.
                    composer.q(true);

                    RowColumnMeasurePolicy linksRowStrategy = su6.a(new SpacedArrangement(16.0f, true, new jj2(7)), fd3.v, composer, 6);

                    int hash4 = Long.hashCode(composer.T);
                    CompositionLocalMap density4 = composer.m();
                    Modifier composedLinksSpec = s71.T(composer, modifier);
                    composer.d0();
                    if (composer.S) {
                        composer.l(providerKey);
                    } else {
                        composer.m0();
                    }
                    ee6.x(setMeasurePolicy, composer, linksRowStrategy);
                    ee6.x(setLocalMap, composer, density4);
                    il0.n(hash4, composer, setCompositeHash, composer, compositeHashSetter);
                    ee6.x(setModifier, composer, composedLinksSpec);

                    // The reported-at text appears only for a non-null a. Its date is pz5.a of a,
                    // or gx7.t1(10, a) when pz5.a gives null, formatted into
                    // sharedStage2StrikeSystemDate under Locale.ROOT.
                    String reportedAtLabel = accessCheckResult.a;
                    if (reportedAtLabel == null) {
                        composer.Z(2024963000);
                        composer.q(false);
                    } else {
                        composer.Z(2024963001);

                        String reportedAtFormat = contentProvider.session.sharedStage2StrikeSystemDate;
                        // State read; the value itself is not used.
                        settingsState.getValue();
                        String reportedDate = pz5.a(reportedAtLabel);
                        if (reportedDate == null) {
                            reportedDate = gx7.t1(10, reportedAtLabel);
                        }
                        String reportedAtText = String.format(Locale.ROOT, reportedAtFormat, Arrays.copyOf(new Object[]{reportedDate}, 1));
                        TextStyle linksColorPalette = ((Typography) composer.k(typographyKey)).n;

                        tb8.b(reportedAtText, null, colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, linksColorPalette, composer, 0, 0, 131066);

                        composer.q(false);
                    }

                    String failedAtLabel = accessCheckResult.d;
                    String timestampText;
                    // With d present, il0.w gets prefix i, ": " and a date found the same way as
                    // the reported date; with d null, reportStrings.j is used alone. Unlike the
                    // reported-at text, this text is always emitted.
                    if (failedAtLabel != null) {
                        String failedAtPrefix = reportStrings.i;
                        // State read; the value itself is not used.
                        settingsState.getValue();
                        String failedDate = pz5.a(failedAtLabel);
                        timestampText = il0.w(failedAtPrefix, ": ", failedDate == null ? gx7.t1(10, failedAtLabel) : failedDate);
                    } else {
                        timestampText = reportStrings.j;
                    }

                    TextStyle timestampColors = ((Typography) composer.k(typographyKey)).n;

                    tb8.b(timestampText, null, colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, timestampColors, composer, 0, 0, 131066);

                    // The two q(true) calls end the second row and then the outer node, the
                    // reverse of the order their d0 calls ran.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.T();
                }
                return unit;
            }
        }
    }

    /**
     * General form: caseIndex comes first and the provider second, and the provider lands in
     * fourthCapture. The remaining values go to first, second, third and fifth in that order.
     */
    public ComposeLambda4(int caseIndex, ContentProvider fourth, Object first, Object second, Object third, Object fifth) {
        this.caseIndex = caseIndex;
        this.firstCapture = first;
        this.secondCapture = second;
        this.fourthCapture = fourth;
        this.thirdCapture = third;
        this.fifthCapture = fifth;
    }

    /**
     * Always builds case 21. The formatter is the second parameter but is stored in fifthCapture,
     * which is where case 21 reads it.
     */
    public ComposeLambda4(bi3 first, Function1 fifth, LayoutDirection second, String third, Function2 fourth) {
        this.caseIndex = 21;
        this.firstCapture = first;
        this.fifthCapture = fifth;
        this.secondCapture = second;
        this.thirdCapture = third;
        this.fourthCapture = fourth;
    }

    /**
     * Always builds case 1. The trailing int is not read, and fifthCapture is filled from the
     * second parameter.
     */
    public ComposeLambda4(fz3 first, Function1 fifth, Function1 second, Function0 third, Function0 fourth, int unused) {
        this.caseIndex = 1;
        this.firstCapture = first;
        this.fifthCapture = fifth;
        this.secondCapture = second;
        this.thirdCapture = third;
        this.fourthCapture = fourth;
    }

    /**
     * Always builds case 14. Parameters fill the first, third, second, fifth and fourth slots,
     * matching case 14's reads of the Mode, the State, the scope, the w54 value and the provider.
     */
    public ComposeLambda4(Mode first, State third, CoroutineScope second, w54 fifth, ContentProvider fourth) {
        this.caseIndex = 14;
        this.firstCapture = first;
        this.thirdCapture = third;
        this.secondCapture = second;
        this.fifthCapture = fifth;
        this.fourthCapture = fourth;
    }

    /**
     * Stores the provider in fourthCapture and the ViewModel in thirdCapture. caseIndex is the
     * last parameter, not the first as in the general form.
     */
    public ComposeLambda4(ContentProvider fourth, Function0 first, Object second, ViewModel third, MutableState fifth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fourthCapture = fourth;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
        this.fifthCapture = fifth;
    }

    /**
     * Same slot placement as the constructor above, with a Function0 third and any Function fifth;
     * the int before caseIndex is not read. Cases 26 and 27 read slot types this signature
     * accepts.
     */
    public ComposeLambda4(ContentProvider fourth, Object first, Object second, Function0 third, Function fifth, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fourthCapture = fourth;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
        this.fifthCapture = fifth;
    }

    /**
     * Parameters fill first, second, fifth, third and fourth. The Enum and State parameter types
     * narrow the second and fourth slots.
     */
    public ComposeLambda4(Object first, Enum second, Function1 fifth, Object third, State fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = first;
        this.secondCapture = second;
        this.fifthCapture = fifth;
        this.thirdCapture = third;
        this.fourthCapture = fourth;
    }

    /**
     * Fills the slots in plain first-to-fifth order; the int before caseIndex is not read. Case 17
     * reads Function0 in third and fourth and Function1 in fifth, exactly these types.
     */
    public ComposeLambda4(Object first, Object second, Function0 third, Function0 fourth, Function1 fifth, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
        this.fourthCapture = fourth;
        this.fifthCapture = fifth;
    }

    /**
     * Parameters fill first, second, fifth, third and fourth, and the third slot accepts any
     * Function. The int named unused is not read.
     */
    public ComposeLambda4(Object first, Object second, Function1 fifth, Function third, Object fourth, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = first;
        this.secondCapture = second;
        this.fifthCapture = fifth;
        this.thirdCapture = third;
        this.fourthCapture = fourth;
    }

    /**
     * Parameters fill first, second, fifth, fourth and third, so the State given just before
     * caseIndex goes to thirdCapture.
     */
    public ComposeLambda4(Object first, Object second, Object fifth, Object fourth, State third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = first;
        this.secondCapture = second;
        this.fifthCapture = fifth;
        this.fourthCapture = fourth;
        this.thirdCapture = third;
    }

    /**
     * Parameters fill first, second, third, fifth and fourth, so the fourth argument goes to
     * fifthCapture and the fifth to fourthCapture.
     */
    public ComposeLambda4(Object first, Object second, Object third, Object fifth, Object fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
        this.fifthCapture = fifth;
        this.fourthCapture = fourth;
    }

    /**
     * Same slot placement as the constructor above, plus an int that is not read, which gives this
     * constructor a different signature.
     */
    public ComposeLambda4(Object first, Object second, Object third, Object fifth, Object fourth, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
        this.fifthCapture = fifth;
        this.fourthCapture = fourth;
    }
}
