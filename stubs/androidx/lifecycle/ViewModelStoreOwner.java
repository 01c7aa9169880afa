// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its own name: the same type as the shortened Y_2.
package androidx.lifecycle;

public interface ViewModelStoreOwner extends Y_2 {
}
