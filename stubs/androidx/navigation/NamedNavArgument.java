// Stand-in for androidx.navigation.NamedNavArgument: a route argument's name and its settings.
package androidx.navigation;

public final class NamedNavArgument {
    public final String name;
    public final NavArgumentBuilder argument;

    public NamedNavArgument(String name, NavArgumentBuilder argument) {
        this.name = name;
        this.argument = argument;
    }
}
