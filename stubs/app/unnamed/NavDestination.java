// Stand-in for androidx.navigation.NavDestination: one destination of the graph, found by its route template or a deep link.
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NavDestination {
    /** The R8 name of NavDestination.Companion, which callers read and do not use. */
    public static final int t = 0;
    /** The route template, e.g. "chat/{chatId}?messageId={messageId}"; r is the R8 name of the same value. */
    public final String route;
    public final String r;
    /** The graph this destination belongs to (null for the root graph). */
    public NavGraph parent;
    public final List<NamedNavArgument> arguments = new ArrayList<>();
    public final List<NavDeepLinkSpec> deepLinks = new ArrayList<>();
    /** The destination's composable content: (AnimatedContentScope, NavBackStackEntry, Composer, changed). */
    public Object content;

    public NavDestination(String route) {
        this.route = route;
        this.r = route;
    }

    /** The arguments of route when it matches this destination's template, else null. */
    public Bundle matchRoute(String target) {
        if (route == null || target == null) {
            return null;
        }
        return match(route, target, false);
    }

    /** The arguments of a deep link Uri when it matches one of this destination's patterns, else null. */
    public Bundle matchDeepLink(Uri uri) {
        for (NavDeepLinkSpec link : deepLinks) {
            Bundle args = match(link.uriPattern, uri.toString(), true);
            if (args != null) {
                return args;
            }
        }
        return null;
    }

    /** Fills defaults for declared arguments the route left out. */
    Bundle withDefaults(Bundle args) {
        for (NamedNavArgument argument : arguments) {
            NavArgumentData data = argument.argument;
            if (!args.containsKey(argument.name) && data != null && data.defaultValuePresent) {
                data.type.writeToBundle(args, argument.name, data.defaultValue);
            }
        }
        return args;
    }

    private Bundle match(String template, String target, boolean ignoreCase) {
        int q = template.indexOf('?');
        String templatePath = q < 0 ? template : template.substring(0, q);
        int tq = target.indexOf('?');
        String targetPath = tq < 0 ? target : target.substring(0, tq);
        ArrayList<String> names = new ArrayList<>();
        Matcher matcher = pathPattern(templatePath, names, ignoreCase).matcher(targetPath);
        if (!matcher.matches()) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < names.size(); i++) {
            if (!put(args, names.get(i), Uri.decode(matcher.group(i + 1)))) {
                return null;
            }
        }
        if (q >= 0) {
            Map<String, String> given = query(tq < 0 ? "" : target.substring(tq + 1));
            for (Map.Entry<String, String> param : query(template.substring(q + 1)).entrySet()) {
                String placeholder = param.getValue();
                if (placeholder.startsWith("{") && placeholder.endsWith("}")) {
                    String value = given.get(param.getKey());
                    if (value != null && !put(args, placeholder.substring(1, placeholder.length() - 1), value)) {
                        return null;
                    }
                }
            }
        }
        return withDefaults(args);
    }

    private static Pattern pathPattern(String templatePath, List<String> names, boolean ignoreCase) {
        StringBuilder regex = new StringBuilder();
        Matcher placeholder = Pattern.compile("\\{([^}]+)\\}").matcher(templatePath);
        int last = 0;
        while (placeholder.find()) {
            regex.append(Pattern.quote(templatePath.substring(last, placeholder.start()))).append("([^/]+?)");
            names.add(placeholder.group(1));
            last = placeholder.end();
        }
        regex.append(Pattern.quote(templatePath.substring(last))).append("/?");
        return Pattern.compile(regex.toString(), ignoreCase ? Pattern.CASE_INSENSITIVE : 0);
    }

    private static Map<String, String> query(String query) {
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        for (String pair : query.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(Uri.decode(key), value.startsWith("{") ? value : Uri.decode(value));
        }
        return params;
    }

    /** Puts one argument as its declared type (a string when undeclared); false when the value does not parse. */
    private boolean put(Bundle args, String name, String value) {
        for (NamedNavArgument argument : arguments) {
            if (argument.name.equals(name) && argument.argument != null && argument.argument.type != null) {
                try {
                    NavArgType type = argument.argument.type;
                    type.writeToBundle(args, name, type.parseValue(value, null));
                    return true;
                } catch (IllegalArgumentException e) {
                    return false;
                }
            }
        }
        args.putString(name, value);
        return true;
    }
}
