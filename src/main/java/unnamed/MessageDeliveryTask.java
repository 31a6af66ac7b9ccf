/*
 * Runnable with two behaviours, selected by kind. Kind 0 runs the ResultCallable in aData, turns
 * any exception into a null result, and posts the result to the ResultConsumer in bData through
 * the Handler in cData. Kind 1 reads a message id from the intent in bData. When an id is present,
 * it sends a bundle through MessengerClient. In both cases a LatchReleaseListener for the
 * CountDownLatch in cData is attached to the resulting task.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import java.util.concurrent.CountDownLatch;

public final class MessageDeliveryTask implements Runnable {
    public final int kind;
    public Object aData;
    public Object bData;
    public Object cData;

    public MessageDeliveryTask(Context context, IntentParcel intentParcel, CountDownLatch countDownLatch) {
        this.kind = 1;
        this.aData = context;
        this.bData = intentParcel;
        this.cData = countDownLatch;
    }

    /**
     * aData, bData and cData are left null here, so the caller must fill them in before run.
     */
    public MessageDeliveryTask() {
        this.kind = 0;
    }

    public final void run() {
        Integer num;
        switch (this.kind) {
            case 0:
                ResultCallable callable = (ResultCallable) this.aData;
                Object obj = null;
                try {
                    obj = callable.call();
                } catch (Exception e) {
                    // a failed call is delivered as a null result
                }
                ResultConsumer consumer = (ResultConsumer) this.bData;
                ((Handler) this.cData).post(new PostedCallback(consumer, obj, false, 9));
                return;
            default:
                IntentParcel intentParcel = (IntentParcel) this.bData;
                Intent intent = intentParcel.intent;
                // Prefers "google.message_id" and falls back to "message_id".
                String stringExtra = intent.getStringExtra("google.message_id");
                if (stringExtra == null) {
                    stringExtra = intent.getStringExtra("message_id");
                }
                TaskSource task;
                // TextUtils.isEmpty treats null and "" alike; no IPC request is made, and an
                // already completed null task is used instead.
                if (TextUtils.isEmpty(stringExtra)) {
                    task = TaskHelpers.completed(null);
                } else {
                    Bundle bundle = new Bundle();
                    Intent intent2 = intentParcel.intent;
                    // Looked up the same way as above, so this is the same id that was checked.
                    String stringExtra2 = intent2.getStringExtra("google.message_id");
                    if (stringExtra2 == null) {
                        stringExtra2 = intent2.getStringExtra("message_id");
                    }
                    bundle.putString("google.message_id", stringExtra2);
                    Intent intent3 = intentParcel.intent;
                    // hasExtra is checked first because getIntExtra returns the default 0 both
                    // when the extra is missing and when it is really 0.
                    if (intent3.hasExtra("google.product_id")) {
                        num = Integer.valueOf(intent3.getIntExtra("google.product_id", 0));
                    } else {
                        num = null;
                    }
                    if (num != null) {
                        bundle.putInt("google.product_id", num.intValue());
                    }
                    Context context2 = (Context) this.aData;
                    bundle.putBoolean("supports_message_handled", true);
                    MessengerClient client = MessengerClient.getInstance(context2);
                    int requestId;
                    // Locking the client makes concurrent tasks get distinct request ids; the
                    // post-increment hands out the old value.
                    synchronized (client) {
                        requestId = client.nextRequestId++;
                    }
                    task = client.send(new IpcRequest(requestId, 2, bundle, 0));
                }
                CountDownLatch countDownLatch = (CountDownLatch) this.cData;
                // Attached on both the empty-id and the send paths, so the latch gets a listener
                // either way.
                task.addListener(TaskExecutors.INLINE, new LatchReleaseListener(countDownLatch));
                return;
        }
    }
}
