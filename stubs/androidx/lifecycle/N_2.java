// Stand-in for androidx.lifecycle's ViewModelKt under its shortened name: i = viewModelScope.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class N_2 {
    private N_2() {
    }

    public static CoroutineScope i(T_2 viewModel) {
        return viewModel.getViewModelScope();
    }
}
