// Stand-in for kotlin.jvm.internal.Ref.IntRef (a captured, changeable int) under the R8 name hn6, its value field named l.
package unnamed;

public final class hn6 implements java.io.Serializable {
    public int l;
}
