// Stand-in for the condition interface that NeverCondition implements.
package unnamed;

public interface Condition {
    boolean isMet();
}
