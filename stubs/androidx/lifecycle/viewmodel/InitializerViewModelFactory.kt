// Stand-in for lifecycle-viewmodel's viewModelFactory { initializer { ... } } DSL, for the Kotlin files; builds on j.b_2.
@file:JvmName("InitializerViewModelFactoryKt")

package androidx.lifecycle.viewmodel

import androidx.lifecycle.ViewModel

inline fun viewModelFactory(builder: j.b_2.() -> Unit): r1.c_2 = j.b_2().apply(builder).b()

inline fun <reified VM : ViewModel> j.b_2.initializer(noinline initializer: r1.b_2.() -> VM) {
    a(VM::class, initializer)
}
