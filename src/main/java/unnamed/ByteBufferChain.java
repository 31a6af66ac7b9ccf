/*
 * Runs audio-style byte data through a chain of k60 stages taken from the ak3 list. prepareOutputs
 * flushes every stage, keeps the stages whose a() is true as the active chain, and records each
 * active stage's current output buffer from b(). drain then feeds the chain: the first active
 * stage reads the caller's input, each later stage reads the previous stage's output, and passes
 * repeat until nothing moves. isFinished reads the same shared state (ended, the active list and
 * the output array), so prepareOutputs must run before drain or isFinished.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class ByteBufferChain {
    public final ArrayList activeStages;
    public boolean ended;
    public ByteBuffer[] outputBuffers;
    public final ak3 stages;

    public ByteBufferChain(ak3 stages) {
        this.stages = stages;
        this.activeStages = new ArrayList();
        this.outputBuffers = new ByteBuffer[0];
        PcmFormat format = PcmFormat.NOT_SET;
        this.ended = false;
    }

    /**
     * Resets ended and rebuilds the active chain from scratch, so calling it again drops any stage
     * that has stopped reporting a().
     */
    public final void prepareOutputs() {
        ArrayList activeStages = this.activeStages;
        activeStages.clear();
        this.ended = false;
        int i = 0;
        while (true) {
            ak3 stages = this.stages;
            if (i >= stages.size()) {
                break;
            }
            k60 stage = (k60) stages.get(i);
            // Every stage is flushed, including stages that end up inactive.
            stage.flush();
            if (stage.a()) {
                activeStages.add(stage);
            }
            i++;
        }
        // The output array is sized to the active stages, so index i here always matches
        // activeStages.get(i).
        this.outputBuffers = new ByteBuffer[activeStages.size()];
        // lastIndex() is outputBuffers.length - 1, so this inclusive bound covers every active
        // stage once.
        for (int index = 0; index <= lastIndex(); index++) {
            this.outputBuffers[index] = ((k60) activeStages.get(index)).b();
        }
    }

    public final int lastIndex() {
        return this.outputBuffers.length - 1;
    }

    /**
     * True only when ended is set, the last active stage reports e(), and its output buffer has
     * nothing left for the caller to read.
     */
    public final boolean isFinished() {
        return this.ended && ((k60) this.activeStages.get(lastIndex())).e() && !this.outputBuffers[lastIndex()].hasRemaining();
    }

    public final boolean hasActiveStages() {
        return !this.activeStages.isEmpty();
    }

    // Pushes data through the stages until no stage consumes or produces anything more.
    public final void drain(ByteBuffer input) {
        boolean changed = true;
        while (changed) {
            changed = false;
            for (int i = 0; i <= lastIndex(); i++) {
                // A stage is only driven once its previous output has been fully read, by the next
                // stage or, for the last stage, by the caller.
                if (!this.outputBuffers[i].hasRemaining()) {
                    ArrayList activeStages = this.activeStages;
                    k60 stage = (k60) activeStages.get(i);
                    // When e() is true the stage takes no more input; once its output is empty,
                    // d() is called on the following stage, if any.
                    if (stage.e()) {
                        if (!this.outputBuffers[i].hasRemaining() && i < lastIndex()) {
                            ((k60) activeStages.get(i + 1)).d();
                        }
                    } else {
                        // Stage 0 reads the caller's input while it has bytes, otherwise k60.a;
                        // later stages read the output of the stage before them.
                        ByteBuffer source = i > 0 ? this.outputBuffers[i - 1] : input.hasRemaining() ? input : k60.a;
                        long remaining = source.remaining();
                        stage.f(source);
                        this.outputBuffers[i] = stage.b();
                        // Another pass runs if the stage consumed anything or produced output: a
                        // source with 100 bytes left and 40 after f() gives 60 > 0.
                        changed |= remaining - ((long) source.remaining()) > 0 || this.outputBuffers[i].hasRemaining();
                    }
                }
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ByteBufferChain)) {
            return false;
        }
        // Two chains are equal when their stage lists have the same size and hold the very same
        // stage objects at each index, compared by reference.
        ak3 otherStages = ((ByteBufferChain) other).stages;
        ak3 stages = this.stages;
        if (stages.size() != otherStages.size()) {
            return false;
        }
        for (int i = 0; i < stages.size(); i++) {
            if (stages.get(i) != otherStages.get(i)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.stages.hashCode();
    }
}
