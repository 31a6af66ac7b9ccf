package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A view model initializer or callback bound to the container, told apart by kind (raw Function1, so Java callers hand it to
 * InitializerViewModelFactoryBuilder.addInitializer for any view model class). Kind 7: UiHelpers.rememberWorkspaceItemsState's item
 * list view model. Other kinds are not written yet.
 */
public final class ContainerLambda implements Function1 {
    public final AppContainer container;
    public final int kind;

    public ContainerLambda(AppContainer container, int kind) {
        this.container = container;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        if (this.kind == 7) {
            return new WorkspaceItemsViewModel(new WorkspaceClient(this.container.httpClient));
        }
        throw new UnsupportedOperationException("ContainerLambda kind " + this.kind);
    }
}
