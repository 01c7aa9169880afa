// Stand-in name for kotlin.jvm.functions.Function0 (readable name; Z1.a_2 is one of these).
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
