/*
 * Builds a context-bound object, chosen by kind, each time get is called. Kinds 0, 1 and 2 return
 * a new ComponentWrapper, ContextClient or ContextService on every call. Any other kind returns
 * one ContextRegistry shared by the whole process, created on first use under a lock on its class.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;

public final class ContextServiceProvider implements Provider2 {
    public final int kind;
    public final Context context;

    public ContextServiceProvider(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        Context context = this.context;
        switch (kind) {
            case 0:
                return new ComponentWrapper(context, 26);
            case 1: {
                ExtractorsConfig config = new ExtractorsConfig();
                // The client is given a fresh FeedbackStatus and an enabled config on each call.
                config.status = new FeedbackStatus();
                config.enabled = true;
                return new ContextClient(context, config);
            }
            case 2:
                return new ContextService(context);
            default: {
                MediaItemList mediaItems = ContextRegistry.items;
                ContextRegistry instance;
                // lazily created process-wide instance
                synchronized (ContextRegistry.class) {
                    // The null check runs inside the lock, so two threads calling get at once
                    // still create only one registry. The builder's fields are read back and
                    // passed to the registry constructor.
                    if (ContextRegistry.instance == null) {
                        ContextRegistryBuilder builder = new ContextRegistryBuilder(context);
                        Context context1 = (Context) builder.context;
                        HashMap map = (HashMap) builder.entries;
                        int level = builder.level;
                        HandlerFactory handlerFactory = (HandlerFactory) builder.handlerFactory;
                        boolean flag = builder.flag;
                        ContextRegistry.instance = new ContextRegistry(context1, map, level, handlerFactory, flag);
                    }
                    instance = ContextRegistry.instance;
                }
                return instance;
            }
        }
    }
}
