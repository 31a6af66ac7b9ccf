package unnamed;

import io.ktor.client.HttpClient;

/**
 * The link helper of the task detail screen (PlaceholderScreen.taskDetailScreen), remembered per container and handed to the
 * screen's content: it keeps the app's HTTP client (the container's httpClient) for the links of a task. Nothing in the code reads
 * more of it.
 */
public final class cc9 {
    public final HttpClient client;

    public cc9(HttpClient client) {
        this.client = client;
    }
}
