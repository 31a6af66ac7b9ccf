/*
 * Checks MainThreadExecutor under Robolectric. A task handed over from a worker thread runs only
 * once the main looper is idled, and then on the main looper's thread. With a Handler on a
 * HandlerThread that has quit, kind 0 accepts the post silently, while kind 2 throws
 * RejectedExecutionException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.app.Application;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MainThreadExecutorTest {

    @Test
    public void taskFromAnotherThreadRunsOnTheMainThread() throws Exception {
        MainThreadExecutor executor = new MainThreadExecutor(1);
        AtomicReference<Thread> ranOn = new AtomicReference<>();
        Thread worker = new Thread(() -> executor.execute(() -> ranOn.set(Thread.currentThread())));
        worker.start();
        worker.join();
        // After join, the worker has finished execute, yet the task has not run: execute only
        // posted it and did not run it inline on the worker.
        assertEquals(null, ranOn.get());
        // Idling the main looper runs the posted task, which records the main thread.
        ShadowLooper.idleMainLooper();
        assertSame(Looper.getMainLooper().getThread(), ranOn.get());
    }

    @Test
    public void strictKindsRefuseAQuittingLooperAndOthersIgnoreIt() {
        HandlerThread thread = new HandlerThread("quitting");
        thread.start();
        Handler handler = new Handler(thread.getLooper());
        // The looper is quit before either executor posts, so every post to this handler fails.
        thread.quit();
        new MainThreadExecutor(handler, 0).execute(() -> { });
        try {
            new MainThreadExecutor(handler, 2).execute(() -> { });
            fail("a post to a quitting looper must be refused");
        } catch (RejectedExecutionException expected) {
            // kinds 2 and 3 turn the failed post into an exception
        }
    }
}
