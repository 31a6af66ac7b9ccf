// Stand-in for material3's top bar drag lambda (kind 5: settle the bar on drag stop) under the name BarBehaviorLambda; nothing drags here.
package unnamed;

public final class BarBehaviorLambda {
    public final int kind;
    public final BarBehavior behavior;

    public BarBehaviorLambda(int kind, BarBehavior behavior) {
        this.kind = kind;
        this.behavior = behavior;
    }
}
