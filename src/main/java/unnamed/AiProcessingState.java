package unnamed;

/**
 * Account gate: a non-staff account whose AI-processing consent status is not the idle one. The
 * gate shows that status with retry and logout. Content key "ai-processing".
 */
public final class AiProcessingState implements AppState {
    // The consent status the AI-processing repository reports for the user.
    public final Object job;

    public AiProcessingState(Object job) {
        this.job = job;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof AiProcessingState && java.util.Objects.equals(job, ((AiProcessingState) other).job);
    }

    @Override
    public final int hashCode() {
        return job == null ? 0 : job.hashCode();
    }

    @Override
    public final String toString() {
        return "AiProcessingState(job=" + job + ")";
    }
}
