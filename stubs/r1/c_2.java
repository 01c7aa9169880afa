// Stand-in for lifecycle-viewmodel's ViewModelProvider.Factory under its shortened name.
package r1;

public interface c_2 {
    androidx.lifecycle.T_2 create(kotlin.reflect.KClass modelClass, b_2 extras);
}
