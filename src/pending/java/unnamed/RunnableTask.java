/*
 * Carries a kind, a target and an argument, and run dispatches on kind to one small job, casting
 * target and argument to the types that kind needs. The jobs cover media playback callbacks, event
 * channel forwarding, once-only value providers, future completion, thread setup, surface swapping
 * and composition lifecycle binding. A kind paired with objects of other types fails with
 * ClassCastException when run. Kinds 0 to 28 each have a case, and any other value goes to the
 * lifecycle job.
 */
package unnamed;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.StrictMode;
import android.util.LongSparseArray;
import android.view.Surface;
import android.view.ViewGroup;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class RunnableTask implements Runnable {

   public final int kind;
   public final Object target;
   public final Object argument;

   public RunnableTask(Object target, int kind, Object argument) {
      this.kind = kind;
      this.target = target;
      this.argument = argument;
   }

   @Override
   public final void run() {
      // Defaults shared by several cases: case 18 keeps positionUs unless a discontinuity changes
      // it, flag starts as case 18's discontinuity flag and is case 24's non-live data type, and
      // noMessage is case 13's text for an exception without a message.
      long positionUs = -9223372036854775807L;
      int flag = 1;
      boolean live = false;
      String noMessage = null;
      switch (this.kind) {
      case 0:
         EmptySerializers.dispatchUpdates((ContentCaptureHost) this.target, (LongSparseArray) this.argument);
         return;
      case 1: {
         ResultDispatcher dispatcher = (ResultDispatcher) this.target;
         // The empty synchronized block acquires and releases the stats lock, so writes made under
         // it on another thread are visible before the event is sent.
         synchronized ((DecodeStats) this.argument) {
         }
         PlayerListener listener = dispatcher.listener;
         int sdk = PlatformInfo.sdkVersion;
         EventCollector collector = listener.player.eventCollector;
         collector.sendEvent(collector.eventTimeFor((MediaPeriodKey) collector.mediaPeriodQueue.readingPeriodId), 1013, new EventAction(20));
         return;
      }
      case 2: {
         TaskScheduler scheduler = (TaskScheduler) this.target;
         PendingResult result = (PendingResult) this.argument;
         // The result is delivered from the scheduler's executor, not from this thread.
         scheduler.executor.submit(new DeliverTask(result, 0, scheduler));
         return;
      }
      case 3: {
         DeferredProvider provider = (DeferredProvider) this.target;
         ValueProvider value = (ValueProvider) this.argument;
         // A provider may be given its delegate once; the handler is taken and cleared in the same
         // locked step that sets the delegate, and a second call reaches illegalState.
         if (provider.delegate == DeferredProvider.EMPTY) {
            DeferredHandler handler;
            synchronized (provider) {
               handler = provider.handler;
               provider.handler = null;
               provider.delegate = value;
            }
            // getClass throws NullPointerException if no handler had been stored.
            handler.getClass();
         } else {
            Errors.illegalState("provide() can be called only once.");
         }
         return;
      }
      case 4: {
         LazyCollection collection = (LazyCollection) this.target;
         ValueProvider provider = (ValueProvider) this.argument;
         synchronized (collection) {
            // Under the collection's lock, a null values list sends the provider to the providers
            // queue; otherwise its value is fetched now and added.
            if (collection.values == null) {
               collection.providers.add(provider);
            } else {
               collection.values.add(provider.get());
            }
         }
         return;
      }
      // Cases 5 to 12 forward to a ChannelSink: ErrorEvent through fail, everything else through
      // emit; 5 to 7 use a PrimaryListener's sink, 8 a sink given directly, and 9 to 12 a
      // SecondaryListener's.
      case 5: {
         PrimaryListener listener = (PrimaryListener) this.target;
         ErrorEvent event = (ErrorEvent) this.argument;
         ((ChannelSink) listener.sink()).fail(event);
         return;
      }
      case 6: {
         PrimaryListener listener = (PrimaryListener) this.target;
         ObjectRef holder = (ObjectRef) this.argument;
         EventSink sink = listener.sink();
         Object value = holder.element;
         ((ChannelSink) sink).emit(value);
         return;
      }
      case 7: {
         PrimaryListener listener = (PrimaryListener) this.target;
         CancelEvent event = (CancelEvent) this.argument;
         ((ChannelSink) listener.sink()).emit(event);
         return;
      }
      case 8: {
         EventSink sink = (EventSink) this.target;
         Object value = this.argument;
         // getClass rejects a null value before it is emitted.
         value.getClass();
         ((ChannelSink) sink).emit(value);
         return;
      }
      case 9: {
         SecondaryListener listener = (SecondaryListener) this.target;
         ErrorEvent event = (ErrorEvent) this.argument;
         ((ChannelSink) listener.sink()).fail(event);
         return;
      }
      case 10: {
         SecondaryListener listener = (SecondaryListener) this.target;
         ObjectRef holder = (ObjectRef) this.argument;
         EventSink sink = listener.sink();
         Object value = holder.element;
         ((ChannelSink) sink).emit(value);
         return;
      }
      case 11: {
         SecondaryListener listener = (SecondaryListener) this.target;
         CancelEvent event = (CancelEvent) this.argument;
         ((ChannelSink) listener.sink()).emit(event);
         return;
      }
      case 12: {
         SecondaryListener listener = (SecondaryListener) this.target;
         UpdateEvent event = (UpdateEvent) this.argument;
         ((ChannelSink) listener.sink()).emit(event);
         return;
      }
      case 13: {
         EventSink sink = (EventSink) this.target;
         String message = ((Exception) this.argument).getMessage();
         // An exception with no message yields an event whose text is null.
         String text = message != null ? message.toString() : noMessage;
         ErrorMessageEvent event = new ErrorMessageEvent(text);
         ((ChannelSink) sink).emit(event);
         return;
      }
      case 14: {
         PriorityThreadFactory factory = (PriorityThreadFactory) this.target;
         Runnable runnable = (Runnable) this.argument;
         // Priority and the optional StrictMode policy are set on the current thread before the
         // wrapped runnable starts, so it runs under both.
         android.os.Process.setThreadPriority(factory.priority);
         StrictMode.ThreadPolicy policy = factory.threadPolicy;
         if (policy != null) {
            StrictMode.setThreadPolicy(policy);
         }
         runnable.run();
         return;
      }
      case 15: {
         AudioSinkCallback callback = (AudioSinkCallback) this.target;
         AudioTrackConfig config = (AudioTrackConfig) this.argument;
         ResultDispatcher dispatcher = ((AudioTrackRenderer) callback.renderer).eventDispatcher;
         Handler handler = dispatcher.handler;
         // Without a handler the config is not dispatched.
         if (handler != null) {
            handler.post(new DispatchTask(dispatcher, config, 2));
         }
         return;
      }
      case 16: {
         ViewGroup group = (ViewGroup) this.target;
         group.getClass();
         group.endViewTransition(null);
         throw null;
      }
      case 17: {
         Callable callable = (Callable) this.target;
         CallableTask task = (CallableTask) this.argument;
         try {
            Object result = callable.call();
            FutureState future = (FutureState) task.future;
            // A null result is stored as NULL_VALUE, since casValue only swaps from null; the swap
            // succeeds for the first completion only, and only then does FutureHelper.complete
            // run.
            Object value = result == null ? FutureHelper.NULL_VALUE : result;
            if (FutureHelper.atomicHelper.casValue(future, null, value)) {
               FutureHelper.complete(future);
            }
         } catch (Exception e) {
            // Any exception from call fails the task instead of escaping run.
            task.setFailure(e);
         }
         return;
      }
      case 18: {
         PlayerEngine engine = (PlayerEngine) this.target;
         PlaybackUpdate update = (PlaybackUpdate) this.argument;
         // Each update pays off its operationAcks from the pending count, and the update is
         // applied only when the count reaches 0. Example: with 3 pending, an update with 2 leaves
         // 1 and only records any discontinuity, and a later update with 1 applies.
         int remaining = engine.pendingOperationAcks -= update.operationAcks;
         if (update.positionDiscontinuity) {
            engine.pendingDiscontinuityReason = update.discontinuityReason;
            engine.pendingDiscontinuity = true;
         }
         if (remaining == 0) {
            MediaTimeline timeline = ((PlaybackSnapshot) update.playbackInfo).timeline;
            // When the timeline goes from non-empty to empty, the masking window index and
            // position reset to -1 and 0.
            if (!engine.playbackInfo.timeline.isEmpty() && timeline.isEmpty()) {
               engine.maskingWindowIndex = -1;
               engine.maskingWindowPositionMs = 0L;
            }
            if (!timeline.isEmpty()) {
               List list = Arrays.asList(((PlaylistSnapshot) timeline).timelines);
               // The update's child timelines must match the media source holders one to one; each
               // holder then takes the timeline at its index.
               ActionResultMapper.checkState(list.size() == engine.mediaSourceHolders.size());
               for (int index = 0; index < list.size(); index++) {
                  ((MediaSourceHolder) engine.mediaSourceHolders.get(index)).timeline = (MediaTimeline) list.get(index);
               }
            }
            if (engine.pendingDiscontinuity) {
               // A discontinuity that keeps the same period and starts where playback already is
               // gets flag 0, so no position change is reported.
               if (((PlaybackSnapshot) update.playbackInfo).periodId.equals(engine.playbackInfo.periodId) && ((PlaybackSnapshot) update.playbackInfo).startPositionUs == engine.playbackInfo.positionUs) {
                  flag = 0;
               }
               if (flag != 0) {
                  if (!timeline.isEmpty() && !((PlaybackSnapshot) update.playbackInfo).periodId.isAd()) {
                     PlaybackSnapshot snapshot = (PlaybackSnapshot) update.playbackInfo;
                     MediaPeriodKey periodId = snapshot.periodId;
                     long startUs = snapshot.startPositionUs;
                     Object periodUid = periodId.periodUid;
                     PeriodTracker period = engine.period;
                     timeline.getPeriod(periodUid, period);
                     // Window position is the period start plus the period's offset in its window;
                     // e.g. start 2000000 us and offset 500000 us give 2500000 us.
                     positionUs = startUs + period.positionInWindowUs;
                  } else {
                     positionUs = ((PlaybackSnapshot) update.playbackInfo).startPositionUs;
                  }
               }
            } else {
               positionUs = -9223372036854775807L;
               flag = 0;
            }
            // Cleared on every applied update, whether or not a discontinuity was reported.
            engine.pendingDiscontinuity = false;
            engine.updatePlaybackInfo((PlaybackSnapshot) update.playbackInfo, 1, flag != 0, engine.pendingDiscontinuityReason, positionUs, -1, false);
         }
         return;
      }
      case 19: {
         FirebaseMessaging messaging = (FirebaseMessaging) this.target;
         TaskCompletion completion = (TaskCompletion) this.argument;
         try {
            // Either the value or the thrown exception settles completion; case 20 does the same
            // with TokenSource.load.
            completion.setResult(messaging.a());
         } catch (Exception e) {
            completion.task.fail(e);
         }
         return;
      }
      case 20: {
         TokenSource source = (TokenSource) this.target;
         TaskCompletion completion = (TaskCompletion) this.argument;
         try {
            completion.setResult(source.load());
         } catch (Exception e) {
            completion.task.fail(e);
         }
         return;
      }
      case 21: {
         JobService service = (JobInfoSchedulerService) this.target;
         JobParameters params = (JobParameters) this.argument;
         int serviceFlag = JobInfoSchedulerService.l;
         // false tells the JobScheduler not to reschedule this job.
         service.jobFinished(params, false);
         return;
      }
      case 22: {
         // The supplier runs on this thread and its value goes straight to the callback.
         ValueSupplier supplier = (ValueSupplier) this.target;
         ((ResultCallback) this.argument).accept(supplier.compute());
         return;
      }
      case 23:
         BitmapTarget.onBitmapLoaded((BitmapTarget) this.target, (Bitmap) this.argument);
         return;
      case 24: {
         StreamingMediaPeriod period = (StreamingMediaPeriod) this.target;
         SeekIndex seekIndex = (SeekIndex) this.argument;
         // With metadata headers present, a fresh UnseekableIndex replaces the given one, but the
         // duration is still read from the given index.
         period.seekIndex = period.metadataHeaders == null ? seekIndex : new UnseekableIndex(-9223372036854775807L);
         period.durationUs = seekIndex.durationUs();
         // Live means the length is unknown and the duration equals -9223372036854775807L; a live
         // period gets data type 7, any other 1.
         if (!period.lengthKnown && seekIndex.durationUs() == -9223372036854775807L) {
            live = true;
         }
         period.isLive = live;
         period.dataType = live ? 7 : flag;
         // A prepared period only reports the refreshed info; an unprepared one finishes preparing
         // instead.
         if (period.prepared) {
            period.listener.onInfoRefreshed(period.durationUs, seekIndex.isSeekable(), period.isLive);
         } else {
            period.finishPrepare();
         }
         return;
      }
      case 25:
         ((FontCallbackHandler) this.target).onFontRetrieved((Typeface) this.argument);
         return;
      case 26: {
         GlSurfaceHost host = (GlSurfaceHost) this.target;
         SurfaceTexture texture = (SurfaceTexture) this.argument;
         SurfaceTexture oldTexture = host.surfaceTexture;
         Surface oldSurface = host.surface;
         Surface surface = new Surface(texture);
         host.surfaceTexture = texture;
         host.surface = surface;
         // Every player is switched to the new surface before the old texture and surface are
         // released.
         for (PlayerListener listener : (CopyOnWriteArrayList<PlayerListener>) host.listeners) {
            listener.player.setOutputSurface(surface);
         }
         if (oldTexture != null) {
            oldTexture.release();
         }
         if (oldSurface != null) {
            oldSurface.release();
         }
         return;
      }
      case 27: {
         ResultDispatcher dispatcher = (ResultDispatcher) this.target;
         VideoDimensions size = (VideoDimensions) this.argument;
         PlayerListener listener = dispatcher.listener;
         int sdk = PlatformInfo.sdkVersion;
         PlayerEngine engine = listener.player;
         // The size is stored on the engine before listeners get event 25.
         engine.videoSize = size;
         engine.listenerSet.send(25, new VideoSizeEvent(size));
         return;
      }
      case 28: {
         ResultDispatcher dispatcher = (ResultDispatcher) this.target;
         DecodeStats stats = (DecodeStats) this.argument;
         synchronized (stats) {
         }
         PlayerListener listener = dispatcher.listener;
         int sdk = PlatformInfo.sdkVersion;
         EventCollector collector = listener.player.eventCollector;
         AnalyticsEventTime eventTime = collector.eventTimeFor((MediaPeriodKey) collector.mediaPeriodQueue.readingPeriodId);
         // Unlike case 1, the event carries the stats object itself.
         collector.sendEvent(eventTime, 1020, new CounterEvent(eventTime, stats, 5));
         return;
      }
      default: {
         ComposeViewDisposer disposer = (ComposeViewDisposer) this.target;
         LifecycleHandle lifecycle = (LifecycleHandle) this.argument;
         // A disposed disposer ignores the lifecycle; otherwise it keeps it and observes it.
         if (!disposer.disposed) {
            disposer.observedLifecycle = lifecycle;
            lifecycle.observe(disposer);
         }
         return;
      }
      }
   }

}
