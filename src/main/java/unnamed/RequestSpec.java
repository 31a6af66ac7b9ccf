package unnamed;

/** A request waiting at a RequestGate: what to run once the gate is free. */
public final class RequestSpec {
    public final kotlin.jvm.functions.Function0 run;

    public RequestSpec(kotlin.jvm.functions.Function0 run) {
        this.run = run;
    }
}
