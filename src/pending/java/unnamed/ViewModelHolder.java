package unnamed;

public final class ViewModelHolder extends ViewModelBase {
    public final ModelType model;

    public ViewModelHolder(ModelType model) {
        // model must be non-null. It is checked before the superclass constructor runs.
        model.getClass();
        super();
        this.model = model;
    }
}
