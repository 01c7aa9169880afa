// Stand-in for androidx.lifecycle's ViewModelStoreOwner under its shortened name.
package androidx.lifecycle;

public interface Y_2 {
    ViewModelStore getViewModelStore();
}
