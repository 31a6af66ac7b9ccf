// Stand-in for com.google.android.gms.tasks.TaskCompletionSource<String>: task completes once with the token or the failure.
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class TokenTaskSource {
    public final CompletableFuture<Object> task = new CompletableFuture<>();
}
