package unnamed;

/**
 * The office alert side of a chat thread (ViewState3.state): whether the member may draft an
 * office alert from a message, and the draft being written (null when none). The other values are
 * held as given.
 */
public final class ViewStateHolder {
    /** What the member may do with office alerts. */
    public static final class Permissions {
        public final boolean canDraft;

        public Permissions(boolean canDraft) {
            this.canDraft = canDraft;
        }
    }

    public final Permissions permissions;
    public final Object audience;
    public final boolean loading;
    public final Object error;
    public final Object notice;
    public final DraftState draft;
    public final boolean sending;
    public final Object result;
    public final int sentCount;

    public ViewStateHolder(Permissions permissions, Object audience, boolean loading, Object error, Object notice, DraftState draft,
            boolean sending, Object result, int sentCount) {
        this.permissions = permissions;
        this.audience = audience;
        this.loading = loading;
        this.error = error;
        this.notice = notice;
        this.draft = draft;
        this.sending = sending;
        this.result = result;
        this.sentCount = sentCount;
    }

    /** Each set bit of mask (1 for permissions ... 256 for sentCount) keeps the holder's own value. */
    public static ViewStateHolder copy(ViewStateHolder holder, Permissions permissions, Object audience, boolean loading, Object error,
            Object notice, DraftState draft, boolean sending, Object result, int sentCount, int mask) {
        return new ViewStateHolder((mask & 1) != 0 ? holder.permissions : permissions, (mask & 2) != 0 ? holder.audience : audience,
                (mask & 4) != 0 ? holder.loading : loading, (mask & 8) != 0 ? holder.error : error, (mask & 16) != 0 ? holder.notice : notice,
                (mask & 32) != 0 ? holder.draft : draft, (mask & 64) != 0 ? holder.sending : sending, (mask & 128) != 0 ? holder.result : result,
                (mask & 256) != 0 ? holder.sentCount : sentCount);
    }
}
