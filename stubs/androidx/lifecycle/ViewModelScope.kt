// Stand-in for lifecycle-viewmodel's viewModelScope extension, for the Kotlin files (Java calls ViewModelKt / N_2).
@file:JvmName("ViewModelScopeKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val T_2.viewModelScope: CoroutineScope
    get() = getViewModelScope()
