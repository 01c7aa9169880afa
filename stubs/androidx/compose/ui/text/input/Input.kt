// Stand-in for Compose text input: TextFieldValue (L0.C_2), VisualTransformation (L0.L_2) and
// PasswordVisualTransformation (L0.v_2: a field using it is a password field).
@file:JvmName("InputKt")

package androidx.compose.ui.text.input

typealias TextFieldValue = L0.C_2

typealias VisualTransformation = L0.L_2

typealias PasswordVisualTransformation = L0.v_2

val TextFieldValue.text: String
    get() = a.a
