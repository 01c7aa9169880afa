// Stand-in name for the string-template helpers kotlinc/R8 share (the same job as strings.StringBuilderHelper.appendAndBuild): z/x concatenate, B appends and builds.
package B;

public final class j_2 {
    private j_2() {
    }

    public static String z(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String x(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String B(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static int w(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
