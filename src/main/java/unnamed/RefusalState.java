package unnamed;

/** Whether a draft was refused (RefusedDraft: refused, with the draft). */
public interface RefusalState {
}
