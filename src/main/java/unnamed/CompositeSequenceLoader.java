/*
 * Combines several l47 loaders, each paired in an se1 entry with its list of track types, so that
 * they act as one loader. a is true when any loader's a is. e is the smallest next position. k
 * drives the loaders that are earliest or behind. l gives the buffered position. A loader value of
 * Long.MIN_VALUE means it has no position and is skipped. pendingPositionUs keeps the last value
 * that l derived from loaders with track types 1, 2 or 4.
 */
package unnamed;

import java.util.List;

public final class CompositeSequenceLoader implements l47 {
    public long pendingPositionUs;
    public final yn6 loaders;

    public CompositeSequenceLoader(List loaderList, List trackTypesList) {
        wj3 builder = ak3.o();
        // Entry i pairs loader i with track-type list i, so both lists must have the same length;
        // d90.s receives that check.
        d90.s(loaderList.size() == trackTypesList.size());
        for (int i = 0; i < loaderList.size(); i++) {
            builder.a(new se1((l47) loaderList.get(i), (List) trackTypesList.get(i)));
        }
        this.loaders = builder.f();
        // Unset time marker.
        this.pendingPositionUs = -9223372036854775807L;
    }

    @Override
    public final boolean a() {
        for (int i = 0; i < this.loaders.o; i++) {
            if (((se1) this.loaders.get(i)).l.a()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final long e() {
        long minPosition = Long.MAX_VALUE;
        for (int i = 0; i < this.loaders.o; i++) {
            long position = ((se1) this.loaders.get(i)).l.e();
            if (position != Long.MIN_VALUE) {
                minPosition = Math.min(minPosition, position);
            }
        }
        // If no loader reports a position, the minimum stays at Long.MAX_VALUE and Long.MIN_VALUE
        // is returned instead. For example, loader values 500 and MIN_VALUE give 500.
        return minPosition == Long.MAX_VALUE ? Long.MIN_VALUE : minPosition;
    }

    @Override
    public final boolean k(wb4 loadingInfo) {
        boolean madeProgress = false;
        // Runs rounds until no loader has a position or a whole round makes no progress, and
        // returns whether any round did.
        while (true) {
            long position = e();
            if (position == Long.MIN_VALUE) {
                return madeProgress;
            }
            boolean progressThisRound = false;
            int i = 0;
            while (true) {
                yn6 list = this.loaders;
                if (i >= list.o) {
                    break;
                }
                long loaderPosition = ((se1) list.get(i)).l.e();
                boolean behind = loaderPosition != Long.MIN_VALUE && loaderPosition <= loadingInfo.a;
                // A loader is driven when it sits at the earliest position, or at or before
                // loadingInfo.a. With positions 100 and 300 and loadingInfo.a of 200, only the
                // first loader is driven in that round.
                if (loaderPosition == position || behind) {
                    progressThisRound |= ((se1) list.get(i)).l.k(loadingInfo);
                }
                i++;
            }
            if (!progressThisRound) {
                return madeProgress;
            }
            madeProgress = progressThisRound | madeProgress;
        }
    }

    @Override
    public final long l() {
        long result;
        long minBuffered = Long.MAX_VALUE;
        long minAvBuffered = Long.MAX_VALUE;
        int i = 0;
        while (true) {
            yn6 list = this.loaders;
            if (i >= list.o) {
                break;
            }
            se1 entry = (se1) list.get(i);
            long buffered = entry.l.l();
            ak3 trackTypes = entry.m;
            // Loaders with track types 1, 2 or 4 take precedence.
            if ((trackTypes.contains(1) || trackTypes.contains(2) || trackTypes.contains(4)) && buffered != Long.MIN_VALUE) {
                minAvBuffered = Math.min(minAvBuffered, buffered);
            }
            if (buffered != Long.MIN_VALUE) {
                minBuffered = Math.min(minBuffered, buffered);
            }
            i++;
        }
        // Example: a loader with types {2} at 400 and one with types {3} at 250 give 400, and 400
        // is stored. If later only the {3} loader reports a value, the stored 400 is returned
        // instead of its 250.
        if (minAvBuffered != Long.MAX_VALUE) {
            this.pendingPositionUs = minAvBuffered;
            result = minAvBuffered;
        } else {
            result = Long.MIN_VALUE;
            if (minBuffered != Long.MAX_VALUE) {
                long last = this.pendingPositionUs;
                // The remembered value is used only once it has been set; before that, the minimum
                // over all loaders is returned.
                if (last != -9223372036854775807L) {
                    result = last;
                } else {
                    result = minBuffered;
                }
            }
        }
        return result;
    }

    @Override
    public final void p(long positionUs) {
        for (int i = 0; i < this.loaders.o; i++) {
            ((se1) this.loaders.get(i)).p(positionUs);
        }
    }
}
