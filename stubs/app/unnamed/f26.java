// Stand-in under the R8 name f26 for a semantics holder: c is the value its semantics block writes.
package unnamed;

public class f26 {
    public Object c;
}
