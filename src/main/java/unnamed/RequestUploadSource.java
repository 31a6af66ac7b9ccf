package unnamed;

import java.util.List;

/** What a request form has attached so far (ComposeLambda15 kind 25 shows one chip per attachment, by its name). */
public final class RequestUploadSource {
    public final List attachments;

    public RequestUploadSource(List attachments) {
        this.attachments = attachments;
    }
}
