/*
 * Packs many unrelated one-argument callbacks into a single Function1. The constructor stores a
 * kind number and one captured object, and invoke switches on that kind to cast both the captured
 * object and the argument to the types that branch expects. Each branch returns Unit, a computed
 * value, or null after a logging call, so a caller must pass the argument type that matches the
 * kind it built. The two-argument constructor accepts any kind, while the sampler constructor
 * fixes kind 1.
 */
package unnamed;

import kotlinx.serialization.PolymorphicSerializer;
import kotlin.ranges.RangesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;


import androidx.compose.runtime.MutableState;
import at.weldevia.pjlogistik.feature.share.ShareTargetActivity;

import kotlinx.serialization.descriptors.SerialKind;
import unnamed.PingPongKt;

import java.util.List;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class DispatchingFunction implements Function1 {
    /**
     * Selects the branch in invoke; 0 to 28 each have their own case and every other value falls
     * to the default case.
     */
    public final int kind;
    /**
     * The object the chosen branch works on; its runtime type must match the cast in that branch,
     * or invoke throws ClassCastException.
     */
    public final Object captured;

    /**
     * Builds the scroll-sampler callback; the scope argument is not stored.
     */
    public DispatchingFunction(PagedScrollSampler sampler, ky6 scope) {
        this.kind = 1;
        this.captured = sampler;
    }

    public DispatchingFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        // Shared locals: zero is the fallback for a division, flag starts true until a branch
        // clears it, and result stays null when a branch only logs.
        float zero = 0.0F;
        boolean flag = true;
        Object result = null;
        switch (kind) {
            case 0:
                {
                    HomeTab m = (HomeTab) this.captured;
                    NavOptionsBuilder u = (NavOptionsBuilder) input;
                    Unit a = Unit.INSTANCE;
                    // The getClass calls act as null checks, so a null argument or tab throws
                    // NullPointerException before any route is chosen.
                    u.getClass();
                    m.getClass();
                    // Maps the tab ordinal to a route: 0 workspace, 1 chat, 2 tickets, 3 settings;
                    // any other ordinal logs and returns null without touching the options.
                    int ordinal = m.ordinal();
                    String s;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    ErrorLogger.b();
                                    return result;
                                }
                                s = "office/settings";
                            } else {
                                s = "office/tickets";
                            }
                        } else {
                            s = "office/chat";
                        }
                    } else {
                        s = "office/workspace";
                    }

                    u.setRoute(s);
                    // Pops up to id -1 without removing it, saves and restores state, and keeps a
                    // single copy of the destination on top.
                    u.setPopUpToId(-1);
                    u.inclusive = false;
                    u.saveState = true;
                    u.launchSingleTop = true;
                    u.restoreState = true;
                    result = a;
                    return result;
                }
            case 1:
                {
                    PagedScrollSampler m = (PagedScrollSampler) this.captured;
                    float floatValue = (Float) input;
                    fo5 b = m.b;
                    // Turns the offset into a page step by dividing by b.p(), or uses 0 when p()
                    // is 0 so no division by zero happens; an offset of 300 with p() 100 passes
                    // 3.0 to yi4.r0.
                    int r0 = yi4.r0(b.p() != 0 ? floatValue / b.p() : zero);
                    // Adds the step to b.k(), passes the sum through b.j and writes the outcome
                    // into b.q.
                    int j = b.j(b.k() + r0);
                    b.q.i(j);
                    return Unit.INSTANCE;
                }
            case 2:
                return PingPongKt.a((xv3) this.captured, (Throwable) input);
            case 3:
                {
                    OnboardingStrings m = (OnboardingStrings) this.captured;
                    IbanRefusal bi = (IbanRefusal) input;
                    bi.getClass();
                    return IconsAndHelpers.getStatusLabel(bi, m);
                }
            case 4:
                {
                    zl m = (zl) this.captured;
                    String s = (String) input;
                    s.getClass();
                    m.b(s);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    f26 m = (f26) this.captured;
                    SemanticsPropertyReceiver o1 = (SemanticsPropertyReceiver) input;
                    o1.getClass();
                    m37.j(o1, m.c);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    LayoutEvent[] m = (LayoutEvent[]) this.captured;
                    LayoutEvent wb = (LayoutEvent) input;
                    wb.getClass();
                    // Stores the latest event in slot 0 of the captured array, so whoever holds
                    // the array can read it after the call.
                    m[0] = wb;
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ni1 m = (ni1) this.captured;
                    SemanticsPropertyReceiver o1 = (SemanticsPropertyReceiver) input;
                    o1.getClass();
                    m37.e(o1, m);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    t26 m = (t26) this.captured;
                    ((DisposableEffectScope) input).getClass();
                    bp5 a = m.a;
                    // Increments the counter in m.a each time the effect starts; the returned k8
                    // is built with kind 13 and m.
                    a.i(a.h() + 1);
                    return new k8(13, m);
                }
            case 9:
                {
                    f22 m = (f22) this.captured;
                    r13 r = (r13) input;
                    return "'" + r.b() + "' " + r.c(m);
                }
            case 10:
                {
                    s66 m = (s66) this.captured;
                    int intValue = (Integer) input;
                    // Builds a label such as "2: name" from the element name at that index in m.e
                    // and the serial name of the descriptor m.i returns for it.
                    return m.e[intValue] + ": " + m.i(intValue).getSerialName();
                }
            case 11:
                {
                    PolymorphicSerializer m = (PolymorphicSerializer) this.captured;
                    ClassSerialDescriptorBuilder l1 = (ClassSerialDescriptorBuilder) input;
                    l1.getClass();
                    // Describes the polymorphic value as two elements: "type" built from uw7.b,
                    // and a contextual "value" whose name embeds the base class, e.g.
                    // kotlinx.serialization.Polymorphic<Shape> for a base class Shape.
                    l61.a(l1, "type", uw7.b);
                    l61.a(l1, "value", sc6.u("kotlinx.serialization.Polymorphic<" + m.getBaseClass().getSimpleName() + ">", SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0]));
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    ObjectRef m = (ObjectRef) this.captured;
                    vn8 vn = (vn8) input;
                    vn.getClass();
                    y44 z1 = ((xn8) vn).z;
                    // Creates the list on the first visited node and appends afterwards, so
                    // m.element stays null when no node is visited.
                    List l1 = (List) m.element;
                    if (l1 != null) {
                        l1.add(z1);
                    } else {
                        l1 = g81.g0(new y44[]{z1});
                    }

                    m.element = l1;
                    // Skipping the subtree means nodes below a collected node are not visited or
                    // collected.
                    return TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;
                }
            case 13:
                {
                    ap5 m = (ap5) this.captured;
                    jn3 n = (jn3) input;
                    n.getClass();
                    // Keeps only the low 32 bits of the packed long from n.O(0L) and reads them as
                    // the raw bits of a float.
                    m.i(Float.intBitsToFloat((int) (n.O(0L) & 0xFFFFFFFFL)));
                    return Unit.INSTANCE;
                }
            case 14:
                return ((ChatMessage)((ChatMessageList) this.captured).get((Integer) input)).a;
            case 15:
                {
                    RequestChatStrings m = (RequestChatStrings) this.captured;
                    AttachmentError tf = (AttachmentError) input;
                    tf.getClass();
                    // Picks the message template by error subtype and fills its placeholders with
                    // fixed limits: 5 pending files, 10 MB per file, 20 MB per batch, 15 files per
                    // ticket; any other subtype logs and returns null.
                    if (tf instanceof FileCountError) {
                        result = ox7.x0(m.tooManyPending, "{{files}}", String.valueOf(5));
                    } else if (tf instanceof FileType) {
                        result = ox7.x0(m.fileUnsupported, "{{name}}", ((FileType)tf).name);
                    } else if (tf instanceof FileTooLargeError) {
                        result = ox7.x0(ox7.x0(m.fileTooLarge, "{{name}}", ((FileTooLargeError)tf).name), "{{mb}}", String.valueOf(10));
                    } else if (tf instanceof TotalSizeError) {
                        result = ox7.x0(m.batchTooLarge, "{{mb}}", String.valueOf(20));
                    } else if (tf instanceof FileTotalCountError) {
                        result = ox7.x0(m.ticketFilesFull, "{{files}}", String.valueOf(15));
                    } else {
                        ErrorLogger.b();
                    }
                    return result;
                }
            case 16:
                {
                    ax2 m = (ax2) this.captured;
                    SemanticsPropertyReceiver o1 = (SemanticsPropertyReceiver) input;
                    // Adds the semantics entry only when m returns a positive value; m is invoked
                    // again for the entry itself, so both calls must agree.
                    if (m.invoke() > 0.0F) {
                        m37.h(o1, new jc6(m.invoke(), new n71(1.0F)));
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                ((if1)this.captured).y(input);
                return Unit.INSTANCE;
            case 18:
                {
                    xl6 m = (xl6) this.captured;
                    Throwable e = (Throwable) input;
                    // Wraps the cause in a CancellationException with a fixed message, so both
                    // paths below record the same exception.
                    CancellationException e1 = qi1.a("Recomposer effect job completed", e);
                    // Holding m.c keeps the state flow, m.d, m.e and m.r consistent with each
                    // other.
                    synchronized (m.c) {
                        vv3 d = m.d;
                        // With a live job d, the state becomes ShuttingDown, d is cancelled with
                        // the wrapped exception, m.r is cleared and a completion handler is
                        // attached; without one, the exception goes into m.e and the state moves
                        // straight to ShutDown.
                        if (d != null) {
                            MutableStateFlow u = m.u;
                            ShutdownState vl = ShutdownState.ShuttingDown;
                            u.getClass();
                            u.setValue(vl);
                            d.e(e1);
                            m.r = null;
                            d.A(new DispatchLambda3(m, 10, e));
                        } else {
                            m.e = e1;
                            MutableStateFlow u = m.u;
                            ShutdownState vl = ShutdownState.ShutDown;
                            u.getClass();
                            u.setValue(vl);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                ((bm6)this.captured).a((dl2)input);
                return Unit.INSTANCE;
            case 20:
                {
                    he6 m = (he6) this.captured;
                    MutableState cy = (MutableState) input;
                    // Only SnapshotMutableState is accepted; anything else logs a failed
                    // requirement and returns null. A null value is not passed to m.n, so the new
                    // state then holds null; otherwise it holds m.n applied to the old value, and
                    // it keeps the old mutation policy either way.
                    if (cy instanceof SnapshotMutableState) {
                        SnapshotMutableState hk = (SnapshotMutableState) cy;
                        if (hk.getValue() != null) {
                            Object value = hk.getValue();
                            value.getClass();
                            result = ((Function1)m.n).invoke(value);
                        }

                        MutationPolicy jk = hk.getPolicy();
                        jk.getClass();
                        result = new SnapshotMutableStateImpl(result, jk);
                    } else {
                        ErrorLogger.q("Failed requirement.");
                    }
                    return result;
                }
            case 21:
                {
                    hw6 n = ((fw6) this.captured).n;
                    // Returns true when the captured object has no n; otherwise returns whatever
                    // n.d gives for the input.
                    return n != null ? n.d(input) : flag;
                }
            case 22:
                {
                    ly6 m = (ly6) this.captured;
                    float floatValue = (Float) input;
                    bp5 a = m.a;
                    // Adds the delta and the leftover fraction m.f to the current value, clamps to
                    // [0, m.e.h()], moves a by the rounded part and keeps the fraction. With a =
                    // 10, delta 2.3, f = 0.4 and max 100: f1 = 12.7, f2 = 2.7, a becomes 13, f
                    // becomes -0.3, and 2.3 is returned. With max 12: j = 12, f2 = 2.0, a becomes
                    // 12, and 2.0, the amount actually used, is returned.
                    float f1 = a.h() + floatValue + m.f;
                    float j = RangesKt.coerceIn(f1, 0.0F, m.e.h());
                    boolean z1 = f1 != j ? false : flag;
                    float f2 = j - a.h();
                    int round = Math.round(f2);
                    a.i(a.h() + round);
                    m.f = f2 - round;
                    return !z1 ? f2 : floatValue;
                }
            case 23:
                {
                    hz6 m = (hz6) this.captured;
                    OffsetMath ah = (OffsetMath) input;
                    // Passes the packed offset through m.c along with m.k and m.j, and wraps the
                    // resulting long in a new OffsetMath.
                    long c1 = m.c(m.k, ah.a, m.j);
                    return new OffsetMath(c1);
                }
            case 24:
                {
                    nv m = (nv) this.captured;
                    PointerInputChange b = (PointerInputChange) input;
                    long c1 = b.c;
                    FieldSelectionManager d = (FieldSelectionManager) m.d;
                    o64 d1;
                    // Starts selection only when d.k() holds, the text is non-empty and d.d exists
                    // with a non-null d(); the pointer change is consumed through b.a() only in
                    // that case.
                    if (d.k() && d.n().a.m.length() != 0 && (d1 = d.d) != null && d1.d() != null) {
                        m.f(d.n(), c1, false, ji6.r);
                    } else {
                        flag = false;
                    }

                    if (flag) {
                        b.a();
                    }

                    return Unit.INSTANCE;
                }
            case 25:
                {
                    t47 m = (t47) this.captured;
                    int intValue = (Integer) input;
                    return m.e[intValue] + ": " + m.f[intValue].b();
                }
            case 26:
                {
                    ReverifyHandler m = (ReverifyHandler) this.captured;
                    ReverifyStart a = (ReverifyStart) input;
                    a.getClass();
                    // Runs every registered callback first and swallows anything one throws, so
                    // the rest still run and the coroutine below is still launched.
                    for (Function0 g : m.callbacks) {
                        try {
                            g.invoke();
                        } catch (Throwable e) {
                        }
                    }
                    ObjectsUtil.M(m.scope, null, null, new PlayerProgressTask(a, m, null, 18), 3);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    SessionViewModel2 m = (SessionViewModel2) this.captured;
                    String s = (String) input;
                    int i = ShareTargetActivity.DEFAULT_FLAGS;
                    s.getClass();
                    MutableStateFlow h = m.uiState;
                    // Acts only when the string equals the code already in the UI state, no
                    // submission is running and the code passes the six-digit check; otherwise the
                    // call changes nothing.
                    if (s.equals(((UploadState) h.getValue()).code)) {
                        UploadState value = (UploadState) h.getValue();
                        if (!value.submitting && PjlUiHelpers.isSixDigitNumeric(value.code)) {
                            ObjectsUtil.M(d90.D(m), null, null, new ChatUserQuery(m, value, null, 3), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    nh7 m = (nh7) this.captured;
                    b47 f1 = m.f;
                    f1.getClass();
                    if (!ObjectsUtil.p(m.f, f1)) {
                        c86.b("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                    }
                    wx4 e = m.e;
                    Object c2 = m.c;
                    // Tracks the first watched object in m.c without creating a set. The second
                    // moves both objects into a new set m.e and clears m.c, and later ones go
                    // straight into m.e, so m.c must be null whenever m.e is set.
                    if (e == null) {
                        if (c2 == null) {
                            m.c = input;
                        } else {
                            wx4 a = ScatterSetKt.a;
                            wx4 wx = new wx4();
                            wx.a(c2);
                            wx.a(input);
                            m.e = wx;
                            m.c = null;
                        }
                    } else {
                        if (c2 != null) {
                            c86.b("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                        }
                        e.a(input);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    cj7 m = (cj7) this.captured;
                    // Returns whether the argument's field a matches the captured object, as
                    // decided by ObjectsUtil.p.
                    return ObjectsUtil.p(((cs2)input).a, m);
                }
        }
    }
}
