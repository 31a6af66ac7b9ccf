// Stand-in for androidx.navigation.Navigator.Name: the name a navigator is registered under.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NavigatorName {
    String value();
}
