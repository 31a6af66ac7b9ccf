package unnamed;

public final class ServiceBinderHolder implements BinderHolder {
    /**
     * This starts as null; the constructor sets only the dispatcher.
     */
    public Defaults4 session;
    public final ServiceDispatcher dispatcher;

    public ServiceBinderHolder(ServiceDispatcher dispatcher) {
        this.dispatcher = dispatcher;
        // forces initialization of the shared default value
        Defaults4.defaultValue.getClass();
    }
}
