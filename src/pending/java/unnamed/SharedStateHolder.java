package unnamed;

public abstract class SharedStateHolder {
    /**
     * One holder shared by every user of this class. Its default comes from the given factory.
     */
    public static final StaticLocal shared = new StaticLocal(new DefaultValueFactory(28));
}
