// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (a captured, changeable boolean) under the R8 name fn6, its value field named l.
package unnamed;

public final class fn6 implements java.io.Serializable {
    public boolean l;
}
