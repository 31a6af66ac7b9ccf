/*
 * Acts on a PageLoader depending on kind. Kind 0 takes the player from every PlayerEntry in the
 * loader's cache map, calls H(false) on each, then calls sync. Any other kind only calls sync.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlayerReleaseAction implements Function0 {
    public final int kind;
    public final PageLoader playerHolder;

    public PlayerReleaseAction(PageLoader playerHolder, int kind) {
        this.kind = kind;
        this.playerHolder = playerHolder;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        PageLoader playerHolder = this.playerHolder;
        switch (kind) {
            case 0: {
                // Works on the map's values, so entries are visited in HashMap order, and an empty
                // cache goes straight to sync.
                Collection collection = ((HashMap) playerHolder.cache.entries).values();
                collection.getClass();
                Iterable iterable = (Iterable) collection;
                ArrayList list = new ArrayList(AppUiComposables.sizeOfIterable(iterable, 10));
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    list.add(((PlayerEntry) iterator.next()).player);
                }
                // The players are first copied into a list, so the H calls run over that list
                // rather than over the map's live values view.
                Iterator iterator2 = list.iterator();
                while (iterator2.hasNext()) {
                    ((ExoPlayerImpl) ((ExoPlayer) iterator2.next())).H(false);
                }
                playerHolder.sync();
                return unit;
            }
            default:
                playerHolder.sync();
                return unit;
        }
    }
}
