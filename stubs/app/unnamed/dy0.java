// Stand-in for the library object that the office host hands its navigation graph as sendMessage (ComposeLambda14 kind 0); only compared by identity, no member is called.
package unnamed;

public final class dy0 {
}
