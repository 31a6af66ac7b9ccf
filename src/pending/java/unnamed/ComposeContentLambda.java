package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Composable content lambdas sharing one class; {@code mode} selects which one runs.
 */
public final class ComposeContentLambda implements w43 {
    /**
     * Selects which constructor's layout the state slots hold, and which branch invoke runs. Any
     * value other than 0 or 1 takes the default branch, which expects the mode 2 layout.
     */
    public final int mode;
    /**
     * These slots are untyped. Each constructor gives them its own meaning, and invoke casts them
     * back. A slot assigned in one order and read in another throws ClassCastException.
     */
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;
    public final Object stateD;
    public final Object stateE;
    public final Object stateF;
    public final Object stateG;
    public final boolean showExtras;
    public final Object stateH;
    public final i43 onAction;

    // mode 0
    public ComposeContentLambda(PendingItem pendingItem, boolean showExtras,
                                Set selectedIds, g43 onTextChange,
                                i43 onAction, g43 onMediaClick,
                                g43 onContractClick, g43 onAttachmentClick,
                                g43 onCancel, g43 onLocationClick, int arity) {
        this.mode = 0;
        this.stateA = pendingItem; this.showExtras = showExtras;
        this.stateB = selectedIds; this.stateC = onTextChange;
        this.onAction = onAction; this.stateD = onMediaClick;
        this.stateE = onContractClick; this.stateF = onAttachmentClick;
        this.stateG = onCancel; this.stateH = onLocationClick;
    }

    // mode 1
    public ComposeContentLambda(eb3 gridCells, ru4 modifier, u34 listState, fn5 padding,
                                m20 mainArrangement, j20 crossArrangement, qw2 fling,
                                boolean showExtras, gg overscroll, i43 onAction, int arity) {
        this.mode = 1;
        this.stateA = gridCells; this.stateB = modifier;
        this.stateC = listState; this.stateD = padding;
        this.stateE = mainArrangement; this.stateF = crossArrangement;
        this.stateG = fling; this.showExtras = showExtras;
        this.stateH = overscroll; this.onAction = onAction;
    }

    // mode 2
    public ComposeContentLambda(StaffTicketThreadUiState uiState, boolean showExtras,
                                AppStrings provider, i43 onAction,
                                g43 onRetry, g43 onSend, i43 headerAction,
                                s81 colorScheme, g43 onDismiss, i43 onItemClick) {
        this.mode = 2;
        this.stateA = uiState; this.showExtras = showExtras;
        this.stateB = provider; this.onAction = onAction;
        this.stateC = onRetry; this.stateD = onSend;
        // onDismiss goes into stateE and headerAction into stateF, not in argument order. The
        // default branch reads them from those same slots, so both sides must change together.
        this.stateF = headerAction; this.stateG = colorScheme;
        this.stateE = onDismiss; this.stateH = onItemClick;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // Only mode 2 reads b. Modes 0 and 1 pass on a key built from a fixed constant.
        switch (mode) {
            case 0: {
                PendingItem pendingItem = (PendingItem) stateA;
                Set selectedIds = (Set) stateB;
                g43 onTextChange = (g43) stateC;
                g43 onMediaClick = (g43) stateD;
                g43 onContractClick = (g43) stateE;
                g43 onAttachmentClick = (g43) stateF;
                g43 onCancel = (g43) stateG;
                g43 onLocationClick = (g43) stateH;
                q53 composer = (q53) a;
                int key = xh6.A(3073);
                ChatScreenKt2.ReactionBar(pendingItem, showExtras, selectedIds,
                        onTextChange, onAction, onMediaClick, onContractClick,
                        onAttachmentClick, onCancel, onLocationClick, composer, key);
                return ws8.a;
            }
            case 1: {
                eb3 gridCells = (eb3) stateA;
                ru4 modifier = (ru4) stateB;
                u34 listState = (u34) stateC;
                fn5 padding = (fn5) stateD;
                m20 mainArrangement = (m20) stateE;
                j20 crossArrangement = (j20) stateF;
                qw2 fling = (qw2) stateG;
                gg overscroll = (gg) stateH;
                q53 composer = (q53) a;
                int key = xh6.A(1769473);
                ki4.d(gridCells, modifier, listState, padding, mainArrangement, crossArrangement, fling,
                        showExtras, overscroll, onAction, composer, key);
                return ws8.a;
            }
            default: {
                StaffTicketThreadUiState uiState = (StaffTicketThreadUiState) stateA;
                AppStrings provider = (AppStrings) stateB;
                g43 onRetry = (g43) stateC;
                g43 onSend = (g43) stateD;
                i43 headerAction = (i43) stateF;
                s81 colorScheme = (s81) stateG;
                g43 onDismiss = (g43) stateE;
                i43 onItemClick = (i43) stateH;
                q53 composer = (q53) a;
                // b must be an Integer here; any other type throws ClassCastException before
                // anything is emitted.
                int bitmask = (Integer) b;
                if0 centerVertically = fd3.w;
                // If this check fails, the whole body is skipped and only composer.T() runs.
                // Either way the same value is returned.
                if (composer.Q(bitmask & 1, (bitmask & 3) != 2)) {
                    i20 top = d90.e;
                    hf0 start = fd3.y;
                    f91 columnPolicy = e91.a(top, start, composer, 0);
                    // The key is taken from composer.T before d0, as every nested layout below
                    // also does.
                    int compositeKey = Long.hashCode(composer.T);
                    nt5 localMap = composer.m();
                    ou4 modifierCompanion = ou4.l;
                    ru4 columnModifier = s71.T(composer, modifierCompanion);
                    mf1 nodeFactory = vd1.b;
                    // Every nested layout repeats this sequence. First d0, then l(nodeFactory) or
                    // m0 depending on composer.S. Then the measure policy, local map, composite
                    // key and modifier setters. Keep the order identical in every copy.
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    ak setMeasurePolicy = vd1.f;
                    ee6.x(setMeasurePolicy, composer, columnPolicy);
                    ak setLocalMap = vd1.e;
                    ee6.x(setLocalMap, composer, localMap);
                    // Boxed so it can be handed to ee6.x alongside the other setter values.
                    Integer keyValue = compositeKey;
                    ak setCompositeKey = vd1.g;
                    ee6.x(setCompositeKey, composer, keyValue);
                    t7 applyKey = vd1.h;
                    ee6.w(applyKey, composer);
                    ak setModifier = vd1.d;
                    ee6.x(setModifier, composer, columnModifier);
                    boolean canSend = uiState.canSendToCustomer();
                    List attachments = uiState.attachments;
                    // Every branch below, including the empty ones, pairs a Z call with q(false).
                    // Each branch uses its own Z key, so removing an empty branch's pair changes
                    // which group the following content falls in.
                    if (canSend) {
                        composer.Z(-1397880017);
                        ee6.d(gb7.F(ai7.d(modifierCompanion, 1.0F), 12.0F, 8.0F, 12.0F, 0.0F, 8), 0.0F,
                                ir8.C(-651334554, new ContentLambda(uiState, provider, headerAction, 19), composer),
                                composer, 384);
                        composer.q(false);
                    } else {
                        composer.Z(-1396591316);
                        composer.q(false);
                    }
                    // The header row with icon and label appears only when showExtras is set. The
                    // same flag also forces the item card further down.
                    if (showExtras) {
                        composer.Z(-1396527642);
                        hf0 alignment = fd3.z;
                        k20 spacing = new k20(6.0F, true, new j8(1, alignment));
                        ru4 rowModifier = gb7.C(ai7.d(modifierCompanion, 1.0F), 16.0F, 4.0F);
                        uu6 rowPolicy = su6.a(spacing, centerVertically, composer, 54);
                        int rowKey = Long.hashCode(composer.T);
                        nt5 rowLocalMap = composer.m();
                        ru4 rowMaterialized = s71.T(composer, rowModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        ee6.x(setMeasurePolicy, composer, rowPolicy);
                        ee6.x(setLocalMap, composer, rowLocalMap);
                        il0.n(rowKey, composer, setCompositeKey, composer, applyKey);
                        ee6.x(setModifier, composer, rowMaterialized);
                        mj3 headerIcon = em1.N();
                        li3.a(432, 0, gr2.c(colorScheme, composer), composer, headerIcon,
                                ai7.m(modifierCompanion, 12.0F), null);
                        String headerLabel = provider.staffTickets.headerLabel;
                        pc8 headerStyle = ((jr8) composer.k(lr8.a)).n;
                        tb8.b(headerLabel, null, gr2.c(colorScheme, composer), 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, headerStyle, composer, 0, 0, 131066);
                        // q(true) closes the row opened above, then q(false) closes the Z group.
                        // This order matches the reply and chip blocks.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.Z(-1395800692);
                        composer.q(false);
                    }
                    Message2 replyTo = uiState.replyTo;
                    // The reply preview is drawn only for a non-null replyTo. It nests a text
                    // column inside a row.
                    if (replyTo == null) {
                        composer.Z(-1395723968);
                        composer.q(false);
                    } else {
                        composer.Z(-1395723967);
                        ru4 paddedRow = gb7.F(ai7.d(modifierCompanion, 1.0F), 14.0F, 4.0F, 4.0F, 0.0F, 8);
                        uu6 replyPolicy = su6.a(d90.c, centerVertically, composer, 48);
                        int replyKey = Long.hashCode(composer.T);
                        nt5 replyLocalMap = composer.m();
                        ru4 replyMaterialized = s71.T(composer, paddedRow);
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        ee6.x(setMeasurePolicy, composer, replyPolicy);
                        ee6.x(setLocalMap, composer, replyLocalMap);
                        il0.n(replyKey, composer, setCompositeKey, composer, applyKey);
                        ee6.x(setModifier, composer, replyMaterialized);

                        mj3 replyIcon = sc6.B();
                        li3.a(432, 0, colorScheme.a, composer, replyIcon, ai7.m(modifierCompanion, 18.0F), null);

                        // The weight of 1 lets the text column take the row's leftover width,
                        // leaving room for the dismiss action after it.
                        ru4 textColumn = gb7.D(new v24(1.0F, true), 10.0F, 0.0F, 2);
                        f91 textPolicy = e91.a(top, start, composer, 0);
                        int textKey = Long.hashCode(composer.T);
                        nt5 textLocalMap = composer.m();
                        ru4 textMaterialized = s71.T(composer, textColumn);
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        ee6.x(setMeasurePolicy, composer, textPolicy);
                        ee6.x(setLocalMap, composer, textLocalMap);
                        il0.n(textKey, composer, setCompositeKey, composer, applyKey);
                        ee6.x(setModifier, composer, textMaterialized);

                        // Blank names and bodies fall back to the default texts
                        String nn = replyTo.authorName;
                        if (nn != null) {
                            String trimmed = gx7.T0(nn) ? null : nn;
                            nn = trimmed;
                        }
                        if (nn == null) {
                            nn = provider.tickets.defaultTitle;
                        }
                        ku7 typoLocal = lr8.a;
                        pc8 s = ((jr8) composer.k(typoLocal)).n;
                        tb8.b(nn, null, colorScheme.a, 0L, null,
                                null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, s, composer, 0, 0, 131066);
                        String nb = replyTo.body;
                        if (nb != null) {
                            String trimmed2 = gx7.T0(nb) ? null : nb;
                            nb = trimmed2;
                        }
                        if (nb == null) {
                            nb = provider.tickets.defaultBody;
                        }
                        pc8 s2 = ((jr8) composer.k(typoLocal)).l;
                        tb8.b(nb, null, colorScheme.s, 0L, null,
                                null, null, 0L, null, null, 0L, 2,
                                false, 1, 0, s2, composer, 0, 24960, 110586);
                        // Closes the text column first, so the dismiss action added next sits in
                        // the outer row, not under the texts.
                        composer.q(true);
                        rl0.k(1572864, 62,
                                ir8.C(2038092910, new ContentLambda5(provider, 7), composer),
                                onDismiss, composer, null, null, null, false);
                        // Closes the reply row. The divider that follows is placed under it, still
                        // inside the Z group.
                        composer.q(true);
                        hl1.h(null, 0.0F, colorScheme.B, composer, 0, 3);
                        composer.q(false);
                    }
                    // uiState.attachments is dereferenced without a null check. A ticket state
                    // must supply a list, even an empty one.
                    if (!attachments.isEmpty()) {
                        composer.Z(-1394097180);
                        k20 chipSpacing = new k20(6.0F, true, new jj2(7));
                        ru4 chipsModifier = gb7.C(eq3.J(ai7.d(modifierCompanion, 1.0F), eq3.R(composer), false, 14),
                                12.0F, 6.0F);
                        uu6 chipsPolicy = su6.a(chipSpacing, fd3.v, composer, 6);
                        int chipsKey = Long.hashCode(composer.T);
                        nt5 chipsLocalMap = composer.m();
                        ru4 chipsMaterialized = s71.T(composer, chipsModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        ee6.x(setMeasurePolicy, composer, chipsPolicy);
                        ee6.x(setLocalMap, composer, chipsLocalMap);
                        il0.n(chipsKey, composer, setCompositeKey, composer, applyKey);

                        // t86.r receives the chip row's modifier, its setter and the list, and
                        // returns the iterator. No separate modifier setter precedes the loop.
                        // Every element must be a TicketItem.
                        for (Iterator it = t86.r(composer, chipsMaterialized, setModifier, 947537124, attachments); it.hasNext(); ) {
                            TicketItem ticketItem = (TicketItem) it.next();
                            b08.a(null, lu6.b(8.0F),
                                    colorScheme.G, 0L, 0.0F, 0.0F, null,
                                    ir8.C(1045805507,
                                        new TicketItemContentLambda(ticketItem, onItemClick, provider, 29), composer),
                                    composer, 12582912, 121);
                        }
                        // Closes the chip row and its Z group in one call, standing in for the q
                        // pair used elsewhere.
                        v66.p(composer, false, true, false);
                    } else {
                        composer.Z(-1392753268);
                        composer.q(false);
                    }
                    // The full item card shows when extras are on or the ticket is open. A closed
                    // ticket without extras gets only the neutral subtitle notice.
                    if (showExtras || uiState.isOpen()) {
                        composer.Z(-1392432542);
                        UiHelpers.ShowItemCard(uiState, showExtras, onAction, onRetry, onSend, composer, 0);
                        composer.q(false);
                    } else {
                        composer.Z(-1392687300);
                        String subtitle = provider.staffTickets.subtitle;
                        mj3 infoIcon = em1.N();
                        NoticeViews.showText(subtitle,
                                gb7.B(modifierCompanion, 12.0F),
                                TextTone.NEUTRAL, infoIcon,
                                null, null, 0, null, composer, 432, 240);
                        composer.q(false);
                    }
                    // Closes the outer column opened before the first branch.
                    composer.q(true);
                } else {
                    composer.T();
                }
                return ws8.a;
            }
        }
    }
}
