/*
 * Serializable message record with an id, an integer type and string-keyed author fields.
 */
package love.forte.simbot.kook.api.message

import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization generates this class's serializer from the constructor properties.
 */
@Serializable
class Message(
    val id: String,
    val type: Int,
    val author: Map<String, String>,
)
