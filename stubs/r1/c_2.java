// Stand-in for lifecycle-viewmodel's ViewModelProvider.Factory under its shortened name.
package r1;

import androidx.lifecycle.ViewModel;
public interface c_2 {
    ViewModel create(kotlin.reflect.KClass modelClass, b_2 extras);
}
