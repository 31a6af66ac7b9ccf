// Stand-in under the R8 name pf9 for Play services' connection to one API (d: its client), also handed to a client
// base as its connection callbacks.
package unnamed;

public class pf9 {
    public br d;
}
