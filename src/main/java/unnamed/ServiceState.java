package unnamed;

/** What the service banner shows: nothing, a notice from the server, or a run of 503 answers. */
public enum ServiceState {
    NONE,
    NOTICE,
    TRANSPORT_503
}
