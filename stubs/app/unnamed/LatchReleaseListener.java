// Stand-in for Play services' completion listener under the name LatchReleaseListener: counts the latch down when the task completes.
package unnamed;

import java.util.concurrent.CountDownLatch;
import java.util.function.Consumer;

public final class LatchReleaseListener implements Consumer<TaskSource> {
    public final CountDownLatch latch;

    public LatchReleaseListener(CountDownLatch latch) {
        this.latch = latch;
    }

    @Override
    public void accept(TaskSource task) {
        latch.countDown();
    }
}
