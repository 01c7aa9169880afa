// Stand-in name for kotlin.jvm.internal.Reflection's renderLambdaToString (a: the lambda's arity and class here).
package a2;

public final class v_2 {
    private v_2() {
    }

    public static String a(f_2 lambda) {
        return "Function" + lambda.d() + " " + lambda.getClass().getName();
    }
}
