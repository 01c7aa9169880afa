// Stand-in for Compose UI's Modifier (the Kotlin-facing root; Y.o_2 and ui.Modifier are its other names).
package androidx.compose.ui

/** An ordered chain of elements; only elements that carry semantics act on their node. */
interface Modifier {
    infix fun then(other: Modifier): Modifier

    /** The empty modifier, also known as Y.l_2.a. */
    companion object : Y.l_2()
}
