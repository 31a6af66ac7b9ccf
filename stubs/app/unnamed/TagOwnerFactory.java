// Stand-in for the factory object ViewTagHelper creates once; no caller reads a member of it.
package unnamed;

public final class TagOwnerFactory {
}
