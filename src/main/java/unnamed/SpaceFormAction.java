package unnamed;

/** An action of the space create form that ViewModelRef.dispatch runs (FunctionReference2's createSpace: CREATE). */
public enum SpaceFormAction {
    CREATE
}
