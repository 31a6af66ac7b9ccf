/*
 * Packs many Compose callbacks into one Function2 object. Each constructor stores its eight
 * captured values in the untyped slots first to eighth and fixes kind. invoke switches on kind,
 * casts the slots back and runs the matching body; kind 12, and any value outside 0 to 11, takes
 * the default branch. In most kinds p1 is a Composer and p2 an Integer of flags, but kind 11 takes
 * a LazyListScope and a ResolvedResource and adds list sections. Most kinds hand the casts
 * straight to one composable function, while kinds 1, 4, 5 and 6 build their content inline after
 * a check with composer.Q.
 */
package unnamed;


import androidx.compose.runtime.MutableState;
import android.content.Context;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda17 implements Function2 {
    /**
     * Chooses the branch of invoke and never changes, since the field is final. So one instance
     * always runs the same body with the same captured values.
     */
    public final int kind;
    /**
     * Slot types depend on kind and are only checked by the casts in invoke. A slot holding the
     * wrong type fails with ClassCastException when invoke runs, not when the object is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * All typed constructors below delegate here. It is the only way to build kinds 4, 5 and 11,
     * so callers must match the casts those branches make, such as ArrayList in second for kind 5
     * or ResultLauncher in fifth and sixth for kind 4.
     */
    public ComposeLambda17(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    /**
     * Kind 0. Its trailing int is not read, because each typed constructor fixes its own kind.
     * Here the arguments land in the slots in positional order.
     */
    public ComposeLambda17(aj0 first, BoardViewState second, CardViewModel third, Function1 fourth, Function1 fifth, Function0 sixth, Function0 seventh, Function0 eighth, int i) {
        this((Object) first, (Object) second, (Object) third, (Object) fourth, (Object) fifth, (Object) sixth, (Object) seventh, (Object) eighth, 0);
    }

    /**
     * Kind 3. Slots do not follow argument position: the second argument goes to sixth and the
     * fourth to second. invoke passes the slots to ComposeScreensKt.l in this same parameter
     * order, so the original argument order is restored.
     */
    public ComposeLambda17(zm3 first, Function0 sixth, Function0 seventh, Function2 second, Function0 eighth, Function1 fourth, Function0 third, Function0 fifth, int i) {
        this((Object) first, (Object) second, (Object) third, (Object) fourth, (Object) fifth, (Object) sixth, (Object) seventh, (Object) eighth, 3);
    }

    /**
     * Kind 1 is the only typed constructor without a trailing int. Its first argument, a
     * Function0, is stored in sixth.
     */
    public ComposeLambda17(Function0 sixth, String first, MutableState second, ContentProvider third, Function0 seventh, ez0 fourth, fz0 fifth, dz0 eighth) {
        this((Object) first, (Object) second, (Object) third, (Object) fourth, (Object) fifth, (Object) sixth, (Object) seventh, (Object) eighth, 1);
    }

    /**
     * Kind 6. The ContentProvider given last is stored in first, and the MutableState in second is
     * read as an ma2 value during invoke.
     */
    public ComposeLambda17(jb2 third, Function0 sixth, Function1 fourth, MutableState second, MutableState fifth, MutableState seventh, MutableState eighth, ContentProvider first) {
        this((Object) first, (Object) second, (Object) third, (Object) fourth, (Object) fifth, (Object) sixth, (Object) seventh, (Object) eighth, 6);
    }

    /**
     * Kind 7. invoke calls ModifierUtils.n with the slots in this same parameter order.
     */
    public ComposeLambda17(ma2 first, ContentProvider second, Function1 fourth, Function1 fifth, Function1 third, Function1 seventh, Function0 sixth, Function1 eighth, int i) {
        this((Object) first, (Object) second, (Object) third, (Object) fourth, (Object) fifth, (Object) sixth, (Object) seventh, (Object) eighth, 7);
    }

    /**
     * Kind 8. The last two Function0 arguments go to the second and third slots.
     */
    public ComposeLambda17(PagedUiState first, Function1 fourth, Function1 fifth, Function0 sixth, Function0 seventh, Function0 eighth, Function0 second, Function0 third, int i) {
        this((Object) first, (Object) second, (Object) third, (Object) fourth, (Object) fifth, (Object) sixth, (Object) seventh, (Object) eighth, 8);
    }

    /**
     * Kind 9. The Map is stored in sixth and comes back as the fourth argument to
     * PreferenceSection.
     */
    public ComposeLambda17(List first, ArchiveGroupBy second, String third, Map sixth, Function1 fourth, Function1 fifth, Function1 seventh, Function1 eighth, int i) {
        this((Object) first, (Object) second, (Object) third, (Object) fourth, (Object) fifth, (Object) sixth, (Object) seventh, (Object) eighth, 9);
    }

    /**
     * Kind 10. The hf5 value goes to seventh and the trailing Function0 to sixth.
     */
    public ComposeLambda17(String first, String second, String third, hf5 seventh, Function1 fourth, Function1 fifth, Function1 eighth, Function0 sixth, int i) {
        this((Object) first, (Object) second, (Object) third, (Object) fourth, (Object) fifth, (Object) sixth, (Object) seventh, (Object) eighth, 10);
    }

    /**
     * Kind 12 has no case label of its own; invoke serves it from the default branch.
     */
    public ComposeLambda17(TaskDetailUi first, TaskDto second, Map third, Instant fifth, SharedType22 sixth, Function1 fourth, t48 seventh, Modifier eighth, int i) {
        this((Object) first, (Object) second, (Object) third, (Object) fourth, (Object) fifth, (Object) sixth, (Object) seventh, (Object) eighth, 12);
    }

    /**
     * Kind 2. The Long is stored in first and the Function1 in fourth.
     */
    public ComposeLambda17(Long first, Function1 fourth, ns0 second, yo3 third, gt1 fifth, at1 sixth, xs1 seventh, FocusRequester eighth, int i) {
        this((Object) first, (Object) second, (Object) third, (Object) fourth, (Object) fifth, (Object) sixth, (Object) seventh, (Object) eighth, 2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every branch that casts p1 to Composer also unboxes p2, so a null p2 there throws
        // NullPointerException. Only kinds 1, 4, 5 and 6 use the unboxed value.
        switch (this.kind) {
            default: {
                TaskDetailUi first = (TaskDetailUi) this.first;
                TaskDto second = (TaskDto) this.second;
                Map map = (Map) this.third;
                Instant instant = (Instant) this.fifth;
                SharedType22 sixth = (SharedType22) this.sixth;
                Function1 fourth = (Function1) this.fourth;
                t48 seventh = (t48) this.seventh;
                Modifier eighth = (Modifier) this.eighth;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // The caller's flags in p2 are not passed on. taskHeader instead gets the fixed
                // value BitUtils.A(12582913), and the other delegating kinds follow the same
                // pattern with their own constants.
                PlaceholderScreen.taskHeader(first, second, map, instant, sixth, fourth, seventh, eighth, composer, BitUtils.A(12582913));
                return Unit.INSTANCE;
            }
            case 11: {
                SharedType22 first = (SharedType22) this.first;
                jv3 second = (jv3) this.second;
                h99 third = (h99) this.third;
                Function1 fourth = (Function1) this.fourth;
                Function1 fifth = (Function1) this.fifth;
                Function1 sixth = (Function1) this.sixth;
                e99 seventh = (e99) this.seventh;
                Function1 eighth = (Function1) this.eighth;
                LazyListScope scope = (LazyListScope) p1;
                ResolvedResource state = (ResolvedResource) p2;
                // Calling getClass on each argument throws NullPointerException for a null scope
                // or state before any section is added.
                scope.getClass();
                state.getClass();
                k03 sections = state.c;
                j89 handler = new j89(second, 0);
                // One EditPdfViewModel0, with l set to true, is created per invoke and handed to
                // all four ed6.d calls below.
                EditPdfViewModel0 firstSection = new EditPdfViewModel0();
                firstSection.l = true;
                // Sections are added in the field order a, d, b, c of state.c (folders, boards,
                // docs, files here), not in the order the fields are read.
                Collection folders = sections.a;
                Collection files = sections.c;
                Collection docs = sections.b;
                Collection boards = sections.d;
                // An empty collection adds nothing, so when all four are empty this call leaves
                // the list unchanged. For each non-empty one, ed6.d gets a key such as "h:folders"
                // and a field of first. RouteNames.K then gets the collection passed through
                // f81.b1 with n69 of 1 to 4.
                if (!folders.isEmpty()) {
                    ed6.d(firstSection, scope, "h:folders", first.f);
                    // This reads sections.a directly, which is the same collection held in
                    // folders.
                    RouteNames.K(scope, f81.b1(sections.a, new n69(1)), new my8(23), t89.a, new ComposableLambdaImpl(new k89(third, fourth, handler, 0), true, -1038449799), 8);
                }
                if (!boards.isEmpty()) {
                    ed6.d(firstSection, scope, "h:boards", first.c);
                    // The boards group builds l89 with state among its arguments; all four groups
                    // share the j89 handler built from second.
                    RouteNames.K(scope, f81.b1(boards, new n69(2)), new my8(24), t89.a, new ComposableLambdaImpl(new l89(state, third, fifth, handler, 0), true, -2029437358), 8);
                }
                if (!docs.isEmpty()) {
                    ed6.d(firstSection, scope, "h:docs", first.d);
                    RouteNames.K(scope, f81.b1(docs, new n69(3)), new my8(25), t89.a, new ComposableLambdaImpl(new k89(third, sixth, handler, 1), true, 1315770654), 8);
                }
                if (!files.isEmpty()) {
                    ed6.d(firstSection, scope, "h:files", first.e);
                    // The files group builds l89 with a different argument list from the boards
                    // group, using the e99 in seventh and the Function1 in eighth.
                    RouteNames.K(scope, f81.b1(files, new n69(4)), new my8(26), t89.a, new ComposableLambdaImpl(new l89(third, seventh, eighth, handler), true, -1417512448), 8);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                String first = (String) this.first;
                String second = (String) this.second;
                String third = (String) this.third;
                hf5 seventh = (hf5) this.seventh;
                Function1 fourth = (Function1) this.fourth;
                Function1 fifth = (Function1) this.fifth;
                Function1 eighth = (Function1) this.eighth;
                Function0 sixth = (Function0) this.sixth;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                ed6.c(first, second, third, seventh, fourth, fifth, eighth, sixth, composer, BitUtils.A(1));
                return Unit.INSTANCE;
            }
            case 9: {
                List list = (List) this.first;
                ArchiveGroupBy second = (ArchiveGroupBy) this.second;
                String third = (String) this.third;
                Map map = (Map) this.sixth;
                Function1 fourth = (Function1) this.fourth;
                Function1 fifth = (Function1) this.fifth;
                Function1 seventh = (Function1) this.seventh;
                Function1 eighth = (Function1) this.eighth;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // The argument order mirrors the kind 9 constructor, so the Map kept in sixth is
                // passed fourth.
                NotificationPrefsUi.PreferenceSection(list, second, third, map, fourth, fifth, seventh, eighth, composer, BitUtils.A(12582913));
                return Unit.INSTANCE;
            }
            case 8: {
                PagedUiState pagedUiState = (PagedUiState) this.first;
                Function1 fourth = (Function1) this.fourth;
                Function1 fifth = (Function1) this.fifth;
                Function0 sixth = (Function0) this.sixth;
                Function0 seventh = (Function0) this.seventh;
                Function0 eighth = (Function0) this.eighth;
                Function0 second = (Function0) this.second;
                Function0 third = (Function0) this.third;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                WrappedSortedMapHelper.b(pagedUiState, fourth, fifth, sixth, seventh, eighth, second, third, composer, BitUtils.A(1));
                return Unit.INSTANCE;
            }
            case 7: {
                ma2 first = (ma2) this.first;
                ContentProvider second = (ContentProvider) this.second;
                Function1 fourth = (Function1) this.fourth;
                Function1 fifth = (Function1) this.fifth;
                Function1 third = (Function1) this.third;
                Function1 seventh = (Function1) this.seventh;
                Function0 sixth = (Function0) this.sixth;
                Function1 eighth = (Function1) this.eighth;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // ModifierUtils.n gets the fixed value BitUtils.A(221185) instead of the caller's
                // flags.
                ModifierUtils.n(first, second, fourth, fifth, third, seventh, sixth, eighth, composer, BitUtils.A(221185));
                return Unit.INSTANCE;
            }
            case 6: {
                ModifierCompanion defaultModifier = DefaultModifier.INSTANCE;
                ContentProvider first = (ContentProvider) this.first;
                MutableState second = (MutableState) this.second;
                jb2 third = (jb2) this.third;
                Function1 fourth = (Function1) this.fourth;
                Function0 sixth = (Function0) this.sixth;
                MutableState fifth = (MutableState) this.fifth;
                MutableState seventh = (MutableState) this.seventh;
                MutableState eighth = (MutableState) this.eighth;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                // Inline kinds call composer.Q with bit 0 of changed and with whether bits 0–1
                // differ from 2. When Q returns false, the else branch calls composer.T() and
                // nothing is emitted. Example: changed = 2 gives Q(0, false), and changed = 3
                // gives Q(1, true).
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // The formatted summary line is emitted only when the g list of the current
                    // ma2 is non-empty; the else branch only calls Z with its own key and
                    // q(false).
                    if (!((ma2) second.getValue()).g.isEmpty()) {
                        composer.Z(-1753641672);
                        boolean invalid = composer.g(first);
                        Object itemLabel = composer.N();
                        // itemLabel is rebuilt only when composer.g(first) is true or N returned
                        // the ComposerConstants.a marker. Otherwise the instance stored by j0 on
                        // an earlier pass is reused.
                        if (invalid || itemLabel == ComposerConstants.a) {
                            itemLabel = new z5(first, 14);
                            composer.j0(itemLabel);
                        }
                        // first.signup.M0 is the pattern, and its one argument is the result of
                        // f81.O0 over the g list with the ", " separator and itemLabel.
                        String format = String.format(first.signup.M0, Arrays.copyOf(new Object[]{f81.O0(((ma2) second.getValue()).g, ", ", null, null, (Function1) itemLabel, 30)}, 1));
                        em1.p(format, null, composer, 0);
                        t86.w(defaultModifier, 12.0f, composer, false);
                    } else {
                        composer.Z(-1753359138);
                        composer.q(false);
                    }
                    AppUiKt.ChipRow(ai7.d(defaultModifier, 1.0f), 0.0f, ir8.C(603287567, new aq5(third, second, first, 12), composer), composer, 390);
                    BitUtils.c(composer, ai7.e(defaultModifier, 8.0f));
                    // The ma2 value is read afresh from second for the header, the pane and the
                    // final ModifierUtils.l call. Each read sees the state current at that point
                    // of composition.
                    bv8 headerMode = ((ma2) second.getValue()).a;
                    Object headerSpec = composer.N();
                    // e57(9) and e57(10) are stored only on the first pass, with no change check,
                    // so later passes reuse the same instances.
                    if (headerSpec == ComposerConstants.a) {
                        headerSpec = new e57(9);
                        composer.j0(headerSpec);
                    }
                    // Both vj5.b calls are keyed on field a of ma2, and the labels "modeHeader"
                    // and "modePane" tell them apart.
                    vj5.b(headerMode, null, (Function1) headerSpec, null, "modeHeader", null, ir8.C(1327467335, new gd7(first, 1), composer), composer, 1597824, 42);
                    BitUtils.c(composer, ai7.e(defaultModifier, 16.0f));
                    bv8 paneMode = ((ma2) second.getValue()).a;
                    Object paneSpec = composer.N();
                    if (paneSpec == ComposerConstants.a) {
                        paneSpec = new e57(10);
                        composer.j0(paneSpec);
                    }
                    // The pane lambda captures third, sixth, fourth, second, fifth, seventh,
                    // eighth and first, which is every slot this kind holds.
                    vj5.b(paneMode, null, (Function1) paneSpec, null, "modePane", null, ir8.C(-1487592208, new DocumentModePane(third, sixth, fourth, second, fifth, seventh, eighth, first), composer), composer, 1597824, 42);
                    BitUtils.c(composer, ai7.e(defaultModifier, 12.0f));
                    ModifierUtils.l((ma2) second.getValue(), first, composer, 0);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                oa7 first = (oa7) this.first;
                ArrayList arrayList = (ArrayList) this.second;
                ContentProvider third = (ContentProvider) this.third;
                vx0 fourth = (vx0) this.fourth;
                Function2 fifth = (Function2) this.fifth;
                MutableState sixth = (MutableState) this.sixth;
                i97 seventh = (i97) this.seventh;
                MutableState eighth = (MutableState) this.eighth;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // The chat picker needs CHAT_PICK and a non-empty first.c. The document picker
                    // needs DOC_PICK and a non-empty arrayList. Every other case, including
                    // CHAT_PICK with an empty c, takes the middle branch, which only calls Z and
                    // q(false).
                    if (first.a == n97.CHAT_PICK && (!first.c.isEmpty())) {
                        composer.Z(1740464832);
                        qi1.loadingContainer(null, 0.0f, null, ir8.C(-728673456, new ChatPickContent(16, third, fourth, fifth, sixth, first), composer), composer, 3072, 7);
                        composer.q(false);
                    } else if (first.a != n97.DOC_PICK || arrayList.isEmpty()) {
                        composer.Z(-1879439964);
                        composer.q(false);
                    } else {
                        composer.Z(1740477606);
                        // DocumentPickContent captures third, seventh, eighth and first. The
                        // fourth, fifth and sixth slots are used only by the chat branch.
                        qi1.loadingContainer(null, 0.0f, null, ir8.C(-706927175, new DocumentPickContent(third, seventh, eighth, false, first, 11), composer), composer, 3072, 7);
                        composer.q(false);
                    }
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                MutableState first = (MutableState) this.first;
                DocumentType second = (DocumentType) this.second;
                Context context = (Context) this.third;
                MutableState fourth = (MutableState) this.fourth;
                ResultLauncher fifth = (ResultLauncher) this.fifth;
                ResultLauncher sixth = (ResultLauncher) this.sixth;
                MutableState seventh = (MutableState) this.seventh;
                ContentProvider eighth = (ContentProvider) this.eighth;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // The measure policy, the composer's hash, the local map and the modifier are
                    // gathered before d0. They are pushed by the updateIfChanged calls after the
                    // step that chooses l or m0.
                    RowColumnMeasurePolicy rememberInstance = RememberedValues.rememberInstance(ViewModelScopes.e, AlignmentSpecs.y, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalMap locals = composer.m();
                    ModifierCompanion defaultModifier = DefaultModifier.INSTANCE;
                    Modifier modifier = ModifierUtils.T(composer, defaultModifier);
                    ThemeHolder.d.getClass();
                    NodeConstructor nodeFactory = LocalProviders.b;
                    composer.d0();
                    // composer.l with nodeFactory runs only when composer.S is set, and m0 runs
                    // otherwise. The updates below run in both cases.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    AppUiKt.updateIfChanged(LocalProviders.f, composer, rememberInstance);
                    AppUiKt.updateIfChanged(LocalProviders.e, composer, locals);
                    AppUiKt.updateIfChanged(LocalProviders.g, composer, Integer.valueOf(hashCode));
                    AppUiKt.applyEffect(LocalProviders.h, composer);
                    AppUiKt.updateIfChanged(LocalProviders.d, composer, modifier);
                    // The non-short-circuit | evaluates every check on each pass, and the enum is
                    // checked through its ordinal. seventh is captured by the action but not
                    // checked, so a change in seventh alone keeps the stored action.
                    boolean firstInvalid = composer.g(first) | composer.e(second.ordinal()) | composer.i(context) | composer.g(fourth) | composer.i(fifth);
                    Object firstAction = composer.N();
                    if (firstInvalid || firstAction == ComposerConstants.a) {
                        firstAction = new qo(second, context, seventh, first, fourth, fifth, 3);
                        composer.j0(firstAction);
                    }
                    Function0 onFirst = (Function0) firstAction;
                    ContentProvider content = eighth;
                    // Both ScreenComposables.K calls get content from d42 built on the same eighth
                    // provider, with 23 and 24 selecting the two variants.
                    ScreenComposables.K(onFirst, null, false, null, null, null, ir8.C(-1744860957, new d42(content, 23), composer), composer, 805306368, 510);
                    // The second action is rebuilt when first, the enum ordinal or sixth changes,
                    // again with all three checks evaluated.
                    boolean secondInvalid = composer.g(first) | composer.e(second.ordinal()) | composer.i(sixth);
                    Object secondAction = composer.N();
                    if (secondInvalid || secondAction == ComposerConstants.a) {
                        secondAction = new e01(second, seventh, first, sixth, 11);
                        composer.j0(secondAction);
                    }
                    ScreenComposables.K((Function0) secondAction, null, false, null, null, null, ir8.C(-1767444262, new d42(content, 24), composer), composer, 805306368, 510);
                    // q(true) is the counterpart of d0 above, so both K calls sit between the two.
                    composer.q(true);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                zm3 first = (zm3) this.first;
                Function0 sixth = (Function0) this.sixth;
                Function0 seventh = (Function0) this.seventh;
                Function2 second = (Function2) this.second;
                Function0 eighth = (Function0) this.eighth;
                Function1 fourth = (Function1) this.fourth;
                Function0 third = (Function0) this.third;
                Function0 fifth = (Function0) this.fifth;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                ComposeScreensKt.l(first, sixth, seventh, second, eighth, fourth, third, fifth, composer, BitUtils.A(1));
                return Unit.INSTANCE;
            }
            case 2: {
                Long first = (Long) this.first;
                Function1 fourth = (Function1) this.fourth;
                ns0 second = (ns0) this.second;
                yo3 third = (yo3) this.third;
                gt1 fifth = (gt1) this.fifth;
                at1 sixth = (at1) this.sixth;
                xs1 seventh = (xs1) this.seventh;
                FocusRequester eighth = (FocusRequester) this.eighth;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                us1.a(first, fourth, second, third, fifth, sixth, seventh, eighth, composer, BitUtils.A(1));
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 sixth = (Function0) this.sixth;
                String first = (String) this.first;
                MutableState second = (MutableState) this.second;
                ContentProvider third = (ContentProvider) this.third;
                Function0 seventh = (Function0) this.seventh;
                ez0 fourth = (ez0) this.fourth;
                fz0 fifth = (fz0) this.fifth;
                dz0 eighth = (dz0) this.eighth;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // ts.b receives three composable lambdas: one built from sixth, first, second
                    // and third; one from seventh and third; and one from fourth, fifth and
                    // eighth. The ContentProvider in third feeds the first two.
                    ts.b(ir8.C(-959186238, new ScreenContentLambda5(sixth, first, second, third, 5), composer), null, ir8.C(-2095130684, new q9(seventh, third, 10), composer), ir8.C(644646381, new pw(fourth, fifth, eighth, 12), composer), 0.0f, null, null, null, composer, 3462, 242);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                aj0 first = (aj0) this.first;
                BoardViewState boardViewState = (BoardViewState) this.second;
                CardViewModel cardViewModel = (CardViewModel) this.third;
                Function1 fourth = (Function1) this.fourth;
                Function1 fifth = (Function1) this.fifth;
                Function0 sixth = (Function0) this.sixth;
                Function0 seventh = (Function0) this.seventh;
                Function0 eighth = (Function0) this.eighth;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // ChannelFactory.h gets the fixed BitUtils.A(3073) instead of the caller's flags.
                ChannelFactory.h(first, boardViewState, cardViewModel, fourth, fifth, sixth, seventh, eighth, composer, BitUtils.A(3073));
                return Unit.INSTANCE;
            }
        }
    }
}
