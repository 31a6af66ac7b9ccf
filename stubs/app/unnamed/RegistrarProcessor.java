// Stand-in for com.google.firebase.components.ComponentRegistrarProcessor: rewrites a registrar's components before they are registered.
package unnamed;

import com.google.firebase.components.ComponentRegistrar;
import java.util.List;

public interface RegistrarProcessor {
    List wrapComponents(ComponentRegistrar registrar);
}
