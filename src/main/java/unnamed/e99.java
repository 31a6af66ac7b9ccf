package unnamed;

/** State of the task detail's picker (t89.l, shown by t89.c); nothing reads a member of it. */
public final class e99 {
}
