// Stand-in for androidx.navigation.NavDeepLink (navDeepLink { uriPattern = ... }): a Uri pattern with {argument} placeholders.
package unnamed;

public class NavDeepLinkSpec {
    public final String uriPattern;

    public NavDeepLinkSpec(String uriPattern) {
        this.uriPattern = uriPattern;
    }
}
