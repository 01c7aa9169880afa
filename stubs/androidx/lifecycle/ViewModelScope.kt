// Stand-in for lifecycle-viewmodel's viewModelScope extension, for the Kotlin files (Java calls ViewModelKt).
@file:JvmName("ViewModelScopeKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = getViewModelScope()
