/*
 * Keeps viewer state in a MutableStateFlow, exposed read-only as state, and begins loading from
 * the constructor. Each action reads the current state to skip duplicate or blocked work, writes a
 * modified copy through a compareAndSet loop, then launches a loader or fetcher coroutine in
 * viewModelScope. onAction records the chosen ExportFormat and starts a fetch only when that
 * format's data is neither present nor already recorded.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.lifecycle.ViewModel;

public final class LoginViewModel2 extends ViewModel {
	public final MutableStateFlow<InvoiceViewerState> _state;
	public Boolean confirmed;
	public static final ErrorInfo2 UNKNOWN_STATE;
	public static final ErrorInfo2 EMPTY_STATE;
	public final EditorHolder repository;
	public final AnalyticsTracker callbacks;
	public final String email;
	public final ReadOnlyStateFlow state;

	public LoginViewModel2(String email, EditorHolder repository, AnalyticsTracker callbacks) {
		this.email = email;
		this.repository = repository;
		this.callbacks = callbacks;
		this._state = FontStyleUtil.newStateCell(new InvoiceViewerState(null, false, null, false, false, ExportFormat.PDF, null, false, null, EmptyListHolder.INSTANCE, false, false, null, true));
		this.state = new ReadOnlyStateFlow(this._state);
		// Must stay after the fields are set, since startLoading reads _state and hands this to
		// the loader.
		this.startLoading();
	}

	public final void startLoading() {
		MutableStateFlow stateCell = this._state;
		InvoiceViewerState current = (InvoiceViewerState) stateCell.getValue();
		// Skips while busy or when access is denied, so retry cannot start a second loader
		// alongside the first.
		if (!current.busy && !current.accessDenied) {
			Object value;
			// Retry until the state update is applied.
			while (!stateCell.compareAndSet(value = stateCell.getValue(),
					InvoiceViewerState.copyOf((InvoiceViewerState) value, null, true, null, false, null, null, false, null, null, false, null, 16377))) {
			}
			RuntimeUtil.launch(ViewModelScopes.viewModelScope(this), null, null, new DocumentListLoader(this, null), 3);
		}
	}

	/** Loads the invoice again. */
	public final void retry() {
		// Goes through the same guard as the first load, so a call during an active load does
		// nothing.
		this.startLoading();
	}

	/** Shows the invoice in the format chosen last. */
	public final void submit() {
		// Re-applies the stored viewerType, so a fetch starts again only if that format's data is
		// still missing.
		this.onAction(((InvoiceViewerState) this._state.getValue()).viewerType);
	}

	/** Closes the load error shown. */
	public final void dismiss() {
		MutableStateFlow stateCell = this._state;
		Object value;
		// Unconditional; the loop retries if another update lands between the read and the write.
		while (!stateCell.compareAndSet(value = stateCell.getValue(),
				InvoiceViewerState.copyOf((InvoiceViewerState) value, null, false, null, false, null, null, false, null, null, false, null, 16379))) {
		}
	}

	public final void requestCode() {
		MutableStateFlow stateCell = this._state;
		InvoiceViewerState current = (InvoiceViewerState) stateCell.getValue();
		// Needs a selected document, no busy load and no code fetch already running; requestCode
		// uses DataFetcher selector 0, requestPassword uses 1.
		if (!current.busy && current.selectedDocument != null && !current.isLoading) {
			Object value;
			// Retry until the state update is applied.
			while (!stateCell.compareAndSet(value = stateCell.getValue(),
					InvoiceViewerState.copyOf((InvoiceViewerState) value, null, false, null, false, null, null, false, null, null, true, null, 10239))) {
			}
			RuntimeUtil.launch(ViewModelScopes.viewModelScope(this), null, null, new DataFetcher(this, null, 0), 3);
		}
	}

	public final void requestPassword() {
		MutableStateFlow stateCell = this._state;
		InvoiceViewerState current = (InvoiceViewerState) stateCell.getValue();
		// Also skips once pdf is set or isPdfLoading is true.
		if (!current.busy && current.selectedDocument != null && current.pdf == null && !current.isPdfLoading) {
			Object value;
			// Retry until the state update is applied.
			while (!stateCell.compareAndSet(value = stateCell.getValue(),
					InvoiceViewerState.copyOf((InvoiceViewerState) value, null, false, null, false, null, null, true, null, null, false, null, 15999))) {
			}
			RuntimeUtil.launch(ViewModelScopes.viewModelScope(this), null, null, new DataFetcher(this, null, 1), 3);
		}
	}

	public final void onAction(ExportFormat format) {
		MutableStateFlow stateCell;
		Object value;
		do {
			stateCell = this._state;
		} while (!stateCell.compareAndSet(value = stateCell.getValue(),
				InvoiceViewerState.copyOf((InvoiceViewerState) value, null, false, null, false, format, null, false, null, null, false, null, 16351)));

		InvoiceViewerState current = (InvoiceViewerState) stateCell.getValue();
		// Ordinal 0 calls requestPassword only if pdf and pdfState are both null; ordinal 1 calls
		// requestCode only if history isn't loaded and no error is set; other ordinals just log.
		// E.g. ordinal 0 with pdfState non-null changes the format and fetches nothing.
		switch (format.ordinal()) {
			case 0:
				if (current.pdf == null && current.pdfState == null)
					this.requestPassword();

				break;

			case 1:
				if (!current.historyLoaded && current.error == null)
					this.requestCode();

				break;
			default:
				ErrorLogger.logError();
		}

	}

	static {
		UNKNOWN_STATE = new ErrorInfo2(ApiErrorType.UNKNOWN, null, null, 14);
		EMPTY_STATE = new ErrorInfo2(ApiErrorType.UNKNOWN, null, null, 14);
	}
}
