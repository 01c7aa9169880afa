// Stand-in name for kotlinx-serialization-json's deferred descriptor: the descriptor it stands for
// is computed on first use and every member hands on to it.
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class)

package x2

import kotlinx.serialization.descriptors.SerialDescriptor

class o_2(compute: () -> SerialDescriptor) : SerialDescriptor {
    private val original by lazy(compute)
    override val serialName get() = original.serialName
    override val kind get() = original.kind
    override val elementsCount get() = original.elementsCount
    override fun getElementName(index: Int) = original.getElementName(index)
    override fun getElementIndex(name: String) = original.getElementIndex(name)
    override fun getElementAnnotations(index: Int) = original.getElementAnnotations(index)
    override fun getElementDescriptor(index: Int) = original.getElementDescriptor(index)
    override fun isElementOptional(index: Int) = original.isElementOptional(index)
}
