// Stand-in for Play services' MessengerIpcClient under the name MessengerClient (the form MessageDeliveryTask calls): the
// process-wide client, its next request id, and send, which queues the request on MessengerIpcClient and gives its outcome as a
// TaskSource (the connection stand-in kl9 answers each request at once).
package unnamed;

import android.content.Context;

public final class MessengerClient {
    private static MessengerClient instance;
    public final MessengerIpcClient client;
    public int nextRequestId = 1;

    private MessengerClient(MessengerIpcClient client) {
        this.client = client;
    }

    public static synchronized MessengerClient getInstance(Context context) {
        if (instance == null) {
            instance = new MessengerClient(MessengerIpcClient.a(context));
        }
        return instance;
    }

    public TaskSource send(IpcRequest request) {
        ul9 outcome = client.b(request);
        TaskSource task = new TaskSource();
        synchronized (outcome) {
            if (outcome.complete) {
                task.exception = outcome.exception;
                task.complete(outcome.result);
            }
        }
        return task;
    }
}
