package unnamed;

public final class TicketSerializerHolder {
    /**
     * Returns the shared BiometricEntrySerializer.INSTANCE; no new serializer is created.
     */
    public final KSerializer2 serializer() {
        return BiometricEntrySerializer.INSTANCE;
    }
}
