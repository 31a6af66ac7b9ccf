// Stand-in for an R8-merged library singleton (ObjectsUtil.sharedInstance); no caller reads a member of it.
package unnamed;

public final class yj {
    public yj() {
    }
}
