// Stand-in for the instance id component under the name InstanceIdService: the task for the current token.
package unnamed;

import java.util.concurrent.CompletableFuture;

public interface InstanceIdService {
    CompletableFuture getToken();
}
