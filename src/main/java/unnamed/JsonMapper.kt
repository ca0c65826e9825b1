package unnamed

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

/** The type a JSON text is read into; `arrayOf` gives the type of an array of a class. */
class JsonType<T>(val type: Type) {
    constructor(cls: Class<T>) : this(cls as Type)

    companion object {
        @JvmStatic
        fun arrayOf(cls: Class<*>): JsonType<Any> = JsonType(TypeToken.getArray(cls).type)
    }
}

/** Settings for a JsonMapper, handing on to Gson's builder. */
class JsonMapperBuilder {
    /** When false, characters like < > & stay literal in the encoded JSON. */
    @JvmField
    var escapeHtmlChars: Boolean = true

    fun create(): JsonMapper {
        val builder = GsonBuilder()
        if (!escapeHtmlChars) builder.disableHtmlEscaping()
        // A queued divination's primary signal is read back as the day's ReadingSignal, its one kind.
        builder.registerTypeAdapter(DivinationContext.ContentSource::class.java,
            com.google.gson.JsonDeserializer { e, _, c -> c.deserialize<ReadingSignal>(e, ReadingSignal::class.java) })
        return JsonMapper(builder.create())
    }
}

/** Encodes and decodes JSON through Gson. */
class JsonMapper(@JvmField val gson: Gson) {
    fun toJson(value: Any?): String = gson.toJson(value)

    fun <T> fromJson(json: String, type: JsonType<T>): T = gson.fromJson(json, type.type)

    fun <T> fromJson(json: String, type: Type): T = gson.fromJson(json, type)
}
