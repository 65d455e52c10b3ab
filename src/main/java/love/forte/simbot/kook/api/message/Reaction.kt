/*
 * Models a message reaction's emoji, count and me flag; Emoji is serializable.
 */
package love.forte.simbot.kook.api.message

import kotlinx.serialization.Serializable

interface Reaction {
    val emoji: Emoji
    val count: Int
    val me: Boolean
}

@Serializable
class Emoji(val id: String, val name: String)
