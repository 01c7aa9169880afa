// Stand-in name for kotlin.jvm.internal.FunctionBase: d = getArity.
package a2;

public interface f_2 {
    int d();
}
