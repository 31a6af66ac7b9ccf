package unnamed;

import android.os.Looper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

/// Base class for media sources. Keeps track of the callers, the looper the source was prepared on,
/// the latest timeline and the player id, and enables or releases the source as callers come and go.
public abstract class BaseMediaSource {

	public final ArrayList<SourceCallback> mediaSourceCallers;
	public final HashSet<SourceCallback> enabledCallers;
	public final gj2 eventDispatcher;
	public final gj2 drmEventDispatcher;
	public Looper looper;
	public Timeline timeline;
	public PlayerId playerId;

	/** Creates a base media source. */
	public BaseMediaSource() {
		mediaSourceCallers = new ArrayList<>(1);
		enabledCallers = new HashSet<>(1);
		drmEventDispatcher = new gj2(new CopyOnWriteArrayList<>(), 0, null);
		eventDispatcher = new gj2(new CopyOnWriteArrayList<>(), 0, null);
	}

	/**
	 * The source must already be prepared, since looper is required to be non-null. enableInternal
	 * runs only when the enabled set goes from empty to non-empty, so enabling a second caller, or
	 * the same caller twice, does not call it again.
	 */
	public final void enableSourceCallback(SourceCallback sourceCallback) {
		Objects.requireNonNull(looper);
		boolean isEmpty = enabledCallers.isEmpty();
		enabledCallers.add(sourceCallback);
		if (isEmpty) {
			enableInternal();
		}
	}

	/**
	 * disableInternal runs only when this removal empties a set that was non-empty. Removing a
	 * caller that is not enabled, or removing from an already empty set, does nothing.
	 */
	public final void disableSourceCallback(SourceCallback sourceCallback) {
		boolean isEmpty = enabledCallers.isEmpty();
		enabledCallers.remove(sourceCallback);
		if (!isEmpty && enabledCallers.isEmpty()) {
			disableInternal();
		}
	}

	public Timeline getInitialTimeline() {
		return null;
	}

	public boolean supportsPlaylistUpdates() {
		return true;
	}

	/**
	 * Every caller must prepare on the same looper thread, or checkArgument fails. The first
	 * caller starts preparation. A later caller gets the stored timeline at once if one exists;
	 * otherwise it waits for the next refreshSource.
	 */
	public final void prepareSource(
			SourceCallback sourceCallback, TransferListener mediaTransferListener, PlayerId playerId) {
		Looper myLooper = Looper.myLooper();

		SharedHelpers.checkArgument(looper == null || looper == myLooper);

		this.playerId = playerId;
		Timeline initialTimeline = timeline;
		mediaSourceCallers.add(sourceCallback);
		if (looper == null) {
			looper = myLooper;
			// The first caller goes straight into the enabled set, so enableInternal is not called
			// for it; preparation covers that case.
			enabledCallers.add(sourceCallback);
			prepareSourceInternal(mediaTransferListener);
		} else if (initialTimeline != null) {
			enableSourceCallback(sourceCallback);
			sourceCallback.onSourceInfoRefreshed(this, initialTimeline);
		}
	}

	/**
	 * When the last caller leaves, looper, timeline and playerId are reset, so the source can be
	 * prepared again, even on another looper. Otherwise only this caller is disabled.
	 */
	public final void releaseSource(SourceCallback sourceCallback) {
		mediaSourceCallers.remove(sourceCallback);
		if (mediaSourceCallers.isEmpty()) {
			looper = null;
			timeline = null;
			playerId = null;

			enabledCallers.clear();
			releaseInternal();
		} else {
			disableSourceCallback(sourceCallback);
		}
	}

	public abstract MediaPeriod createPeriod(MediaPeriodId periodId, Allocator allocator, long startPositionUs);

	public abstract MediaItem getMediaItem();

	public abstract void maybeThrowPrepareError();

	/**
	 * Starts source preparation. Called from {@link #prepareSource(SourceCallback, TransferListener, PlayerId)}
	 * when the source is prepared for its first caller.
	 */
	public abstract void prepareSourceInternal(TransferListener mediaTransferListener);

	public abstract void releasePeriod(MediaPeriod mediaPeriod);

	/**
	 * Called when the first caller enables the source.
	 *
	 * <p>This method is called at most once until the next call to {@link #disableInternal()}.
	 */
	public void enableInternal() {}

	/**
	 * Called when the last enabled caller disables the source.
	 *
	 * <p>This method is called at most once until the next call to {@link #enableInternal()}.
	 */
	public void disableInternal() {}

	/**
	 * Called when the last caller releases the source.
	 */
	public abstract void releaseInternal();

	public abstract void updateMediaItem(MediaItem mediaItem);

	/**
	 * Stores the new {@link Timeline} and passes it to every caller.
	 *
	 * @param newTimeline The new {@link Timeline}.
	 */
	public final void refreshSource(Timeline newTimeline) {
		timeline = newTimeline;

		// The size is read once, so a caller added from inside onSourceInfoRefreshed is not
		// notified in this pass.
		ArrayList<SourceCallback> callers = mediaSourceCallers;
		int size = callers.size();
		int i = 0;
		while (i < size) {
			SourceCallback caller = callers.get(i);
			i++;
			caller.onSourceInfoRefreshed(this, newTimeline);
		}
	}

	public final void removeEventListener(EventListener eventListener) {
		// Removing during iteration works because the dispatcher list is a CopyOnWriteArrayList,
		// whose iterator runs over a snapshot. Matching is by identity, and every matching entry
		// is removed.
		Iterator it = eventDispatcher.listenerAndHandlers.iterator();
		while (it.hasNext()) {
			ListenerEntry listenerEntry = (ListenerEntry) it.next();
			if (listenerEntry.listener == eventListener) {
				eventDispatcher.listenerAndHandlers.remove(listenerEntry);
			}
		}
	}

	public final void removeDrmEventListener(DrmEventListener eventListener) {
		Iterator iterator = drmEventDispatcher.listenerAndHandlers.iterator();
		while (iterator.hasNext()) {
			DrmListenerEntry eventDispatcherInfo = (DrmListenerEntry) iterator.next();
			if (eventDispatcherInfo.listener == eventListener) {
				drmEventDispatcher.listenerAndHandlers.remove(eventDispatcherInfo);
			}
		}
	}
}
