/*
 * Holds popup u for owner v: b() returns u, and c() calls owner.q.n with fu.b and fu.a of the
 * owner whenever getInternalPopup().b() is false, then always returns true.
 */
package unnamed;

public final class cu extends ForwardingListener {
   public final ou v;
   public final lu u;

   public cu(ou owner, ou source, lu popup) {
      super(source);
      this.v = owner;
      this.u = popup;
   }

   public final nb7 b() {
      return this.u;
   }

   public final boolean c() {
      ou owner = this.v;
      if (!owner.getInternalPopup().b()) {
         owner.q.n(fu.b(owner), fu.a(owner));
      }

      return true;
   }
}
