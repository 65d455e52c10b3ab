/*
 * Serializable data class that implements Reaction by holding an emoji, a count and a "me" flag.
 */
package love.forte.simbot.kook.api.message

import kotlinx.serialization.Serializable
import love.forte.simbot.kook.api.ApiResultType

@Serializable
data class ReactionImpl @ApiResultType constructor(
    override val emoji: Emoji,
    override val count: Int,
    override val me: Boolean
) : Reaction
