/*
 * Iterates over a PageOwner channel with hasNext/next semantics. hasNextSuspend fetches the next
 * element into receiveResult, and next hands that element out and clears the slot. Each receive
 * attempt atomically takes a ticket from the channel's counter, maps the ticket to a segment and
 * cell, and asks updateCellReceive for the element. A failed cell is skipped by taking a new
 * ticket. When no element is ready, the iterator registers itself as the cell's waiter through a
 * cancellable continuation and suspends. Closure ends iteration with false, or rethrows the close
 * cause.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChannelIteratorImpl implements ChannelIterator {

    public final PageOwner channel;
    /**
     * Holds one of three things: UNINITIALIZED when hasNext has not run since the last next,
     * CLOSED, or the element that hasNextSuspend fetched.
     */
    public Object receiveResult;
    /**
     * Set only while hasNextSuspend is waiting for an element, and cleared when that wait is
     * resumed.
     */
    public CancellableContinuation continuation;

    public ChannelIteratorImpl(PageOwner channel) {
        this.channel = channel;
        this.receiveResult = ChannelSymbols.UNINITIALIZED;
    }

    @Override
    public final void cancelWaiter(CancelHandler cause, int index) {
        CancellableContinuation cont = this.continuation;
        if (cont != null) {
            cont.cancelWaiter(cause, index);
        }
    }

    public final Object hasNextSuspend(ContinuationImpl completion) {
        PageOwner channel = this.channel;
        Object value = this.receiveResult;
        ChannelSegment startSegment;
        // When an element is already stored, repeated hasNext calls return true without taking
        // another ticket. A CLOSED slot is checked again.
        if (value != ChannelSymbols.UNINITIALIZED && value != ChannelSymbols.CLOSED) {
            return true;
        }
        startSegment = (ChannelSegment) PageOwner.segmentUpdater.get(channel);
        long r;
        int cellIndex;
        ChannelSegment segment;
        while (true) {
            if (channel.isClosedForReceive()) {
                this.receiveResult = ChannelSymbols.CLOSED;
                Throwable e = channel.getCloseCause();
                if (e != null) {
                    throw sneakyThrow(e);
                }
                return false;
            }
            // Every attempt claims its own ticket. For example, if SEGMENT_SIZE were 32, ticket 70
            // would be cell 6 of segment 2.
            r = PageOwner.counterUpdater.getAndIncrement(channel);
            long id = r / ChannelSymbols.SEGMENT_SIZE;
            cellIndex = (int) (r % ChannelSymbols.SEGMENT_SIZE);
            if (startSegment.id != id) {
                // A null segment sends the loop back to the closure check and a fresh ticket.
                segment = channel.findSegmentReceive(id, startSegment);
                if (segment == null) continue;
            } else {
                segment = startSegment;
            }
            // A null waiter asks only for an element that is available now, so a RESUMED result is
            // treated as impossible.
            Object res = channel.updateCellReceive(segment, cellIndex, r, null);
            if (res == ChannelSymbols.RESUMED) {
                ErrorLogger.fail("unreachable");
                return null;
            }
            if (res == ChannelSymbols.FAILED) {
                // Previous segments are cleaned only for tickets below the senders counter. The
                // failed cell is skipped in either case.
                if (r < channel.getSendersCounter()) {
                    segment.cleanPrev();
                }
                startSegment = segment;
                continue;
            }
            // No element is ready yet. The code after the loop retries this same ticket with a
            // waiter.
            if (res == ChannelSymbols.SUSPENDED) {
                break;
            }
            segment.cleanPrev();
            this.receiveResult = res;
            return true;
        }

        final PageOwner channel1 = this.channel;
        final CancellableContinuation cont = ContinuationUtils.getOrCreateCancellable(UiHelpers2.intercept(completion));
        final ChannelSegment seg1 = segment;
        final int cellIndex1 = cellIndex;
        final long r1 = r;
        try {
            // The continuation is stored before the cell is retried with this iterator as waiter,
            // so a resume through the cell can reach it.
            this.continuation = cont;
            Object res = channel1.updateCellReceive(seg1, cellIndex1, r1, this);
            // RESUMED means this iterator is now parked in the cell. The segment and index are
            // passed to the continuation's cancelWaiter, and the element arrives later through
            // cont.
            if (res == ChannelSymbols.RESUMED) {
                cancelWaiter(seg1, cellIndex1);
            } else {
                final Throwable cause;
                if (res == ChannelSymbols.FAILED) {
                    if (r1 < channel1.getSendersCounter()) {
                        seg1.cleanPrev();
                    }
                    ChannelSegment segment2 = (ChannelSegment) PageOwner.segmentUpdater.get(channel1);
                    // Runs the same ticket loop as above, but with this iterator as waiter. A
                    // SUSPENDED result at this point is treated as an error.
                    for (;;) {
                        // On closure the stored continuation is cleared and resumed, either with
                        // false or with a FailureResult carrying the close cause.
                        if (channel1.isClosedForReceive()) {
                            CancellableContinuation cont1 = this.continuation;
                            cont1.getClass();
                            this.continuation = null;
                            this.receiveResult = ChannelSymbols.CLOSED;
                            cause = channel.getCloseCause();
                            if (cause == null) {
                                cont1.resumeWith(false);
                            } else {
                                cont1.resumeWith(new FailureResult(cause));
                            }
                            break;
                        } else {
                            long r2 = PageOwner.counterUpdater.getAndIncrement(channel1);
                            long id1 = r2 / ChannelSymbols.SEGMENT_SIZE;
                            int cellIndex2 = (int) (r2 % ChannelSymbols.SEGMENT_SIZE);
                            ChannelSegment segment1;
                            if (segment2.id != id1) {
                                segment1 = channel1.findSegmentReceive(id1, segment2);
                                if (segment1 == null) continue;
                            } else {
                                segment1 = segment2;
                            }
                            Object res2 = channel1.updateCellReceive(segment1, cellIndex2, r2, this);
                            if (res2 == ChannelSymbols.RESUMED) {
                                cancelWaiter(segment1, cellIndex2);
                                break;
                            }
                            if (res2 == ChannelSymbols.FAILED) {
                                if (r2 < channel1.getSendersCounter()) {
                                    segment1.cleanPrev();
                                }
                                segment2 = segment1;
                                continue;
                            } else if (res2 == ChannelSymbols.SUSPENDED) {
                                throw new IllegalStateException("unexpected");
                            } else {
                                // An element turned up on a later ticket. It is stored, and the
                                // continuation resumes with true without waiting.
                                segment1.cleanPrev();
                                this.receiveResult = res2;
                                this.continuation = null;
                                cont.resume(true, null);
                                break;
                            }
                        }
                    }
                } else {
                    seg1.cleanPrev();
                    this.receiveResult = res;
                    this.continuation = null;
                    cont.resume(true, null);
                }
            }
            return cont.getResult();
        } catch (Throwable th) {
            // On any exception the continuation is cancelled first, and then the exception is
            // rethrown unchanged.
            cont.cancelSafely();
            throw th;
        }
    }

    public final Object next() {
        Object value = this.receiveResult;
        // Calling next without a preceding hasNext is reported through ErrorLogger.fail, and null
        // is returned.
        if (value == ChannelSymbols.UNINITIALIZED) {
            ErrorLogger.fail("`hasNext()` has not been invoked");
            return null;
        }
        // Clearing the slot makes the next hasNext fetch a new element instead of returning the
        // same one again.
        this.receiveResult = ChannelSymbols.UNINITIALIZED;
        if (value == ChannelSymbols.CLOSED) {
            // A CLOSED slot means iteration has ended, so next throws the channel's close cause
            // for next.
            throw sneakyThrow(this.channel.getCloseCauseForNext());
        }
        return value;
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
