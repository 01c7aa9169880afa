// Stand-in for lifecycle-viewmodel-compose's viewModel() and LocalViewModelStoreOwner, for the Kotlin files; builds on ViewModelProvider and s1.b_2.
@file:JvmName("ViewModelComposeKt")

package androidx.lifecycle.viewmodel.compose

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.Y_2
import androidx.lifecycle.j_2

object LocalViewModelStoreOwner {
    /** The owner being composed (a NavHost entry, or what the root provided through s1.b_2.provide). */
    val current: Y_2?
        get() = s1.b_2.current()
}

inline fun <reified VM : ViewModel> viewModel(
    viewModelStoreOwner: Y_2 = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
    factory: r1.c_2? = null,
    extras: r1.b_2 = if (viewModelStoreOwner is j_2) viewModelStoreOwner.a() else r1.a_2.b,
): VM = ViewModelProvider.get(VM::class, viewModelStoreOwner, key, factory, extras) as VM
