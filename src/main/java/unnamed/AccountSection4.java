package unnamed;

/** A captured section of the screen: where its content was last placed. */
public final class AccountSection4 {
    public Object coordinates;
}
