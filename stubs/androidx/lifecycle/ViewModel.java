// Stand-in for androidx.lifecycle.ViewModel under its own name: the same type as the shortened T_2.
package androidx.lifecycle;

public abstract class ViewModel extends T_2 {
}
