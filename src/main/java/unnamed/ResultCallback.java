package unnamed;

public interface ResultCallback {
    /**
     * Receives the resulting TaskSource.
     */
    void onResult(TaskSource taskSource);
}
