/*
 * Acts as a one-argument function whose behaviour depends on mode. Mode 0 takes a LinkItem and
 * opens its url in a link-handling activity when UrlUtils.isSafe accepts it. If the check fails or
 * no activity can open the link, it shows message as a long toast instead. Any other mode takes a
 * Long start position and builds a PlaybackEngine whose playlist is replaced by one media entry
 * made from message. It then posts that change to the internal player, seeks if the position is
 * positive and returns the engine.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Random;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LinkOpener implements Function1 {
    public final int mode;
    public final String message;
    public final Context context;

    /**
     * message is the toast text in mode 0 and the media URI in every other mode.
     */
    public LinkOpener(int mode, Context context, String message) {
        this.mode = mode;
        this.context = context;
        this.message = message;
    }

    @Override
    public final Object invoke(Object object) {
        Context mContext;
        switch (this.mode) {
            case 0: {
                LinkItem linkPreference = (LinkItem) object;
                // These getClass calls throw NullPointerException on a null link, context or url
                // before any work is done.
                linkPreference.getClass();
                String str = linkPreference.url;
                mContext = this.context;
                mContext.getClass();
                String str2 = this.message;
                str.getClass();
                // z records whether an activity was started; it stays false when the url fails the
                // check.
                boolean z = false;
                if (UrlUtils.isSafe(str)) {
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets an activity start
                    // from a context that may not be an Activity. The BROWSABLE category limits
                    // targets to activities that accept links.
                    Intent addFlags = new Intent("android.intent.action.VIEW", Uri.parse(str)).addCategory("android.intent.category.BROWSABLE").addFlags(268435456);
                    addFlags.getClass();
                    try {
                        mContext.startActivity(addFlags);
                        z = true;
                    } catch (ActivityNotFoundException e) {
                    }
                }
                // A rejected url and a missing handler both end here; a Toast length of 1 is
                // LENGTH_LONG.
                if (!z) {
                    Toast.makeText(mContext, str2, 1).show();
                }
                return Unit.INSTANCE;
            }
            default: {
                // haze is the start position passed to seekInternal below; zero or a negative
                // value means no seek.
                long haze = ((Long) object).longValue();
                final Context mContext2 = this.context;
                final PlayerBuilder builder = new PlayerBuilder(mContext2);
                SelectorFactory selectorFactory = new SelectorFactory(3);
                // Each builder change first checks that built is still false. Setting built last
                // makes any later change throw.
                Checks.checkState(!builder.built);
                builder.trackSelector = selectorFactory;
                builder.trackSelectorSet = true;
                Checks.checkState(!builder.built);
                builder.loadControlSet = true;
                Checks.checkState(!builder.built);
                builder.built = true;
                final PlaybackEngine filter = new PlaybackEngine(builder);
                // message becomes a one-item list of media entries.
                ImmutableItemList justJavaDefaults = ImmutableLists.copyOf(MediaEntry.fromUri(this.message));
                filter.ensureThread();
                ArrayList arrayList = new ArrayList();
                // The engine's media source factory turns each entry into a source before the
                // playlist is touched.
                for (int i = 0; i < justJavaDefaults.size; i++) {
                    MediaEntry media = (MediaEntry) justJavaDefaults.get(i);
                    arrayList.add(filter.mediaSourceFactory.create(media));
                }
                filter.ensureThread();
                ArrayList arrayList2 = filter.playlist;
                filter.notifyPlaybackInfo(filter.playbackInfo);
                filter.flush();
                filter.pendingCount++;
                // Old items are removed from the end so that lower indexes stay valid during the
                // loop.
                if (!arrayList2.isEmpty()) {
                    int size2 = arrayList2.size();
                    for (int i4 = size2 - 1; i4 >= 0; i4--) {
                        arrayList2.remove(i4);
                    }
                    ShuffleSequence shuffleOrder = filter.shuffleOrder;
                    // The new shuffle array drops one slot for each removed item.
                    int[] iArr = new int[shuffleOrder.shuffled.length - size2];
                    int i5 = 0;
                    int i6 = 0;
                    while (true) {
                        int[] shadow = shuffleOrder.shuffled;
                        if (i5 >= shadow.length) break;
                        int i7 = shadow[i5];
                        // Entries for removed items 0 to size2-1 are skipped and counted in i6.
                        // Kept non-negative entries shift down by size2, and negative ones are
                        // copied unchanged. Example: shuffled [2,0,3,1] with size2 2 gives [0,1].
                        if (i7 >= 0 && i7 < size2) {
                            i6++;
                        } else {
                            int i8 = i5 - i6;
                            if (i7 >= 0) {
                                i7 -= size2;
                            }
                            iArr[i8] = i7;
                        }
                        i5++;
                    }
                    // The rebuilt order gets a new Random seeded from the old one's next long.
                    filter.shuffleOrder = new ShuffleSequence(iArr, new Random(shuffleOrder.random.nextLong()));
                }
                ArrayList arrayList3 = new ArrayList();
                for (int i9 = 0; i9 < arrayList.size(); i9++) {
                    PlayableSource vec = (PlayableSource) arrayList.get(i9);
                    MediaSourceHolder mediaSourceHolder = new MediaSourceHolder(vec, filter.allocator);
                    arrayList3.add(mediaSourceHolder);
                    // New holders are inserted at positions 0 to n-1, and cloneAndInsert then adds
                    // the same number of shuffle slots.
                    arrayList2.add(i9, new ValueSource(mediaSourceHolder.uid, mediaSourceHolder.mediaSource));
                }
                filter.shuffleOrder = filter.shuffleOrder.cloneAndInsert(arrayList3.size());
                CombinedTimeline concatenatedTimeline = new CombinedTimeline(arrayList2, filter.shuffleOrder);
                if (!concatenatedTimeline.isEmpty() && -1 >= concatenatedTimeline.totalWindowCount) {
                    throw new IllegalStateError();
                }
                int firstWindowIndex = concatenatedTimeline.getFirstWindowIndex(filter.shuffleModeEnabled);
                PlaybackSnapshot resolveMediaItemPlaybackPositionAsync = filter.resolveInfo(filter.playbackInfo, concatenatedTimeline, filter.getPeriodPosition(concatenatedTimeline, firstWindowIndex, -9223372036854775807L));
                int i10 = resolveMediaItemPlaybackPositionAsync.playbackState;
                // The resolved state is kept when the first window index is -1 or the state is 1.
                // Otherwise an empty timeline or an index past the window count gives 4, and any
                // other case gives 2. Example: window 0 in a one-window timeline gives 2.
                if (!(firstWindowIndex == -1 || i10 == 1)) {
                    i10 = (concatenatedTimeline.isEmpty() || firstWindowIndex >= concatenatedTimeline.totalWindowCount) ? 4 : 2;
                }
                PlaybackSnapshot androidPlayer = resolveMediaItemPlaybackPositionAsync.withPlaybackState(i10);
                long startPositionUs = TimeUtils.msToUs(-9223372036854775807L);
                ShuffleSequence shuffleOrder2 = filter.shuffleOrder;
                // Message code 17 hands the new holders, shuffle order, first window and start
                // position to the internal player's handler.
                filter.internalPlayer.handler.obtainMessage(17, new SourceListUpdate(arrayList3, shuffleOrder2, firstWindowIndex, startPositionUs)).sendToTarget();
                // sink is true only when the period uid changes and the old timeline was not
                // empty.
                boolean sink = !filter.playbackInfo.periodId.uid.equals(androidPlayer.periodId.uid) && !filter.playbackInfo.timeline.isEmpty();
                filter.applyPlaybackInfo(androidPlayer, 0, sink, 4, filter.getPlaybackPosition(androidPlayer), -1, false);
                if (haze > 0) {
                    filter.seekInternal(haze);
                }
                filter.updateStateAndNotify();
                filter.setInternalFlag(false);
                return filter;
            }
        }
    }
}
