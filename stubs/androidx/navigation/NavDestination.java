// Stand-in for androidx.navigation.NavDestination: a route pattern ("kas/{id}", "kas-catat?type={type}"), its arguments and content; i = id.
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

/**
 * Routes are matched here by plainly splitting on ?, / and &, not by the library's deep-link
 * patterns. The id is route.hashCode(), while the library hashes the route with an android-app
 * prefix. Arguments with defaults are filled first and matched values then overwrite them. A value
 * that fails to parse, such as kas/abc for an Int id, gives null.
 */
public class NavDestination {
    /** id: the route's hash, so it stays the same when the graph is built again. */
    public final int i;
    private final String route;
    public final List<NamedNavArgument> arguments;
    /** The composable content: (AnimatedContentScope, NavBackStackEntry, composer, changed). */
    public final kotlin.jvm.functions.Function4 content;

    public NavDestination(String route, List<NamedNavArgument> arguments, kotlin.jvm.functions.Function4 content) {
        this.route = route;
        this.i = route == null ? 0 : route.hashCode();
        this.arguments = arguments == null ? new ArrayList<>() : new ArrayList<>(arguments);
        this.content = content;
    }

    public String getRoute() {
        return route;
    }

    /**
     * The arguments of a concrete route ("kas/42", "kas-catat?type=in") when it fits this
     * destination's pattern, else null. Path placeholders must be present; query ones fall back to
     * their defaults.
     */
    public Bundle match(String target) {
        String[] pattern = route.split("\\?", 2);
        String[] actual = target.split("\\?", 2);
        String[] want = pattern[0].split("/", -1);
        String[] have = actual[0].split("/", -1);
        if (want.length != have.length) return null;
        List<String[]> values = new ArrayList<>();
        for (int k = 0; k < want.length; k++) {
            String name = placeholder(want[k]);
            if (name == null) {
                if (!want[k].equals(have[k])) return null;
            } else {
                if (have[k].isEmpty()) return null;
                values.add(new String[] {name, Uri.decode(have[k])});
            }
        }
        if (pattern.length > 1 && actual.length > 1) {
            for (String wantPair : pattern[1].split("&")) {
                String[] wp = wantPair.split("=", 2);
                String name = wp.length > 1 ? placeholder(wp[1]) : null;
                if (name == null) continue;
                for (String havePair : actual[1].split("&")) {
                    String[] hp = havePair.split("=", 2);
                    if (hp[0].equals(wp[0]) && hp.length > 1 && !hp[1].isEmpty()) {
                        values.add(new String[] {name, Uri.decode(hp[1])});
                    }
                }
            }
        } else if (pattern.length == 1 && actual.length > 1) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (NamedNavArgument argument : arguments) {
            if (argument.argument.getDefaultValue() != null) {
                argument.argument.getType().put(bundle, argument.name, argument.argument.getDefaultValue());
            }
        }
        try {
            for (String[] v : values) typeOf(v[0]).parseAndPut(bundle, v[0], v[1]);
        } catch (NumberFormatException e) {
            return null;
        }
        return bundle;
    }

    private NavType typeOf(String name) {
        for (NamedNavArgument argument : arguments) {
            if (argument.name.equals(name)) return argument.argument.getType();
        }
        return NavType.StringType;
    }

    private static String placeholder(String part) {
        return part.length() > 2 && part.startsWith("{") && part.endsWith("}") ? part.substring(1, part.length() - 1) : null;
    }
}
