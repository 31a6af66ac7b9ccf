package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** ContentLambda19's header click on the workspace list (kind 1 opens what the list's config names). */
public final class ServiceAction implements Function0 {
    public final ChatService service;
    public final int kind;

    public ServiceAction(ChatService service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        service.openHeader();
        return Unit.INSTANCE;
    }
}
