/* The kotlinx serializer of the Java answer models CaptchaData and SmsCodeData: reads the answer object's texts. */
package app.login

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class AnswerSerializer<T>(name: String, private val read: (JsonObject) -> T) : KSerializer<T> {
    override val descriptor = buildClassSerialDescriptor(name)

    override fun deserialize(decoder: Decoder): T = read((decoder as JsonDecoder).decodeJsonElement().jsonObject)

    override fun serialize(encoder: Encoder, value: T) = throw SerializationException("$value is only read")

    companion object {
        /** The text under key, or ifMissing when it is missing or JSON null. */
        @JvmStatic
        @JvmOverloads
        fun text(o: JsonObject, key: String, ifMissing: String? = ""): String? = o[key]?.jsonPrimitive?.contentOrNull ?: ifMissing
    }
}
