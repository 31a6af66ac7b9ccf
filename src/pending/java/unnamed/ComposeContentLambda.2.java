package unnamed;

import java.text.DecimalFormat;
import java.time.format.DateTimeFormatter;
import java.util.List;

/**
 * One Function2 that holds the content for several different callers. kind picks the branch in
 * invoke, and each constructor fixes kind and fills the generic slots first to fifth, flag and
 * secondFlag in its own order.
 */
public final class ComposeContentLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object fourth;
    public final boolean secondFlag;
    public final Object third;
    public final Object fifth;

    /**
     * Kind 0: strings, colors, handle, value and onValueChange go into first, second, third,
     * fourth and fifth.
     */
    public ComposeContentLambda(DeleteAccountStrings strings, s81 colors, boolean flag, TaskHandle handle, String value, Function1 onValueChange, boolean secondFlag) {
        this.kind = 0;
        this.first = strings;
        this.second = colors;
        this.flag = flag;
        this.third = handle;
        this.fourth = value;
        this.fifth = onValueChange;
        this.secondFlag = secondFlag;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Every field is copied into a local before the switch, and each branch casts only the
        // slots its constructor filled.
        int kind = this.kind;
        boolean secondFlag = this.secondFlag;
        ou4 modifier = ou4.l;
        boolean flag = this.flag;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object third = this.third;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    DeleteAccountStrings strings = (DeleteAccountStrings) first;
                    s81 colors = (s81) second;
                    TaskHandle handle = (TaskHandle) third;
                    String value = (String) fourth;
                    Function1 onValueChange = (Function1) fifth;
                    q53 composer = (q53) composerObj;
                    int changed = (Integer) changedObj;
                    // This check uses bit 0 of changed and whether its low two bits equal 2. When
                    // it fails, nothing is emitted and only composer.T() runs.
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        f91 columnPolicy = e91.a(new k20(8.0F, true, new jj2(7)), fd3.y, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        nt5 locals = composer.m();
                        ru4 materialized = s71.T(composer, modifier);
                        mf1 constructor = vd1.b;
                        // composer.S decides between l(constructor) and m0(). The five ee6 setters
                        // then follow in the same order for every node in this class.
                        composer.d0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.m0();
                        }
                        ee6.x(vd1.f, composer, columnPolicy);
                        ee6.x(vd1.e, composer, locals);
                        Integer keyHashValue = keyHash;
                        ee6.x(vd1.g, composer, keyHashValue);
                        ee6.w(vd1.h, composer);
                        ee6.x(vd1.d, composer, materialized);
                        String title = strings.title;
                        pc8 titleStyle = ((jr8) composer.k(lr8.a)).m;
                        tb8.b(title, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 0, 0, 131066);
                        b08.a(ai7.d(modifier, 1.0F), lu6.b(4.0F), colors.G, 0L, 0.0F, 0.0F, null,
                                ir8.C(764601110, new CardContentLambda(strings, 0), composer), composer, 12582918, 120);
                        // The d90.p border with colors.a is added only when flag is set. Otherwise
                        // the plain modifier is appended.
                        ru4 fieldModifier = ai7.g(ai7.d(modifier, 1.0F), 56.0F, 0.0F, 2)
                                .d(flag ? d90.p(modifier, 2.0F, colors.a, lu6.b(4.0F)) : modifier);
                        boolean stringsChanged = composer.g(strings);
                        Object semantics = composer.N();
                        ti empty = ce1.a;
                        // The semantics lambda is rebuilt and stored with j0 only when g(strings)
                        // reports a change or N() returns the ce1.a sentinel. Otherwise the stored
                        // instance is reused.
                        if (stringsChanged || semantics == empty) {
                            semantics = new SemanticsLambda(2, strings);
                            composer.j0(semantics);
                        }
                        ru4 semanticsModifier = c37.b(fieldModifier, false, (Function1) semantics);
                        ku6 shape = lu6.b(4.0F);
                        vz3 keyboardOptions = new vz3(0, 1, 7, 112);
                        boolean handleChanged = composer.i(handle);
                        Object onDone = composer.N();
                        // The same rule applies here: the keyboard action is rebuilt only when
                        // i(handle) reports a change or nothing is stored yet.
                        if (handleChanged || onDone == empty) {
                            onDone = new KeyboardActionLambda(handle, 0);
                            composer.j0(onDone);
                        }
                        Function1 onDoneAction = (Function1) onDone;
                        tz3 keyboardActions = new tz3(onDoneAction, null, null, null, 62);
                        // this.secondFlag goes through unchanged, and only the done action of tz3
                        // is set.
                        si1.g(value, onValueChange, semanticsModifier, this.secondFlag, null, null, null, null, null, null,
                                null, false, null, keyboardOptions, keyboardActions, true, 0, 0, shape, null, composer, 0,
                                12779520, 6062064);
                        // This closes the single column node opened above.
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 1:
                {
                    String title = (String) fourth;
                    ru4 rowModifier = (ru4) first;
                    Function0 onClick = (Function0) second;
                    String subtitle = (String) third;
                    xs1 style = (xs1) fifth;
                    q53 composer = (q53) composerObj;
                    // Kind 1 ignores changedObj and always passes xh6.A(49) to optionRow.
                    int updatedChanged = xh6.A(49);
                    OptionRows.optionRow(title, rowModifier, this.flag, this.secondFlag, onClick, subtitle, style, composer,
                            updatedChanged);
                    return unit;
                }
            case 2:
                {
                    List items = (List) first;
                    Strings strings = (Strings) second;
                    DocumentRow row = (DocumentRow) third;
                    ActionMode mode = (ActionMode) fourth;
                    Function0 onAction = (Function0) fifth;
                    q53 composer = (q53) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // The column node is opened the same way as in kind 0, but with d90.e and
                        // no spacing argument.
                        f91 columnPolicy = e91.a(d90.e, fd3.y, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        nt5 locals = composer.m();
                        ru4 materialized = s71.T(composer, modifier);
                        mf1 constructor = vd1.b;
                        composer.d0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.m0();
                        }
                        ee6.x(vd1.f, composer, columnPolicy);
                        ee6.x(vd1.e, composer, locals);
                        Integer keyHashValue = keyHash;
                        ee6.x(vd1.g, composer, keyHashValue);
                        ee6.w(vd1.h, composer);
                        ee6.x(vd1.d, composer, materialized);
                        DocumentViews.documentList(items, strings.documents.listTitle, null, composer, 0);
                        // The error message appears only when flag is set and secondFlag is not.
                        // Both branches open a group with Z and close it with q(false), so the
                        // group count matches whichever branch runs.
                        if (flag && !secondFlag) {
                            composer.Z(-571229608);
                            ErrorInfo error = row.error;
                            // A missing row.error gives a null message. onAction is passed only
                            // when mode is not ActionMode.NONE.
                            StatusViews.errorMessage(error != null ? error.message : null, mode,
                                    mode == ActionMode.NONE ? null : onAction, null, composer, 0, 8);
                            composer.q(false);
                        } else {
                            composer.Z(-570939386);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 3:
                {
                    Function0 onClick = (Function0) first;
                    qb1 icon = (qb1) second;
                    ru4 itemModifier = (ru4) third;
                    Function2 label = (Function2) fourth;
                    p15 itemColors = (p15) fifth;
                    q53 composer = (q53) composerObj;
                    // Kind 3, like kind 1, ignores changedObj and passes the fixed value
                    // xh6.A(1769857).
                    int updatedChanged = xh6.A(1769857);
                    q15.b(this.flag, onClick, icon, itemModifier, this.secondFlag, label, itemColors, composer,
                            updatedChanged);
                    return unit;
                }
            case 4:
                {
                    NotificationDto notification = (NotificationDto) first;
                    BannerTone tone = (BannerTone) second;
                    String caption = (String) fourth;
                    Strings strings = (Strings) third;
                    Function0 onAction = (Function0) fifth;
                    q53 composer = (q53) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // Three nodes are nested here: an outer row, a weighted column inside it,
                        // and a footer row inside the column. All three are closed together by
                        // endNodes at the end.
                        ru4 padded = gb7.B(modifier, 16.0F);
                        if0 centerVertically = fd3.v;
                        h20 start = d90.c;
                        uu6 rowPolicy = su6.a(start, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        nt5 locals = composer.m();
                        ru4 materialized = s71.T(composer, padded);
                        mf1 constructor = vd1.b;
                        composer.d0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.m0();
                        }
                        ak setPolicy = vd1.f;
                        ee6.x(setPolicy, composer, rowPolicy);
                        ak setLocals = vd1.e;
                        ee6.x(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        ak setKeyHash = vd1.g;
                        ee6.x(setKeyHash, composer, keyHashValue);
                        t7 reuseKeyHash = vd1.h;
                        ee6.w(reuseKeyHash, composer);
                        ak setModifier = vd1.d;
                        ee6.x(setModifier, composer, materialized);
                        StatusViews.notificationIcon(notification, tone, composer, 0);
                        // A fixed 16-unit gap separates the icon from the text column.
                        xh6.c(composer, ai7.m(modifier, 16.0F));
                        wu6 rowScope = wu6.a;
                        ru4 weighted = rowScope.a(modifier, 1.0F, true);
                        // The column takes the remaining row width through rowScope.a(modifier,
                        // 1.0F, true).
                        f91 columnPolicy = e91.a(new k20(2.0F, true, new jj2(7)), fd3.y, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        nt5 columnLocals = composer.m();
                        ru4 columnModifier = s71.T(composer, weighted);
                        composer.d0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.m0();
                        }
                        ee6.x(setPolicy, composer, columnPolicy);
                        ee6.x(setLocals, composer, columnLocals);
                        // setCompositeKeyHash replaces the separate g and h setter pair used for
                        // the first node.
                        MiscUtils.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, reuseKeyHash);
                        ee6.x(setModifier, composer, columnModifier);
                        String title = notification.title;
                        // A null title, or one for which gx7.T0 is true, becomes the empty string,
                        // so a text node is always emitted for the title.
                        if (title != null) {
                            if (gx7.T0(title)) {
                                title = null;
                            }
                            if (title == null) {
                                title = "";
                            }
                        } else {
                            title = "";
                        }
                        ku7 typography = lr8.a;
                        pc8 titleStyle = ((jr8) composer.k(typography)).h;
                        // The title uses v13.v when flag is set and v13.t otherwise. It is limited
                        // by the value 2 passed in that position.
                        tb8.b(title, null, 0L, 0L, null, flag ? v13.v : v13.t, null, 0L, null, null, 0L, 0, false, 2, 0,
                                titleStyle, composer, 0, 24576, 114622);
                        String body = notification.body;
                        // A null body, or one for which gx7.T0 is true, emits no text. Only the
                        // empty group is opened and closed.
                        if (body == null || gx7.T0(body)) {
                            body = null;
                        }
                        if (body == null) {
                            composer.Z(-874604101);
                            composer.q(false);
                        } else {
                            composer.Z(-874604100);
                            pc8 bodyStyle = ((jr8) composer.k(typography)).k;
                            tb8.b(body, null, ((s81) composer.k(u81.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 3, 0, bodyStyle, composer, 0, 24576, 114682);
                            composer.q(false);
                        }
                        // The footer row uses fd3.w for vertical alignment instead of the outer
                        // row's fd3.v.
                        uu6 footerPolicy = su6.a(start, fd3.w, composer, 48);
                        int footerKeyHash = Long.hashCode(composer.T);
                        nt5 footerLocals = composer.m();
                        ru4 footerModifier = s71.T(composer, modifier);
                        composer.d0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.m0();
                        }
                        ee6.x(setPolicy, composer, footerPolicy);
                        ee6.x(setLocals, composer, footerLocals);
                        MiscUtils.setCompositeKeyHash(footerKeyHash, composer, setKeyHash, composer, reuseKeyHash);
                        ee6.x(setModifier, composer, footerModifier);
                        // When caption is null, an empty element with the same weighted modifier
                        // takes its place. The action button therefore keeps the same arrangement
                        // either way.
                        if (caption != null) {
                            composer.Z(-2031281124);
                            pc8 captionStyle = ((jr8) composer.k(typography)).o;
                            long captionColor = ((s81) composer.k(u81.a)).s;
                            tb8.b(caption, rowScope.a(modifier, 1.0F, true), captionColor, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131064);
                            composer.q(false);
                        } else {
                            composer.Z(-2030977138);
                            xh6.c(composer, rowScope.a(modifier, 1.0F, true));
                            composer.q(false);
                        }
                        // The text button appears only when secondFlag is set.
                        if (secondFlag) {
                            composer.Z(-2030601759);
                            CommonViews.textButton(strings.common.actionLabel, onAction, null, false, composer, 0, 12);
                            composer.q(false);
                        } else {
                            composer.Z(-2030424935);
                            composer.q(false);
                        }
                        // The three true arguments close the footer row, the column and the outer
                        // row opened above.
                        ComposerOutlines.endNodes(composer, true, true, true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 5:
                {
                    s81 colors = (s81) second;
                    ExtendedColors extendedColors = (ExtendedColors) first;
                    CreditNote note = (CreditNote) third;
                    String subtitle = (String) fourth;
                    CreditNoteStrings strings = (CreditNoteStrings) fifth;
                    q53 composer = (q53) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        ru4 padded = gb7.B(modifier, 16.0F);
                        if0 centerVertically = fd3.w;
                        uu6 rowPolicy = su6.a(new k20(16.0F, true, new jj2(7)), centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        nt5 locals = composer.m();
                        ru4 materialized = s71.T(composer, padded);
                        mf1 constructor = vd1.b;
                        composer.d0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.m0();
                        }
                        ak setPolicy = vd1.f;
                        ee6.x(setPolicy, composer, rowPolicy);
                        ak setLocals = vd1.e;
                        ee6.x(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        ak setKeyHash = vd1.g;
                        ee6.x(setKeyHash, composer, keyHashValue);
                        t7 reuseKeyHash = vd1.h;
                        ee6.w(reuseKeyHash, composer);
                        ak setModifier = vd1.d;
                        ee6.x(setModifier, composer, materialized);
                        // This is a 40-unit box clipped with lu6.a. With flag set it uses colors.H
                        // as background, a warning icon and the colors.s tint. Otherwise it uses
                        // extendedColors.iconBackground, wd6.n() and iconTint.
                        ru4 clipped = pq8.p(ai7.m(modifier, 40.0F), lu6.a);
                        long background;
                        if (flag) {
                            background = colors.H;
                        } else {
                            background = extendedColors.iconBackground;
                        }
                        ru4 iconBox = kv1.L(clipped, background, rl0.R);
                        pj4 boxPolicy = bm0.d(fd3.q, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        nt5 boxLocals = composer.m();
                        ru4 boxModifier = s71.T(composer, iconBox);
                        composer.d0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.m0();
                        }
                        ee6.x(setPolicy, composer, boxPolicy);
                        ee6.x(setLocals, composer, boxLocals);
                        MiscUtils.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, reuseKeyHash);
                        ee6.x(setModifier, composer, boxModifier);
                        mj3 icon = flag ? CommonViews.warningIcon() : wd6.n();
                        li3.a(432, 0, flag ? colors.s : extendedColors.iconTint, composer, icon, ai7.m(modifier, 22.0F),
                                null);
                        // This closes the icon box before the text column is opened as its
                        // sibling.
                        composer.q(true);
                        // The text column takes the row space left after the icon and the amount.
                        v24 weight = new v24(1.0F, true);
                        f91 columnPolicy = e91.a(new k20(2.0F, true, new jj2(7)), fd3.y, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        nt5 columnLocals = composer.m();
                        ru4 columnModifier = s71.T(composer, weight);
                        composer.d0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.m0();
                        }
                        ee6.x(setPolicy, composer, columnPolicy);
                        ee6.x(setLocals, composer, columnLocals);
                        MiscUtils.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, reuseKeyHash);
                        ee6.x(setModifier, composer, columnModifier);
                        // First non-blank of display name, full name, company name, id
                        String name = note.displayName;
                        // Only displayName goes through gx7.T0. fullName(), companyName and id are
                        // used as soon as they are non-null. For example, a null displayName, a
                        // null fullName() and companyName "" yield "".
                        resolveName: {
                            if (name != null) {
                                if (gx7.T0(name)) {
                                    name = null;
                                }
                                if (name != null) {
                                    break resolveName;
                                }
                            }
                            name = note.fullName();
                            if (name == null) {
                                String company = note.companyName;
                                name = company == null ? note.id : company;
                            }
                        }
                        ku7 typography = lr8.a;
                        pc8 nameStyle = ((jr8) composer.k(typography)).h;
                        tb8.b(name, null, 0L, 0L, null, v13.t, null, 0L, null, null, 0L, 2, false, 1, 0, nameStyle,
                                composer, 1572864, 24960, 110526);
                        // An empty subtitle draws nothing. Any non-empty subtitle is shown in
                        // colors.s.
                        if (subtitle.length() > 0) {
                            composer.Z(101806993);
                            pc8 subtitleStyle = ((jr8) composer.k(typography)).k;
                            tb8.b(subtitle, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    subtitleStyle, composer, 0, 0, 131066);
                            composer.q(false);
                        } else {
                            composer.Z(102009361);
                            composer.q(false);
                        }
                        // The negative badge depends only on flag.
                        if (flag) {
                            SpacerOutlines.startGroupWithSpacer(composer, 102049630, modifier, 2.0F, composer);
                            StatusBadges.statusBadge(strings.negativeStatus, BadgeStatus.NEGATIVE, null, null, null,
                                    composer, 48, 28);
                            composer.q(false);
                        } else {
                            composer.Z(102406161);
                            composer.q(false);
                        }
                        // The pending badge is suppressed whenever flag is set, so at most one
                        // badge is shown.
                        if (secondFlag && !flag) {
                            SpacerOutlines.startGroupWithSpacer(composer, 102452568, modifier, 2.0F, composer);
                            StatusBadges.statusBadge(strings.pendingStatus, BadgeStatus.PENDING, null, null, null,
                                    composer, 48, 28);
                            composer.q(false);
                        } else {
                            composer.Z(102599601);
                            composer.q(false);
                        }
                        // This closes the text column. The amount and chevron that follow belong
                        // to the outer row.
                        composer.q(true);
                        Double amount = note.amount;
                        // A null amount is shown as the formatted value of 0.0.
                        double amountValue = amount != null ? amount.doubleValue() : 0.0;
                        DecimalFormat decimalFormat = NumberFormatting.DECIMAL_FORMAT;
                        DateTimeFormatter dateFormatter = Formatting.DATE_FORMATTER;
                        String formattedAmount = Formatting.formatAmount(amountValue);
                        pc8 amountStyle = ((jr8) composer.k(typography)).h;
                        tb8.b(formattedAmount, null, 0L, 0L, null, v13.u, null, 0L, null, null, 0L, 0, false, 1, 0,
                                amountStyle, composer, 1572864, 24576, 114622);
                        mj3 chevron = ki4.I();
                        li3.a(48, 4, colors.s, composer, chevron, null, null);
                        // This closes the outer row.
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Any kind other than 0 to 5 ends up here. Only the constructor that sets kind 6 fills
            // these slots this way.
            default:
                {
                    Function2 header = (Function2) first;
                    Function2 body = (Function2) second;
                    String title = (String) fourth;
                    Function0 onClick = (Function0) third;
                    Function2 footer = (Function2) fifth;
                    q53 composer = (q53) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // The section content is built once through ir8.C with key 981654629 and
                        // placed inside qi1.g, which is given a 16-unit spacing value.
                        qi1.g(null, 16.0F, d90.e, ir8.C(981654629, new SectionContentLambda(header, body, title, onClick,
                                this.flag, this.secondFlag, footer), composer), composer, 3504, 1);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 6 stores onClick in third and title in fourth. The default branch reads the slots in
     * that same order.
     */
    public ComposeContentLambda(Function2 header, Function2 body, String title, Function0 onClick, boolean flag, boolean secondFlag, Function2 footer) {
        this.kind = 6;
        this.first = header;
        this.second = body;
        this.fourth = title;
        this.third = onClick;
        this.flag = flag;
        this.secondFlag = secondFlag;
        this.fifth = footer;
    }

    /**
     * Kind 4 stores strings in third and caption in fourth, the reverse of the order of the
     * parameters.
     */
    public ComposeContentLambda(NotificationDto notification, BannerTone tone, boolean flag, String caption, boolean secondFlag, Strings strings, Function0 onAction) {
        this.kind = 4;
        this.first = notification;
        this.second = tone;
        this.flag = flag;
        this.fourth = caption;
        this.secondFlag = secondFlag;
        this.third = strings;
        this.fifth = onAction;
    }

    /**
     * Kind 1 does not keep the changed argument. invoke uses a fixed value instead.
     */
    public ComposeContentLambda(String title, ru4 rowModifier, boolean flag, boolean secondFlag, Function0 onClick, String subtitle, xs1 style, int changed) {
        this.kind = 1;
        this.fourth = title;
        this.first = rowModifier;
        this.flag = flag;
        this.secondFlag = secondFlag;
        this.second = onClick;
        this.third = subtitle;
        this.fifth = style;
    }

    /**
     * Kind 2: the items list, strings, row, mode and onAction fill first to fifth in order.
     */
    public ComposeContentLambda(List items, Strings strings, boolean flag, boolean secondFlag, DocumentRow row, ActionMode mode, Function0 onAction) {
        this.kind = 2;
        this.first = items;
        this.second = strings;
        this.flag = flag;
        this.secondFlag = secondFlag;
        this.third = row;
        this.fourth = mode;
        this.fifth = onAction;
    }

    /**
     * Kind 5 stores extendedColors in first and colors in second, the reverse of the order of the
     * parameters.
     */
    public ComposeContentLambda(boolean flag, s81 colors, ExtendedColors extendedColors, CreditNote note, String subtitle, CreditNoteStrings strings, boolean secondFlag) {
        this.kind = 5;
        this.flag = flag;
        this.second = colors;
        this.first = extendedColors;
        this.third = note;
        this.fourth = subtitle;
        this.fifth = strings;
        this.secondFlag = secondFlag;
    }

    /**
     * Kind 3 does not keep the changed argument either. The label goes into fourth.
     */
    public ComposeContentLambda(boolean flag, Function0 onClick, qb1 icon, ru4 itemModifier, boolean secondFlag, Function2 label, p15 itemColors, int changed) {
        this.kind = 3;
        this.flag = flag;
        this.first = onClick;
        this.second = icon;
        this.third = itemModifier;
        this.secondFlag = secondFlag;
        this.fourth = label;
        this.fifth = itemColors;
    }
}
