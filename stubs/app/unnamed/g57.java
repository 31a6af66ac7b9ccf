// Stand-in for the R8 name g57: the holder a value slot keeps (the biometric view model's crypto object slot; a list item's badge, whose data is l).
package unnamed;

public class g57 {
    public Object l;
}
