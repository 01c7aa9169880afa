package app.remote

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** The descriptor of one kind of JSON element, by the index MultiCaseMapper passes (9 to 13). */
internal class JsonElementDescriptorLambda(private val kind: Int) : () -> SerialDescriptor {
    override fun invoke(): SerialDescriptor = when (kind) {
        9, 11 -> JsonPrimitive.serializer().descriptor
        10 -> JsonNull.serializer().descriptor
        12 -> JsonObject.serializer().descriptor
        else -> JsonArray.serializer().descriptor
    }
}
