/*
 * Renders many small Compose UI pieces from one Function2 class, picking the piece by the integer
 * classId fixed at construction. Each instance captures three values in contextA, contextB and
 * contextC, and invoke casts them to the types the selected case expects. Most cases read the
 * change flags in obj2, then either emit their content or call composer.T. Cases that lay out rows
 * or columns open a layout node, set its measure policy, locals, hash key and modifier, emit
 * children, then close it. Case 9 builds further instances of this class with classId 10, one per
 * attachment draft; case 22 hands off to invokeTaskInput.
 */
package unnamed;



import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import androidx.lifecycle.ViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import kotlin.reflect.KFunction;

/**
 * Implements kotlin's Function2 so an instance can be passed wherever a two-argument composable
 * body is expected; obj is always cast to Composer and obj2, where read, to the Integer change
 * flags.
 */
public final class ComposeLambda10 implements Function2 {

    /**
     * Selects the switch branch in invoke; values 0 through 22 have their own case and any other
     * value, including 23, runs the default branch.
     */
    public final int classId;
    /**
     * The meaning of each context field depends on classId, for example case 0 expects contextA to
     * be a ContentProvider, contextB a StaffTicketThreadUiState and contextC a ColorScheme; a
     * mismatch fails with ClassCastException at the cast in invoke.
     */
    public final Object contextA;
    public final Object contextB;
    public final Object contextC;

    /**
     * Fixes classId to 5, so objects built this way only ever run the theming case.
     */
    public ComposeLambda10(ActionHandler2 actionHandler2, ColorScheme colorScheme, ComposableLambdaImpl composerContext) {
        this.classId = 5;
        this.contextA = actionHandler2;
        // Parameters are stored out of their declared order, colorScheme in contextC and
        // composerContext in contextB, which is exactly the layout that case 5 reads back.
        this.contextC = colorScheme;
        this.contextB = composerContext;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Dispatch happens on every invocation, so the captured values are re-cast each time
        // rather than held in typed fields.
        switch (this.classId) {
            case 0: {
                ContentProvider strings = (ContentProvider) this.contextA;
                StaffTicketThreadUiState staffTicketThreadUiState = (StaffTicketThreadUiState) this.contextB;
                ColorScheme colorScheme = (ColorScheme) this.contextC;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The low bits of changed decide which branch runs; for changed 2 the call gets 0
                // and false, for changed 3 it gets 1 and true, and for changed 0 it gets 0 and
                // true.
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    ImageVector icon = ia6.w();
                    String title = strings.staffTickets.title;
                    // The icon tint depends on the thread state: colorScheme.a when canSendReply()
                    // is true, otherwise colorScheme.s, while the icon itself comes from ia6.w and
                    // the label from the staff ticket title.
                    li3.a(0, 4, staffTicketThreadUiState.canSendReply() ? colorScheme.a : colorScheme.s, composer, icon, null, title);
                } else {
                    // This branch emits nothing and skips to the end; every case that checks the
                    // flags has the same else branch.
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            // Draws a two-line header in a column: a title derived from the ticket, then an
            // optional status or typing line.
            case 1: {
                ContentProvider strings = (ContentProvider) this.contextA;
                TicketStrings tickets = strings.tickets;
                StaffTicketStrings staffTickets = strings.staffTickets;
                String str = (String) this.contextB;
                State mutableFlag = (MutableState) this.contextC;
                Composer composer2 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer2.Q(changed & 1, (changed & 3) != 2)) {
                    // Column policy, current locals and the materialized modifier are all computed
                    // before the node is created, because they are written into it right after.
                    RowColumnMeasurePolicy columnMeasurePolicy = e91.a(d90.e, fd3.y, composer2, 0);
                    int compoundHashKey = Long.hashCode(composer2.T);
                    CompositionLocalMap currentLocals = composer2.m();
                    Modifier materializedModifier = s71.T(composer2, ou4.l);
                    NodeConstructor nodeFactory = vd1.b;
                    // After d0, the composer's S flag picks between creating a node from
                    // nodeFactory with l and calling m0; the setter calls that follow run in
                    // either case.
                    composer2.d0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.m0();
                    }
                    // Setters are applied in a fixed order, measure policy, locals, hash key, the
                    // vd1.h action and then the modifier; the same sequence appears in every
                    // layout case in this class.
                    ee6.x(vd1.f, composer2, columnMeasurePolicy);
                    ee6.x(vd1.e, composer2, currentLocals);
                    Integer hashKey = compoundHashKey;
                    ee6.x(vd1.g, composer2, hashKey);
                    ee6.w(vd1.h, composer2);
                    ee6.x(vd1.d, composer2, materializedModifier);
                    // The MutableState value is read again at each use in this case, up to four
                    // separate getValue calls, so every read sees the state current at that
                    // moment.
                    Ticket ticket = ((StaffTicketThreadUiState) mutableFlag.getValue()).ticket;
                    String title = ticket != null ? ticket.title : null;
                    // Title selection traced: a ticket with a non-null title is passed through
                    // gx7.v1 and toString; if the result has length 0 it becomes null and the
                    // ticket id is formatted into staffTickets.format instead.
                    if (title != null) {
                        title = gx7.v1(title).toString();
                        if (title != null && title.length() == 0) {
                            title = null;
                        }
                        if (title == null) {
                            title = String.format(Locale.ROOT, staffTickets.format, Arrays.copyOf(new Object[]{ticket.id}, 1));
                        }
                    } else if (ticket != null) {
                        // A ticket whose title is null also falls back to formatting its id into
                        // staffTickets.format.
                        title = String.format(Locale.ROOT, staffTickets.format, Arrays.copyOf(new Object[]{ticket.id}, 1));
                    } else {
                        // With no ticket at all, contextB is used as the format argument; for
                        // example contextB "42" yields String.format(Locale.ROOT,
                        // staffTickets.format, "42"), and Locale.ROOT keeps the output the same on
                        // every device locale.
                        title = String.format(Locale.ROOT, staffTickets.format, Arrays.copyOf(new Object[]{str}, 1));
                    }
                    ProvidableCompositionLocal typographyLocal = lr8.a;
                    tb8.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            ((Typography) composer2.k(typographyLocal)).h, composer2, 0, 24960, 110590);
                    // typingName takes priority over ticket status for the second line; when it is
                    // set, the status label is not computed.
                    String typingName = ((StaffTicketThreadUiState) mutableFlag.getValue()).typingName;
                    String str2;
                    // The subtitle is built by il0.w from typingName, a single space string and
                    // tickets.ticketLabel.
                    if (typingName != null) {
                        str2 = il0.w(typingName, " ", tickets.ticketLabel);
                    } else if (((StaffTicketThreadUiState) mutableFlag.getValue()).ticket != null) {
                        Ticket ticket2 = ((StaffTicketThreadUiState) mutableFlag.getValue()).ticket;
                        TicketStatus2 status = ticket2.status;
                        // Status ordinals map to labels as follows: 0 and 3 give pendingLabel, 1
                        // gives openLabel and 2 gives closedLabel, so two different statuses share
                        // one text.
                        int ordinal = status.ordinal();
                        if (ordinal != 0) {
                            if (ordinal == 1) {
                                str2 = tickets.openLabel;
                            } else if (ordinal == 2) {
                                str2 = tickets.closedLabel;
                            } else {
                                // An ordinal outside 0 to 3 calls jj2.b and returns null from
                                // invoke instead of Unit.INSTANCE.
                                if (ordinal != 3) {
                                    jj2.b();
                                    return null;
                                }
                                str2 = tickets.pendingLabel;
                            }
                        } else {
                            str2 = tickets.pendingLabel;
                        }
                    } else {
                        str2 = null;
                    }
                    // With no typing name and no ticket, str2 stays null and only an empty Z and
                    // q(false) pair is emitted, so both branches make a matching sequence of
                    // calls.
                    if (str2 == null) {
                        composer2.Z(-1149609399);
                        composer2.q(false);
                    } else {
                        composer2.Z(-1149609398);
                        TextStyle captionTextStyle = ((Typography) composer2.k(typographyLocal)).n;
                        long textColor;
                        // Color follows the same priority as the text: scheme field a while
                        // someone is typing, field s for a status label; each choice is wrapped in
                        // its own Z key and closed by the shared q(false) below.
                        if (typingName != null) {
                            composer2.Z(-331972120);
                            textColor = ((ColorScheme) composer2.k(u81.a)).a;
                        } else {
                            composer2.Z(-331970863);
                            textColor = ((ColorScheme) composer2.k(u81.a)).s;
                        }
                        composer2.q(false);
                        tb8.b(str2, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                                captionTextStyle, composer2, 0, 24576, 114682);
                        composer2.q(false);
                    }
                    // This q(true) pairs with the d0 that opened the column above; emitting
                    // anything after it would place that content outside the column.
                    composer2.q(true);
                } else {
                    composer2.T();
                }
                return Unit.INSTANCE;
            }
            // Forwards the three captured values to ToolbarKt.Toolbar without reading obj2; the
            // flags passed on come from xh6.A(1) instead.
            case 2: {
                ToolbarState toolbarState = (ToolbarState) this.contextA;
                Function0 function0 = (Function0) this.contextB;
                Modifier layoutSpec = (Modifier) this.contextC;
                Composer composer3 = (Composer) obj;
                ToolbarKt.Toolbar(toolbarState, function0, layoutSpec, composer3, xh6.A(1));
                return Unit.INSTANCE;
            }
            // Builds a top bar through ts.b with two composable slots, one from PenaltyTopBarTitle
            // and one from ComposeRenderLambda.
            case 3: {
                PenaltyStrings penaltyStrings = (PenaltyStrings) this.contextA;
                Function0 function02 = (Function0) this.contextB;
                CommonStrings commonStrings = (CommonStrings) this.contextC;
                Composer composer4 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer4.Q(changed & 1, (changed & 3) != 2)) {
                    // Each slot is wrapped by ir8.C with its own fixed integer key and the current
                    // composer, so the slot lambdas are created here on each run of this branch.
                    ts.b(ir8.C(-1100723419, new PenaltyTopBarTitle(25, penaltyStrings), composer4), null,
                            ir8.C(-119768605, new ComposeRenderLambda(function02, commonStrings), composer4), null,
                            0.0F, null, null, null, composer4, 390, 250);
                } else {
                    composer4.T();
                }
                return Unit.INSTANCE;
            }
            // Draws one row of selectable chips, one per entry of CategoryCompanion.all, with the
            // captured category marked as selected.
            case 4: {
                CategoryCompanion categoryCompanion = (CategoryCompanion) this.contextA;
                Function1 function1 = (Function1) this.contextB;
                StringBundle stringBundle = (StringBundle) this.contextC;
                Composer composer5 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer5.Q(changed & 1, (changed & 3) != 2)) {
                    // The row modifier is built from eq3.J over ou4.l using eq3.R(composer5), then
                    // gb7.F with 8 as the fourth value.
                    Modifier layoutSpecPadding = gb7.F(eq3.J(ou4.l, eq3.R(composer5), false, 14), 0.0F, 0.0F, 0.0F, 8.0F, 7);
                    // Chips are separated by an 8-unit SpacedArrangement passed into the row
                    // measure policy.
                    RowColumnMeasurePolicy rowMeasurePolicy = su6.a(new SpacedArrangement(8.0F, true, new jj2(7)), fd3.v, composer5, 6);
                    int compoundHashKey2 = Long.hashCode(composer5.T);
                    CompositionLocalMap currentLocals2 = composer5.m();
                    Modifier materializedModifier2 = s71.T(composer5, layoutSpecPadding);
                    NodeConstructor nodeFactory2 = vd1.b;
                    composer5.d0();
                    if (composer5.S) {
                        composer5.l(nodeFactory2);
                    } else {
                        composer5.m0();
                    }
                    ee6.x(vd1.f, composer5, rowMeasurePolicy);
                    ee6.x(vd1.e, composer5, currentLocals2);
                    Integer hashKey2 = compoundHashKey2;
                    ee6.x(vd1.g, composer5, hashKey2);
                    ee6.w(vd1.h, composer5);
                    ee6.x(vd1.d, composer5, materializedModifier2);
                    composer5.Z(1952138115);
                    // The unchecked cast assumes CategoryCompanion.all holds only
                    // CategoryCompanion entries; an empty list yields a row with no chips.
                    for (CategoryCompanion categoryCompanion2 : (List<CategoryCompanion>) CategoryCompanion.all) {
                        // Selection uses reference equality, so only the very same object as
                        // contextA is highlighted.
                        boolean z2 = categoryCompanion2 == categoryCompanion;
                        // The click callback is rebuilt when function1 or the chip's ordinal
                        // changes, or when the value read by N equals ce1.a; otherwise the earlier
                        // CaptureLambda5 is reused.
                        boolean zChanged = composer5.g(function1) | composer5.e(categoryCompanion2.ordinal());
                        Object objRememberedValue = composer5.N();
                        if (zChanged || objRememberedValue == ce1.a) {
                            objRememberedValue = new CaptureLambda5(function1, 2, categoryCompanion2);
                            composer5.j0(objRememberedValue);
                        }
                        // Each chip gets the selected flag, the remembered click callback and a
                        // label slot built from the category and the captured StringBundle.
                        b61.e(z2, (Function0) objRememberedValue,
                                ir8.C(215147339, new ComposeRenderLambda(categoryCompanion2, 24, stringBundle), composer5),
                                null, false, null, null, null, null, null, null, composer5, 384, 4088);
                    }
                    // q(false) matches the Z that precedes the loop, and q(true) then matches the
                    // row's d0.
                    composer5.q(false);
                    composer5.q(true);
                } else {
                    composer5.T();
                }
                return Unit.INSTANCE;
            }
            // Wraps captured content in a MaterialTheme using the captured color scheme and shapes
            // from DefaultShapes.a.
            case 5: {
                ActionHandler2 actionHandler2 = (ActionHandler2) this.contextA;
                ColorScheme colorScheme2 = (ColorScheme) this.contextC;
                ComposableLambdaImpl composerContext = (ComposableLambdaImpl) this.contextB;
                Composer composer6 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer6.Q(changed & 1, (changed & 3) != 2)) {
                    // Typography is picked by actionHandler2.isBold: FontFamilies.bold when true,
                    // FontFamilies.regular otherwise.
                    Typography typography = actionHandler2.isBold ? FontFamilies.bold : FontFamilies.regular;
                    // The themed content is a ThemeLambda carrying both the action handler and the
                    // composable lambda held in contextB.
                    MaterialTheme.MaterialTheme(colorScheme2, DefaultShapes.a, typography,
                            ir8.C(-395222726, new ThemeLambda(actionHandler2, composerContext), composer6), composer6, 3120);
                } else {
                    composer6.T();
                }
                return Unit.INSTANCE;
            }
            // Forwards to RetryKt.retry with flags from xh6.A(385); obj2 is not read in this case.
            case 6: {
                ItemPagerState itemPagerState = (ItemPagerState) this.contextA;
                ActionHandler2 actionHandler22 = (ActionHandler2) this.contextB;
                ComposableLambdaImpl composerContext2 = (ComposableLambdaImpl) this.contextC;
                Composer composer7 = (Composer) obj;
                RetryKt.retry(itemPagerState, actionHandler22, composerContext2, composer7, xh6.A(385));
                return Unit.INSTANCE;
            }
            // Shows the header above the composer when replying to a quoted message, with a cancel
            // icon and a cancel action.
            case 7: {
                ContentProvider strings = (ContentProvider) this.contextA;
                MessageQuote messageQuote = (MessageQuote) this.contextB;
                TicketChatViewModel ticketChatViewModel = (TicketChatViewModel) this.contextC;
                Composer composer8 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer8.Q(changed & 1, (changed & 3) != 2)) {
                    ImageVector cancelIcon = uj1.V();
                    String replyHeader = strings.staffTickets.replyHeader;
                    String text = messageQuote.text;
                    // The quote preview falls back to tickets.untitled when gx7.T0 returns true
                    // for the quote text; otherwise the text is shown as is.
                    String preview = gx7.T0(text) ? strings.tickets.untitled : text;
                    // The cancel action is keyed only on the view model instance, so a new quote
                    // with the same view model keeps the earlier reference.
                    boolean zChanged = composer8.i(ticketChatViewModel);
                    Object objRememberedValue = composer8.N();
                    if (zChanged || objRememberedValue == ce1.a) {
                        // The reference targets cancelReply()V on the captured view model and is
                        // cast to Function0 through KFunction when passed on.
                        ActionFunctionReference cancelReply = new ActionFunctionReference(0, ticketChatViewModel, TicketChatViewModel.class, "cancelReply", "cancelReply()V", 0, 20);
                        composer8.j0(cancelReply);
                        objRememberedValue = cancelReply;
                    }
                    // MessageHeader receives 0 and 0 as its first two arguments here, with the
                    // cancel icon, the replyHeader label and the preview.
                    ChatScreenKt.MessageHeader(0, 0, (Function0) (KFunction) objRememberedValue, composer8, cancelIcon, replyHeader, preview);
                } else {
                    composer8.T();
                }
                return Unit.INSTANCE;
            }
            // Same header shape as case 7, but built from a TicketMessage and without an icon.
            case 8: {
                ContentProvider strings = (ContentProvider) this.contextA;
                TicketMessage ticketMessage = (TicketMessage) this.contextB;
                TicketChatViewModel ticketChatViewModel2 = (TicketChatViewModel) this.contextC;
                Composer composer9 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer9.Q(changed & 1, (changed & 3) != 2)) {
                    String replyingToLabel = strings.tickets.replyingToLabel;
                    String body = ticketMessage.body;
                    // Body trace: null stays null and takes untitled; a body for which gx7.T0 is
                    // true is set to null by the inner assignment and also takes untitled; any
                    // other body is kept.
                    if (body == null || (body = gx7.T0(body) ? null : body) == null) {
                        body = strings.tickets.untitled;
                    }
                    boolean zChanged = composer9.i(ticketChatViewModel2);
                    Object objRememberedValue = composer9.N();
                    if (zChanged || objRememberedValue == ce1.a) {
                        ActionFunctionReference cancelReply = new ActionFunctionReference(0, ticketChatViewModel2, TicketChatViewModel.class, "cancelReply", "cancelReply()V", 0, 21);
                        composer9.j0(cancelReply);
                        objRememberedValue = cancelReply;
                    }
                    // Unlike case 7, this call passes 8 as its second argument and null in place
                    // of the icon.
                    ChatScreenKt.MessageHeader(0, 8, (Function0) (KFunction) objRememberedValue, composer9, null, replyingToLabel, body);
                } else {
                    composer9.T();
                }
                return Unit.INSTANCE;
            }
            // Lays out one row holding a chip for each attachment draft in the thread state.
            case 9: {
                TicketThreadUiState ticketThreadUiState = (TicketThreadUiState) this.contextB;
                TicketChatViewModel ticketChatViewModel3 = (TicketChatViewModel) this.contextC;
                ContentProvider strings = (ContentProvider) this.contextA;
                Composer composer10 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer10.Q(changed & 1, (changed & 3) != 2)) {
                    // Chips are spaced 6 units apart, and the row modifier applies ai7.d with 1.0
                    // and then gb7.C with 12 and 6.
                    SpacedArrangement spacing = new SpacedArrangement(6.0F, true, new jj2(7));
                    Modifier layoutSpecPadding2 = gb7.C(ai7.d(ou4.l, 1.0F), 12.0F, 6.0F);
                    RowColumnMeasurePolicy rowMeasurePolicy2 = su6.a(spacing, fd3.v, composer10, 6);
                    int compoundHashKey3 = Long.hashCode(composer10.T);
                    CompositionLocalMap currentLocals3 = composer10.m();
                    Modifier materializedModifier3 = s71.T(composer10, layoutSpecPadding2);
                    NodeConstructor nodeFactory3 = vd1.b;
                    composer10.d0();
                    if (composer10.S) {
                        composer10.l(nodeFactory3);
                    } else {
                        composer10.m0();
                    }
                    ee6.x(vd1.f, composer10, rowMeasurePolicy2);
                    ee6.x(vd1.e, composer10, currentLocals3);
                    Integer hashKey3 = compoundHashKey3;
                    ee6.x(vd1.g, composer10, hashKey3);
                    ee6.w(vd1.h, composer10);
                    ee6.x(vd1.d, composer10, materializedModifier3);
                    composer10.Z(-1038967351);
                    // An empty attachmentDrafts list leaves the row open and closed with no
                    // children.
                    for (AttachmentDraft attachmentDraft : (List<AttachmentDraft>) ticketThreadUiState.attachmentDrafts) {
                        // The content uses the constructor whose third parameter is
                        // ContentProvider, so the draft lands in contextB, the view model in
                        // contextC and strings in contextA, matching what case 10 reads.
                        b08.a(null, lu6.b(8.0F), ((ColorScheme) composer10.k(u81.a)).G, 0L, 0.0F, 0.0F, null,
                                ir8.C(1548844843, new ComposeLambda10(attachmentDraft, ticketChatViewModel3, strings, 10), composer10),
                                composer10, 12582912, 121);
                    }
                    // Closes the Z group around the loop, then the row node.
                    composer10.q(false);
                    composer10.q(true);
                } else {
                    composer10.T();
                }
                return Unit.INSTANCE;
            }
            // Draws one attachment chip: the file name followed by a remove button, inside a
            // vertically centered row.
            case 10: {
                AttachmentDraft attachmentDraft = (AttachmentDraft) this.contextB;
                TicketChatViewModel ticketChatViewModel4 = (TicketChatViewModel) this.contextC;
                ContentProvider strings = (ContentProvider) this.contextA;
                Composer composer11 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer11.Q(changed & 1, (changed & 3) != 2)) {
                    VerticalAlignment centerVertically = fd3.w;
                    ModifierCompanion layoutSpec = ou4.l;
                    // The 10 given to gb7.F is the only value set on the chip row's modifier; the
                    // other three are 0.
                    Modifier layoutSpecPadding3 = gb7.F(layoutSpec, 10.0F, 0.0F, 0.0F, 0.0F, 14);
                    RowColumnMeasurePolicy rowMeasurePolicy3 = su6.a(d90.c, centerVertically, composer11, 48);
                    int compoundHashKey4 = Long.hashCode(composer11.T);
                    CompositionLocalMap currentLocals4 = composer11.m();
                    Modifier materializedModifier4 = s71.T(composer11, layoutSpecPadding3);
                    NodeConstructor nodeFactory4 = vd1.b;
                    composer11.d0();
                    if (composer11.S) {
                        composer11.l(nodeFactory4);
                    } else {
                        composer11.m0();
                    }
                    ee6.x(vd1.f, composer11, rowMeasurePolicy3);
                    ee6.x(vd1.e, composer11, currentLocals4);
                    Integer hashKey4 = compoundHashKey4;
                    ee6.x(vd1.g, composer11, hashKey4);
                    ee6.w(vd1.h, composer11);
                    ee6.x(vd1.d, composer11, materializedModifier4);
                    String name = attachmentDraft.name;
                    TextStyle textStyle = ((Typography) composer11.k(lr8.a)).n;
                    // The name is drawn with ai7.r using 0 and 160 as its bounds, and 2 is passed
                    // to tb8.b in the same position as in the other text calls.
                    tb8.b(name, ai7.r(layoutSpec, 0.0F, 160.0F, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                            0, textStyle, composer11, 48, 24960, 110588);
                    // The remove callback is rebuilt when the view model or the draft object
                    // changes, so each chip's button acts on its own draft.
                    boolean zChanged2 = composer11.i(ticketChatViewModel4) | composer11.i(attachmentDraft);
                    Object objRememberedValue2 = composer11.N();
                    if (zChanged2 || objRememberedValue2 == ce1.a) {
                        objRememberedValue2 = new CaptureLambda5(ticketChatViewModel4, 13, attachmentDraft);
                        composer11.j0(objRememberedValue2);
                    }
                    Function0 onRemove = (Function0) objRememberedValue2;
                    Modifier buttonSize = ai7.m(layoutSpec, 28.0F);
                    // The button content comes from FooterLambda with strings and 28, and
                    // buttonSize from ai7.m with 28.
                    rl0.k(1572912, 60, ir8.C(822375213, new FooterLambda(strings, 28), composer11), onRemove, composer11, null,
                            buttonSize, null, false);
                    // Closes the row opened by d0 above; there is no Z in this case, so only
                    // q(true) is needed.
                    composer11.q(true);
                } else {
                    composer11.T();
                }
                return Unit.INSTANCE;
            }
            // Builds a clickable element through hf9.K whose click runs a CaptureLambda5 over the
            // view model and the captured MutableState.
            case 11: {
                TicketChatViewModel ticketChatViewModel5 = (TicketChatViewModel) this.contextB;
                MutableState mutableFlag2 = (MutableState) this.contextC;
                ContentProvider strings = (ContentProvider) this.contextA;
                Composer composer12 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer12.Q(changed & 1, (changed & 3) != 2)) {
                    // Only the view model takes part in the change check; a different mutableFlag2
                    // alone does not lead to a new callback.
                    boolean zChanged3 = composer12.i(ticketChatViewModel5);
                    Object objRememberedValue3 = composer12.N();
                    if (zChanged3 || objRememberedValue3 == ce1.a) {
                        objRememberedValue3 = new CaptureLambda5(ticketChatViewModel5, 14, mutableFlag2);
                        composer12.j0(objRememberedValue3);
                    }
                    // The content slot is a HeaderLambda over strings with 29, wrapped by ir8.C.
                    hf9.K((Function0) objRememberedValue3, null, false, null, null, null,
                            ir8.C(1345269298, new HeaderLambda(strings, 29), composer12), composer12, 805306368, 510);
                } else {
                    composer12.T();
                }
                return Unit.INSTANCE;
            }
            // Shows an error dialog, but only while the string state in contextB holds null.
            case 12: {
                InquiryViewModel inquiryViewModel = (InquiryViewModel) this.contextA;
                State mutableFlag3 = (MutableState) this.contextB;
                State mutableFlag4 = (MutableState) this.contextC;
                Composer composer14 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer14.Q(changed & 1, (changed & 3) != 2)) {
                    // A non-null string in mutableFlag3 takes the empty branch: Z then q(false),
                    // and no dialog.
                    if (((String) mutableFlag3.getValue()) != null) {
                        composer14.Z(1891809182);
                        composer14.q(false);
                    } else {
                        composer14.Z(1891688096);
                        ErrorInfo errorInfo = (ErrorInfo) mutableFlag4.getValue();
                        // The dismiss callback depends on both the view model and the mutableFlag3
                        // state object, and is rebuilt if either differs.
                        boolean zChanged4 = composer14.i(inquiryViewModel) | composer14.g(mutableFlag3);
                        Object objRememberedValue4 = composer14.N();
                        if (zChanged4 || objRememberedValue4 == ce1.a) {
                            objRememberedValue4 = new CaptureLambda5(inquiryViewModel, 15, mutableFlag3);
                            composer14.j0(objRememberedValue4);
                        }
                        // The dialog receives the current ErrorInfo from contextC, read once just
                        // above.
                        ChatScreenKt.ErrorDialog(errorInfo, (Function0) objRememberedValue4, composer14, 0);
                        composer14.q(false);
                    }
                } else {
                    composer14.T();
                }
                return Unit.INSTANCE;
            }
            // Lists inquiry attachments in a column, one row per item with a type icon, name, size
            // and remove button.
            case 13: {
                State mutableFlag5 = (MutableState) this.contextB;
                InquiryViewModel inquiryViewModel2 = (InquiryViewModel) this.contextC;
                ContentProvider strings = (ContentProvider) this.contextA;
                Composer composer15 = (Composer) obj;
                int changed = (Integer) obj2;
                // start and top are taken before the flag check, so the outer column and each
                // inner text column share the same arrangement and alignment.
                HorizontalAlignment start = fd3.y;
                VerticalArrangement top = d90.e;
                if (composer15.Q(changed & 1, (changed & 3) != 2)) {
                    RowColumnMeasurePolicy columnMeasurePolicy = e91.a(top, start, composer15, 0);
                    int compoundHashKey5 = Long.hashCode(composer15.T);
                    CompositionLocalMap currentLocals5 = composer15.m();
                    Modifier materializedModifier5 = s71.T(composer15, ou4.l);
                    NodeConstructor nodeFactory5 = vd1.b;
                    composer15.d0();
                    if (composer15.S) {
                        composer15.l(nodeFactory5);
                    } else {
                        composer15.m0();
                    }
                    ee6.x(vd1.f, composer15, columnMeasurePolicy);
                    ee6.x(vd1.e, composer15, currentLocals5);
                    Integer hashKey5 = compoundHashKey5;
                    ee6.x(vd1.g, composer15, hashKey5);
                    ee6.w(vd1.h, composer15);
                    ee6.x(vd1.d, composer15, materializedModifier5);
                    composer15.Z(2075532552);
                    // The items list is read from the state once when the loop starts; an empty
                    // list leaves the column with no rows.
                    for (AttachmentDraft next : (List<AttachmentDraft>) ((InquiryAttachments) mutableFlag5.getValue()).items) {
                        VerticalAlignment centerVertically = fd3.w;
                        // Each row modifier applies ai7.d with 1.0, ai7.g with 56, and then gb7.E
                        // with 16, 4, 4 and 4.
                        Modifier layoutSpecPadding4 = gb7.E(ai7.g(ai7.d(ou4.l, 1.0F), 56.0F, 0.0F, 2), 16.0F, 4.0F, 4.0F, 4.0F);
                        RowColumnMeasurePolicy rowMeasurePolicy4 = su6.a(d90.c, centerVertically, composer15, 48);
                        int compoundHashKey6 = Long.hashCode(composer15.T);
                        CompositionLocalMap currentLocals6 = composer15.m();
                        Modifier materializedModifier6 = s71.T(composer15, layoutSpecPadding4);
                        NodeConstructor nodeFactory6 = vd1.b;
                        composer15.d0();
                        if (composer15.S) {
                            composer15.l(nodeFactory6);
                        } else {
                            composer15.m0();
                        }
                        NodeSetter setMeasurePolicy = vd1.f;
                        ee6.x(setMeasurePolicy, composer15, rowMeasurePolicy4);
                        NodeSetter setLocals = vd1.e;
                        ee6.x(setLocals, composer15, currentLocals6);
                        Integer hashKey6 = compoundHashKey6;
                        NodeSetter setHashKey = vd1.g;
                        ee6.x(setHashKey, composer15, hashKey6);
                        NodeAction setCompositeKeyHash = vd1.h;
                        ee6.w(setCompositeKeyHash, composer15);
                        NodeSetter setModifier = vd1.d;
                        ee6.x(setModifier, composer15, materializedModifier6);
                        // The icon depends only on the item's MIME type through
                        // ChatScreenKt.iconForMimeType and is tinted with scheme field s at size
                        // 24.
                        ImageVector iconForMimeType = ChatScreenKt.iconForMimeType(next.mimeType);
                        ProvidableCompositionLocal colorSchemeLocal = u81.a;
                        li3.a(432, 0, ((ColorScheme) composer15.k(colorSchemeLocal)).s, composer15, iconForMimeType, ai7.m(ou4.l, 24.0F), null);
                        // WeightModifier with 1.0 and true lets the text column take the width
                        // left beside the icon and button, with 12 as its start padding.
                        Modifier layoutSpecPadding5 = gb7.F(new WeightModifier(1.0F, true), 12.0F, 0.0F, 0.0F, 0.0F, 14);
                        RowColumnMeasurePolicy columnMeasurePolicy2 = e91.a(top, start, composer15, 0);
                        int compoundHashKey7 = Long.hashCode(composer15.T);
                        CompositionLocalMap currentLocals7 = composer15.m();
                        Modifier materializedModifier7 = s71.T(composer15, layoutSpecPadding5);
                        composer15.d0();
                        if (composer15.S) {
                            // The inner column reuses the row's node factory, since both are
                            // created through the same vd1.b constructor.
                            composer15.l(nodeFactory6);
                        } else {
                            composer15.m0();
                        }
                        ee6.x(setMeasurePolicy, composer15, columnMeasurePolicy2);
                        ee6.x(setLocals, composer15, currentLocals7);
                        // il0.n receives the same hash key and the same setHashKey and
                        // setCompositeKeyHash setters that the outer rows apply in two separate
                        // steps.
                        il0.n(compoundHashKey7, composer15, setHashKey, composer15, setCompositeKeyHash);
                        ee6.x(setModifier, composer15, materializedModifier7);
                        String name = next.name;
                        ProvidableCompositionLocal typographyLocal = lr8.a;
                        tb8.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                ((Typography) composer15.k(typographyLocal)).k, composer15, 0, 24960, 110590);
                        // The size is computed from the byte array length, so every item needs a
                        // non-null bytes field or this line fails.
                        String fileSize = ChatScreenKt.formatFileSize(next.bytes.length);
                        TextStyle sizeTextStyle = ((Typography) composer15.k(typographyLocal)).l;
                        tb8.b(fileSize, null, ((ColorScheme) composer15.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                sizeTextStyle, composer15, 0, 0, 131066);
                        // Closes the inner text column; the row itself is closed by the second
                        // q(true) after the button.
                        composer15.q(true);
                        // The remove callback is keyed on the view model and the item, and
                        // CaptureLambda5 captures both with 9.
                        boolean zChanged5 = composer15.i(inquiryViewModel2) | composer15.i(next);
                        Object objRememberedValue5 = composer15.N();
                        if (zChanged5 || objRememberedValue5 == ce1.a) {
                            objRememberedValue5 = new CaptureLambda5(inquiryViewModel2, 9, next);
                            composer15.j0(objRememberedValue5);
                        }
                        Function0 onRemove = (Function0) objRememberedValue5;
                        rl0.k(1572864, 62, ir8.C(754217427, new FooterLambda(strings, 23), composer15), onRemove, composer15, null, null, null, false);
                        // Each loop pass makes two d0 calls and two q(true) calls, keeping every
                        // row balanced before the next item starts.
                        composer15.q(true);
                    }
                    // q(false) closes the Z opened before the loop and q(true) closes the outer
                    // column.
                    composer15.q(false);
                    composer15.q(true);
                } else {
                    composer15.T();
                }
                return Unit.INSTANCE;
            }
            // Forwards the captured holder, modifier and TwelveLongs to SpinnerKt.Spinner with
            // flags from xh6.A(1).
            case 14: {
                ResultHolder3 resultHolder3 = (ResultHolder3) this.contextA;
                Modifier layoutSpec = (Modifier) this.contextB;
                TwelveLongs twelveLongs = (TwelveLongs) this.contextC;
                Composer composer17 = (Composer) obj;
                SpinnerKt.Spinner(xh6.A(1), composer17, layoutSpec, twelveLongs, resultHolder3);
                return Unit.INSTANCE;
            }
            // Resolves a PageLoader view model for the lesson id in contextA and shows its content
            // with close and complete actions.
            case 15: {
                String str2 = (String) this.contextA;
                AppContainer appContainer = (AppContainer) this.contextB;
                EditorViewModel editorViewModel = (EditorViewModel) this.contextC;
                Composer composer18 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer18.Q(changed & 1, (changed & 3) != 2)) {
                    // The factory has one initializer, registered for PageLoader's class, so it is
                    // only set up to create that type.
                    InitializerViewModelFactoryBuilder factoryBuilder = new InitializerViewModelFactoryBuilder();
                    // ServiceFactory2 receives the app container and the same string that is later
                    // passed to ki6.D.
                    ServiceFactory2 serviceFactory2 = new ServiceFactory2(appContainer, str2, 5);
                    factoryBuilder.addInitializer(nn6.a(PageLoader.class), serviceFactory2);
                    ViewModelProvider.Factory viewModelFactory = factoryBuilder.build();
                    composer18.a0(1729797275);
                    // rc4.a supplies the store owner; a0 with a fixed key precedes it and q(false)
                    // after ki6.D closes it on the success path.
                    ViewModelStoreOwner viewModelStoreOwner = rc4.a(composer18);
                    // Without an owner the case calls jj2.r with a message and returns null
                    // instead of drawing anything.
                    if (viewModelStoreOwner != null) {
                        // Creation extras come from the owner when it implements
                        // HasDefaultViewModelProviderFactory; any other owner gets eo1.b.
                        CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : eo1.b;
                        // The string from contextA is passed to ki6.D alongside the class, owner,
                        // factory and extras.
                        ViewModel viewModelResolveViewModel = ki6.D(nn6.a(PageLoader.class), viewModelStoreOwner, str2, viewModelFactory, creationExtras, composer18);
                        composer18.q(false);
                        PageLoader pageLoader = (PageLoader) viewModelResolveViewModel;
                        // Each of the three callbacks below is keyed only on editorViewModel, so
                        // all three are rebuilt together when it changes.
                        boolean zChanged6 = composer18.i(editorViewModel);
                        Object objRememberedValue6 = composer18.N();
                        if (zChanged6 || objRememberedValue6 == ce1.a) {
                            objRememberedValue6 = new ActionLambda(7, editorViewModel);
                            composer18.j0(objRememberedValue6);
                        }
                        // nx8.d receives an ActionLambda built with 7 over the editor view model.
                        nx8.d(0, 1, (Function0) objRememberedValue6, composer18, false);
                        boolean zChanged7 = composer18.i(editorViewModel);
                        Object objRememberedValue7 = composer18.N();
                        if (zChanged7 || objRememberedValue7 == ce1.a) {
                            // closeLesson and onLessonCompleted become the two Function0 actions
                            // passed to LessonContent.
                            objRememberedValue7 = new ActionFunctionReference(0, editorViewModel, EditorViewModel.class, "closeLesson", "closeLesson()V", 0, 24);
                            composer18.j0(objRememberedValue7);
                        }
                        Function0 function03 = (Function0) (KFunction) objRememberedValue7;
                        boolean zChanged8 = composer18.i(editorViewModel);
                        Object objRememberedValue8 = composer18.N();
                        if (zChanged8 || objRememberedValue8 == ce1.a) {
                            objRememberedValue8 = new ActionFunctionReference(0, editorViewModel, EditorViewModel.class, "onLessonCompleted", "onLessonCompleted()V", 0, 25);
                            composer18.j0(objRememberedValue8);
                        }
                        Function0 function04 = (Function0) (KFunction) objRememberedValue8;
                        // LessonContent is given EntranceType.GATE as a constant, so every use of
                        // this case opens with the same entrance type.
                        hf9.LessonContent(pageLoader, EntranceType.GATE, function03, function04, composer18, 48);
                    } else {
                        // jj2.r is given the message text, and invoke returns null from this
                        // branch.
                        jj2.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                } else {
                    composer18.T();
                }
                return Unit.INSTANCE;
            }
            // Builds a top bar through ts.b like case 3, with the title from SnapshotLambda and
            // the second slot from ContentLambda over the callback and strings.
            case 16: {
                HeaderState headerState = (HeaderState) this.contextB;
                ContentProvider strings3 = (ContentProvider) this.contextA;
                Function0 function04 = (Function0) this.contextC;
                Composer composer19 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer19.Q(changed & 1, (changed & 3) != 2)) {
                    ts.b(ir8.C(-1231371912, new SnapshotLambda(headerState, 4, strings3), composer19), null,
                            ir8.C(1749765498, new ContentLambda(function04, strings3, 0), composer19),
                            null, 0.0F, null, null, null, composer19, 390, 250);
                } else {
                    composer19.T();
                }
                return Unit.INSTANCE;
            }
            // Draws the quiz footer: an optional status text followed by a submit button, inside a
            // padded column nested in an outer column.
            case 17: {
                QuizState quizState = (QuizState) this.contextB;
                ContentProvider strings = (ContentProvider) this.contextA;
                PageLoader pageLoader = (PageLoader) this.contextC;
                Composer composer20 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer20.Q(changed & 1, (changed & 3) != 2)) {
                    VerticalArrangement top = d90.e;
                    HorizontalAlignment start = fd3.y;
                    RowColumnMeasurePolicy columnMeasurePolicy = e91.a(top, start, composer20, 0);
                    int compoundHashKey8 = Long.hashCode(composer20.T);
                    CompositionLocalMap currentLocals8 = composer20.m();
                    ModifierCompanion layoutSpec = ou4.l;
                    Modifier materializedModifier8 = s71.T(composer20, layoutSpec);
                    NodeConstructor nodeFactory8 = vd1.b;
                    composer20.d0();
                    if (composer20.S) {
                        composer20.l(nodeFactory8);
                    } else {
                        composer20.m0();
                    }
                    NodeSetter setMeasurePolicy = vd1.f;
                    ee6.x(setMeasurePolicy, composer20, columnMeasurePolicy);
                    NodeSetter setLocals = vd1.e;
                    ee6.x(setLocals, composer20, currentLocals8);
                    Integer hashKey8 = compoundHashKey8;
                    NodeSetter setHashKey = vd1.g;
                    ee6.x(setHashKey, composer20, hashKey8);
                    NodeAction setCompositeKeyHash = vd1.h;
                    ee6.w(setCompositeKeyHash, composer20);
                    NodeSetter setModifier = vd1.d;
                    ee6.x(setModifier, composer20, materializedModifier8);
                    // The inner column applies ai7.d with 1.0 and then gb7.E with 16, 12, 16 and
                    // 24.
                    Modifier layoutSpecPadding = gb7.E(ai7.d(layoutSpec, 1.0F), 16.0F, 12.0F, 16.0F, 24.0F);
                    RowColumnMeasurePolicy columnMeasurePolicy2 = e91.a(top, start, composer20, 0);
                    int compoundHashKey9 = Long.hashCode(composer20.T);
                    CompositionLocalMap currentLocals9 = composer20.m();
                    Modifier materializedModifier9 = s71.T(composer20, layoutSpecPadding);
                    composer20.d0();
                    if (composer20.S) {
                        composer20.l(nodeFactory8);
                    } else {
                        composer20.m0();
                    }
                    ee6.x(setMeasurePolicy, composer20, columnMeasurePolicy2);
                    ee6.x(setLocals, composer20, currentLocals9);
                    il0.n(compoundHashKey9, composer20, setHashKey, composer20, setCompositeKeyHash);
                    ee6.x(setModifier, composer20, materializedModifier9);
                    // blocked is checked first, so a quiz that is both blocked and empty still
                    // shows blockedText.
                    if (quizState.blocked) {
                        composer20.Z(328775493);
                        String blockedText = strings.lessons.blockedText;
                        TextStyle textStyle = ((Typography) composer20.k(lr8.a)).l;
                        tb8.b(blockedText, null, ((ColorScheme) composer20.k(u81.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer20, 0,
                                0, 131066);
                        t86.w(layoutSpec, 8.0F, composer20, false);
                    } else if (quizState.isEmpty()) {
                        composer20.Z(329459632);
                        composer20.q(false);
                    } else {
                        // A quiz that is neither blocked nor empty shows pendingText tinted with
                        // scheme field s; the blocked text uses field w.
                        composer20.Z(329132892);
                        String pendingText = strings.lessons.pendingText;
                        TextStyle textStyle2 = ((Typography) composer20.k(lr8.a)).l;
                        tb8.b(pendingText, null, ((ColorScheme) composer20.k(u81.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer20, 0,
                                0, 131066);
                        t86.w(layoutSpec, 8.0F, composer20, false);
                    }
                    // The submit button is drawn in all three branches, after whichever status
                    // text was chosen.
                    String submitLabel = strings.lessons.submitLabel;
                    boolean zChanged9 = composer20.i(pageLoader);
                    Object objRememberedValue9 = composer20.N();
                    if (zChanged9 || objRememberedValue9 == ce1.a) {
                        objRememberedValue9 = new ActionFunctionReference(0, pageLoader, PageLoader.class, "submitQuiz", "submitQuiz()V", 0, 8);
                        composer20.j0(objRememberedValue9);
                    }
                    // submitQuiz is referenced on the captured PageLoader, and quizState.isEmpty()
                    // and quizState.submitting are passed as the fourth and fifth arguments.
                    PasswordStateHelper.Button(submitLabel, (Function0) (KFunction) objRememberedValue9, null, quizState.isEmpty(), quizState.submitting, composer20, 0, 4);
                    // Two q(true) calls close the inner column and then the outer one, in reverse
                    // of the order they were opened.
                    composer20.q(true);
                    composer20.q(true);
                } else {
                    composer20.T();
                }
                return Unit.INSTANCE;
            }
            // Forwards the list, the string and the item renderer to hf9.ExpandableList with flags
            // from xh6.A(1).
            case 18: {
                List list = (List) this.contextA;
                String str3 = (String) this.contextB;
                Function2 function2 = (Function2) this.contextC;
                Composer composer21 = (Composer) obj;
                hf9.ExpandableList(list, str3, function2, composer21, xh6.A(1));
                return Unit.INSTANCE;
            }
            // Forwards a ticket action and two Function1 callbacks to
            // ComposeUtils.TicketActionItem.
            case 19: {
                TicketAction ticketAction = (TicketAction) this.contextA;
                Function1 function05 = (Function1) this.contextB;
                Function1 function06 = (Function1) this.contextC;
                Composer composer22 = (Composer) obj;
                ComposeUtils.TicketActionItem(ticketAction, function05, function06, composer22, xh6.A(1));
                return Unit.INSTANCE;
            }
            // Passes the two strings and the ticket action directly, casting each context field
            // inline.
            case 20:
                ComposeHelpers2.TicketActionHeader((String) this.contextA, (String) this.contextB, (TicketAction) this.contextC, (Composer) obj, xh6.A(1));
                return Unit.INSTANCE;
            // Lays out task detail content through hl1.f with 6-unit and 4-unit spacings.
            case 21: {
                TaskDetailUi taskDetailUi = (TaskDetailUi) this.contextA;
                Map map = (Map) this.contextB;
                Function1 function07 = (Function1) this.contextC;
                Composer composer23 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer23.Q(changed & 1, (changed & 3) != 2)) {
                    // The content slot is a SwitchableContentLambda over the task detail, the map,
                    // false, the callback and 13.
                    hl1.f(null, new SpacedArrangement(6.0F, true, new jj2(7)), new SpacedArrangement(4.0F, true, new jj2(7)), null, 0, 0,
                            ir8.C(525710778, new SwitchableContentLambda(taskDetailUi, map, false, function07, 13), composer23), composer23, 1573296, 57);
                } else {
                    composer23.T();
                }
                return Unit.INSTANCE;
            }
            // Kept in its own method; the flags in obj2 are passed through unchanged.
            case 22:
                return invokeTaskInput(obj, obj2);
            // Runs for classId 23 and any other value without a case, so a wrong classId still
            // reaches here and fails at the casts only if the context types differ.
            default: {
                TaskDetailUi taskDetailUi2 = (TaskDetailUi) this.contextA;
                Function0 function08 = (Function0) this.contextB;
                Function0 function09 = (Function0) this.contextC;
                Composer composer24 = (Composer) obj;
                DraftInputs.ActionRow(taskDetailUi2, function08, function09, composer24, xh6.A(1));
                return Unit.INSTANCE;
            }
        }
    }

    // Shows the draft input while the task can be edited, otherwise the edit-access actions.
    private final Object invokeTaskInput(Object composer, Object changed) {
        // contextA may hold null, since the first branch tests task for null before use.
        TaskDto task = (TaskDto) this.contextA;
        ConsentViewModel vm = (ConsentViewModel) this.contextB;
        State state = (MutableState) this.contextC;
        Composer composer2 = (Composer) composer;
        int changedFlags = (Integer) changed;
        // Uses the same flag check as invoke: changedFlags 3 takes the drawing path, changedFlags
        // 2 takes composer2.T.
        if (composer2.Q(changedFlags & 1, (changedFlags & 3) != 2)) {
            EmptyValue empty = ce1.a;
            // The first branch needs the captured task to be non-null, while the second tests the
            // task field inside the state; both read isPartialFailureVisible from the state.
            if (task != null && ((TaskDetailUi) state.getValue()).isPartialFailureVisible()) {
                composer2.Z(-1162431977);
                String draft = ((TaskDetailUi) state.getValue()).draft;
                boolean sending = ((TaskDetailUi) state.getValue()).sending;
                TaskDetailUi taskDetailUi = (TaskDetailUi) state.getValue();
                // The send enable flag traced: with partial failure visible, sending false and a
                // draft for which DraftValidator.validate returns null, the result is true;
                // sending true makes it false.
                boolean z = taskDetailUi.isPartialFailureVisible() && !taskDetailUi.sending && DraftValidator.validate(taskDetailUi.draft) == null;
                boolean zChanged = composer2.i(vm);
                Object objRememberedValue = composer2.N();
                if (zChanged || objRememberedValue == empty) {
                    // FunctionReference3 is built with arity 1, matching onDraftChange(String),
                    // and is passed on as a Function1.
                    objRememberedValue = new FunctionReference3(1, vm, ConsentViewModel.class, "onDraftChange", "onDraftChange(Ljava/lang/String;)V", 0, 10);
                    composer2.j0(objRememberedValue);
                }
                Function1 function1 = (Function1) (KFunction) objRememberedValue;
                boolean zChanged2 = composer2.i(vm);
                Object objRememberedValue2 = composer2.N();
                if (zChanged2 || objRememberedValue2 == empty) {
                    // The send reference and the draft-change reference are each keyed only on the
                    // view model, so a new draft value alone reuses both.
                    RequestActionRef send = new RequestActionRef(0, vm, ConsentViewModel.class, "send", "send()V", 0, 6);
                    composer2.j0(send);
                    objRememberedValue2 = send;
                }
                // DraftInput gets the draft text, the sending flag and the computed enable flag
                // along with both callbacks.
                DraftInputs.DraftInput(draft, sending, z, function1, (Function0) (KFunction) objRememberedValue2, composer2, 0);
                composer2.q(false);
            } else {
                TaskDetailUi taskDetailUi2 = (TaskDetailUi) state.getValue();
                // This branch is reached only when the first test failed; a non-null task in the
                // state with no partial failure visible shows the action row.
                if (taskDetailUi2.task != null && !taskDetailUi2.isPartialFailureVisible()) {
                    composer2.Z(-1162100711);
                    TaskDetailUi taskDetailUi3 = (TaskDetailUi) state.getValue();
                    boolean zChanged3 = composer2.i(vm);
                    Object objRememberedValue3 = composer2.N();
                    if (zChanged3 || objRememberedValue3 == empty) {
                        // requestEditAccess and withdrawRequest become the two actions of the row,
                        // built with 7 and 8.
                        RequestActionRef requestEditAccess = new RequestActionRef(0, vm, ConsentViewModel.class, "requestEditAccess", "requestEditAccess()V", 0, 7);
                        composer2.j0(requestEditAccess);
                        objRememberedValue3 = requestEditAccess;
                    }
                    Function0 function0 = (Function0) (KFunction) objRememberedValue3;
                    boolean zChanged4 = composer2.i(vm);
                    Object objRememberedValue4 = composer2.N();
                    if (zChanged4 || objRememberedValue4 == empty) {
                        RequestActionRef withdrawRequest = new RequestActionRef(0, vm, ConsentViewModel.class, "withdrawRequest", "withdrawRequest()V", 0, 8);
                        composer2.j0(withdrawRequest);
                        objRememberedValue4 = withdrawRequest;
                    }
                    // ActionRow is passed a fresh read of the state as well as both remembered
                    // actions.
                    DraftInputs.ActionRow(taskDetailUi3, function0, (Function0) (KFunction) objRememberedValue4, composer2, 0);
                    composer2.q(false);
                } else {
                    // With neither condition met nothing is drawn, but Z and q(false) still run so
                    // the call sequence matches the other two branches.
                    composer2.Z(-1161778776);
                    composer2.q(false);
                }
            }
        } else {
            // Reached when the low bits of changedFlags take the skip path, the same as in invoke.
            composer2.T();
        }
        return Unit.INSTANCE;
    }

    /**
     * Used when the ContentProvider is the second argument; it is stored in contextA and the first
     * argument goes to contextB.
     */
    public ComposeLambda10(Object contextB, ContentProvider strings, Object contextC, int classId) {
        this.classId = classId;
        this.contextB = contextB;
        this.contextA = strings;
        this.contextC = contextC;
    }

    /**
     * Chosen when the ContentProvider is the third argument, as in case 9's call, because its
     * static type makes this overload more specific than the all-Object one.
     */
    public ComposeLambda10(Object contextB, Object contextC, ContentProvider strings, int classId) {
        this.classId = classId;
        this.contextB = contextB;
        this.contextC = contextC;
        this.contextA = strings;
    }

    /**
     * Stores the three values in the order given; callers must pass them in the positions that
     * their classId's case reads.
     */
    public ComposeLambda10(Object contextA, Object contextB, Object contextC, int classId) {
        this.classId = classId;
        this.contextA = contextA;
        this.contextB = contextB;
        this.contextC = contextC;
    }

    /**
     * The fourth int parameter is not stored, so the result is the same as calling the
     * four-argument Object constructor.
     */
    public ComposeLambda10(Object contextA, Object contextB, Object contextC, int unused, int classId) {
        this.classId = classId;
        this.contextA = contextA;
        this.contextB = contextB;
        this.contextC = contextC;
    }
}
