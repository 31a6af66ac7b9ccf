package unnamed;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class SessionController {
    public final ek6 authState;
    public boolean awaitingPostLoginRefresh;
    public GateHelp cachedGateHelp;
    public GateState gateState;
    public boolean isAllowed;
    public boolean isGateReprioritized;
    public GateLogin pendingGateLogin;
    public final ek6 pendingTotpToken;
    public final ek6 pendingUserId;
    public final ek6 transientError;
    public final au7 _authState = gb7.f(AuthInitial.INSTANCE);
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
    public final au7 _transientError = gb7.f(null);
    public final au7 _isInitializing;
    public final ek6 isInitializing;
    public final au7 _showRetryBusy;
    public final ek6 showRetryBusy;
    public final au7 _showLogoutBusy;
    public final ek6 showLogoutBusy;
    public final au7 _selectedUserId;
    public final au7 _pendingLoginMessage;
    public final ek6 pendingLoginMessage;
    public final au7 _pendingTotpToken;

    public SessionController() {
        this.authState = new ek6(this._authState);
        this.transientError = new ek6(this._transientError);
        Boolean bool = Boolean.FALSE;
        this._isInitializing = gb7.f(bool);
        this.isInitializing = new ek6(this._isInitializing);
        this._showRetryBusy = gb7.f(bool);
        this.showRetryBusy = new ek6(this._showRetryBusy);
        this._showLogoutBusy = gb7.f(bool);
        this.showLogoutBusy = new ek6(this._showLogoutBusy);
        this._selectedUserId = gb7.f(null);
        this.pendingUserId = new ek6(this._selectedUserId);
        this._pendingLoginMessage = gb7.f(null);
        this.pendingLoginMessage = new ek6(this._pendingLoginMessage);
        this._pendingTotpToken = gb7.f(null);
        this.pendingTotpToken = new ek6(this._pendingTotpToken);
    }

    public final void notifyListeners(AuthTransition transition) {
        // listeners is a CopyOnWriteArrayList, so this loop walks a snapshot and a listener may
        // add or remove listeners during notification without breaking it.
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            i43 listener = (i43) it.next();
            try {
                listener.invoke(transition);
            } catch (Throwable unused) {
                // A failing listener must not keep the others from being notified.
            }
        }
    }

    public final UserInfo currentInfo() {
        Object value = this._authState.getValue();
        Authenticated authenticated = value instanceof Authenticated ? (Authenticated) value : null;
        if (authenticated != null) {
            return authenticated.user;
        }
        return null;
    }

    /**
     * Listeners hear LoggedOut only when the state is not already Unauthenticated, so a repeated
     * finish notifies once. The user passed is null unless the state was Authenticated. The reason
     * is kept as the pending login message.
     */
    public final void finish(SessionEndReason reason) {
        if (!(this._authState.getValue() instanceof Unauthenticated)) {
            notifyListeners(new LoggedOut(currentInfo()));
        }
        reset();
        Boolean bool = Boolean.FALSE;
        this._showRetryBusy.k(null, bool);
        this._showLogoutBusy.k(null, bool);
        this._selectedUserId.j(null);
        this._authState.k(null, Unauthenticated.INSTANCE);
        this._pendingLoginMessage.k(null, reason);
    }

    public final void reset() {
        this.isGateReprioritized = false;
        this.pendingGateLogin = null;
        this.cachedGateHelp = null;
        this.gateState = null;
        this._transientError.j(null);
        this._pendingTotpToken.j(null);
        // This is cleared before setAllowed below, so _isInitializing always ends false after
        // reset.
        this.awaitingPostLoginRefresh = false;
        Boolean bool = this.isAllowed;
        this._isInitializing.k(null, bool);
        setAllowed(false);
    }

    public final void update(UserInfo userInfo) {
        UserInfo currentInfo = currentInfo();
        // SwitchedState is sent only when a user was already authenticated and the resolved id or
        // staff flag changes; a first login sends nothing.
        if (currentInfo != null && (!eq3.p(currentInfo.resolveUserId(), userInfo.resolveUserId()) || currentInfo.isStaff() != userInfo.isStaff())) {
            notifyListeners(new SwitchedState(currentInfo, userInfo));
        }
        UserInfo currentInfo2 = currentInfo();
        // The pending TOTP token is dropped whenever the resolved user id differs from the current
        // one.
        if (!eq3.p(currentInfo2 != null ? currentInfo2.resolveUserId() : null, userInfo.resolveUserId())) {
            this._pendingTotpToken.j(null);
        }
        Boolean bool = Boolean.FALSE;
        this._showRetryBusy.k(null, bool);
        this._showLogoutBusy.k(null, bool);
        this._selectedUserId.j(null);
        this._pendingLoginMessage.j(null);
        // Busy flags and pending fields are cleared before the Authenticated state is published.
        this._authState.k(null, new Authenticated(userInfo));
    }

    public final void setAllowed(boolean allowed) {
        this.isAllowed = allowed;
        // _isInitializing is true while either a post-login refresh is awaited or access is
        // allowed.
        Boolean valueOf = Boolean.valueOf(this.awaitingPostLoginRefresh || allowed);
        this._isInitializing.k(null, valueOf);
    }

    /**
     * Unlike finish, this notifies only when a user is authenticated and leaves the pending login
     * message untouched.
     */
    public final void cancel() {
        UserInfo currentInfo = currentInfo();
        if (currentInfo != null) {
            notifyListeners(new LoggedOut(currentInfo));
        }
        reset();
        Boolean bool = Boolean.FALSE;
        this._showRetryBusy.k(null, bool);
        this._showLogoutBusy.k(null, bool);
        this._selectedUserId.j(null);
        this._authState.k(null, Unauthenticated.INSTANCE);
    }
}
