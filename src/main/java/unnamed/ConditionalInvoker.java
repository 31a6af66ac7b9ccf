package unnamed;

/**
 * Node that forwards each value it receives to {@link #callback} unless
 * {@link #suppressed} is set.
 */
public final class ConditionalInvoker extends BaseModifierNode implements vn8, d37 {
  /**
   * While suppressed, incoming values are dropped, not stored, so clearing the flag does not
   * replay them.
   */
  public boolean suppressed;

  public DispatchLambda2 callback;

  @Override
  public final boolean t0() {
    return true;
  }

  @Override
  public final Object s() {
    return qv2.M;
  }

  @Override
  public final void o0(SemanticsPropertyReceiver resultReceiver) {
    if (!suppressed) {
      callback.invoke(resultReceiver);
    }
  }
}
