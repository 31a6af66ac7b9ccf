package unnamed;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;

public final class SessionController {
    public final ReadOnlyStateFlow authState;
    public boolean awaitingPostLoginRefresh;
    public GateHelp cachedGateHelp;
    public Object gateState;
    public boolean isAllowed;
    // While true, SessionViewModel leaves its step session unloaded; nothing in the files at hand sets it.
    public boolean isMyTurn;
    public boolean isGateReprioritized;
    public InquiryDraft pendingGateLogin;
    // A question another screen hands to the chatbot; ChatViewModel3 takes it (and clears it) when it loads.
    public ChatTicketInfo pendingTicket;
    public ChatPrompt pendingPrompt;
    public final ReadOnlyStateFlow pendingTotpToken;
    public final ReadOnlyStateFlow pendingUserId;
    public final ReadOnlyStateFlow transientError;
    public final MutableStateFlow _authState = gb7.f(AuthInitial.INSTANCE);
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
    public final MutableStateFlow _transientError = gb7.f(null);
    public final MutableStateFlow _isInitializing;
    public final ReadOnlyStateFlow isInitializing;
    public final MutableStateFlow _showRetryBusy;
    public final ReadOnlyStateFlow showRetryBusy;
    public final MutableStateFlow _showLogoutBusy;
    public final ReadOnlyStateFlow showLogoutBusy;
    public final MutableStateFlow _selectedUserId;
    public final MutableStateFlow _pendingLoginMessage;
    public final ReadOnlyStateFlow pendingLoginMessage;
    public final MutableStateFlow _pendingTotpToken;
    public final MutableStateFlow events = gb7.f(null);
    // The names other readers use: stateView, userChanges and updates are authState.
    public final ReadOnlyStateFlow stateView;
    public final ReadOnlyStateFlow userChanges;
    public final ReadOnlyStateFlow updates;
    // The signed-in account's businesses (SyncController.updateListIfMatches writes them), read
    // through pendingView by the account gate; null until known.
    public final MutableStateFlow stateFlow = gb7.f(null);
    public final ReadOnlyStateFlow pendingView;
    // refreshingFlow, dismissedFlow and detailsFlow are _showRetryBusy, _showLogoutBusy and
    // _pendingLoginMessage, loadingFlow is _isInitializing and selectionFlow is _selectedUserId.
    public final MutableStateFlow refreshingFlow;
    public final MutableStateFlow dismissedFlow;
    public final MutableStateFlow detailsFlow;
    public final MutableStateFlow loadingFlow;
    public final MutableStateFlow selectionFlow;
    // Read through container.session: status and pendingLink are events (the pending push
    // navigation), state is authState, userFlow the signed-in user of authState.
    public final MutableStateFlow status = this.events;
    public final MutableStateFlow pendingLink = this.events;
    public final ReadOnlyStateFlow state;
    public final kotlinx.coroutines.flow.Flow userFlow;
    // What the support form opens with: an announcement or a prefilled request (set by the screens
    // just before they navigate there).
    public AnnouncementUiModel pendingAnnouncement;
    public CategoryReport categoryReport;
    // The signed-in account's profile (country, tax state) that DocumentVerifier reads; null
    // while none is known.
    public final kotlinx.coroutines.flow.MutableStateFlow<AccountProfile> profileFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public SessionController() {
        this.authState = new ReadOnlyStateFlow(this._authState);
        this.transientError = new ReadOnlyStateFlow(this._transientError);
        Boolean bool = Boolean.FALSE;
        this._isInitializing = gb7.f(bool);
        this.isInitializing = new ReadOnlyStateFlow(this._isInitializing);
        this._showRetryBusy = gb7.f(bool);
        this.showRetryBusy = new ReadOnlyStateFlow(this._showRetryBusy);
        this._showLogoutBusy = gb7.f(bool);
        this.showLogoutBusy = new ReadOnlyStateFlow(this._showLogoutBusy);
        this._selectedUserId = gb7.f(null);
        this.pendingUserId = new ReadOnlyStateFlow(this._selectedUserId);
        this._pendingLoginMessage = gb7.f(null);
        this.pendingLoginMessage = new ReadOnlyStateFlow(this._pendingLoginMessage);
        this._pendingTotpToken = gb7.f(null);
        this.pendingTotpToken = new ReadOnlyStateFlow(this._pendingTotpToken);
        this.stateView = this.authState;
        this.userChanges = this.authState;
        this.updates = this.authState;
        this.pendingView = new ReadOnlyStateFlow(this.stateFlow);
        this.refreshingFlow = this._showRetryBusy;
        this.dismissedFlow = this._showLogoutBusy;
        this.detailsFlow = this._pendingLoginMessage;
        this.loadingFlow = this._isInitializing;
        this.selectionFlow = this._selectedUserId;
        this.state = this.authState;
        this.userFlow = SessionUserFlowKt.sessionUserFlow(this.authState);
    }

    public final void notifyListeners(AuthTransition transition) {
        // listeners is a CopyOnWriteArrayList, so this loop walks a snapshot and a listener may
        // add or remove listeners during notification without breaking it.
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            Function1 listener = (Function1) it.next();
            try {
                listener.invoke(transition);
            } catch (Throwable unused) {
                // A failing listener must not keep the others from being notified.
            }
        }
    }

    /** currentInfo under its letter name (AppContainer.j.b()). */
    public final UserInfo b() {
        return currentInfo();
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
    public final void finish(WrongAppRefusal reason) {
        if (!(this._authState.getValue() instanceof Unauthenticated)) {
            notifyListeners(new LoggedOut(currentInfo()));
        }
        reset();
        Boolean bool = Boolean.FALSE;
        this._showRetryBusy.setValue(bool);
        this._showLogoutBusy.setValue(bool);
        this._selectedUserId.setValue(null);
        this._authState.setValue(Unauthenticated.INSTANCE);
        this._pendingLoginMessage.setValue(reason);
    }

    public final void reset() {
        this.isGateReprioritized = false;
        this.pendingGateLogin = null;
        this.cachedGateHelp = null;
        this.gateState = null;
        this._transientError.setValue(null);
        this._pendingTotpToken.setValue(null);
        // This is cleared before setAllowed below, so _isInitializing always ends false after
        // reset.
        this.awaitingPostLoginRefresh = false;
        Boolean bool = this.isAllowed;
        this._isInitializing.setValue(bool);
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
            this._pendingTotpToken.setValue(null);
        }
        Boolean bool = Boolean.FALSE;
        this._showRetryBusy.setValue(bool);
        this._showLogoutBusy.setValue(bool);
        this._selectedUserId.setValue(null);
        this._pendingLoginMessage.setValue(null);
        // Busy flags and pending fields are cleared before the Authenticated state is published.
        this._authState.setValue(new Authenticated(userInfo));
    }

    public final void setAllowed(boolean allowed) {
        this.isAllowed = allowed;
        // _isInitializing is true while either a post-login refresh is awaited or access is
        // allowed.
        Boolean valueOf = Boolean.valueOf(this.awaitingPostLoginRefresh || allowed);
        this._isInitializing.setValue(valueOf);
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
        this._showRetryBusy.setValue(bool);
        this._showLogoutBusy.setValue(bool);
        this._selectedUserId.setValue(null);
        this._authState.setValue(Unauthenticated.INSTANCE);
    }

    // currentUser, currentAccount, getCurrentUser and getAccountState are the names other readers
    // use for currentInfo.
    public final UserInfo currentUser() {
        return currentInfo();
    }

    // SuspendWorker kinds 26 to 28 hand a key, a link's id and a link target here; what the first
    // commit did with them is not known, so each says so.
    public final void cache(String key) {
        throw new UnsupportedOperationException("SessionController.cache: what is kept for a key is unknown");
    }

    public final void cacheAlt(String id) {
        throw new UnsupportedOperationException("SessionController.cacheAlt: what is kept for a link id is unknown");
    }

    public final void cacheLink(LinkTarget target) {
        throw new UnsupportedOperationException("SessionController.cacheLink: what is kept for a link target is unknown");
    }

    public final UserInfo currentAccount() {
        return currentInfo();
    }

    public final UserInfo getCurrentUser() {
        return currentInfo();
    }

    public final UserInfo getAccountState() {
        return currentInfo();
    }

    // current is the name the push service and its token registry use for currentInfo.
    public final UserInfo current() {
        return currentInfo();
    }

    /**
     * The resolved id of the signed-in user, or null when nobody is signed in.
     */
    public final String currentAccountId() {
        UserInfo currentInfo = currentInfo();
        if (currentInfo != null) {
            return currentInfo.resolveUserId();
        }
        return null;
    }

    // send is the name LoginViewModel uses for finish.
    public final void send(WrongAppRefusal reason) {
        finish(reason);
    }

    // storeUser and updateAccount are the names other readers use for update.
    public final void storeUser(UserInfo userInfo) {
        update(userInfo);
    }

    public final void updateAccount(UserInfo userInfo) {
        update(userInfo);
    }
}
