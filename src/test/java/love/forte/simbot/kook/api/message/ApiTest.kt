/*
 * Decodes sample JSON with the default Json instance and checks the decoded fields through their
 * string forms.
 */
package love.forte.simbot.kook.api.message

import kotlin.test.*
import kotlinx.serialization.json.Json
import love.forte.simbot.kook.api.asset.AssetCreated

class ApiTest {
    @Test fun asset() {
        val asset = Json.decodeFromString<AssetCreated>("""{"url":"http://a"}""")
        assertEquals("http://a", "${asset.toResource().url}")
    }

    @Test fun message() {
        with(Json.decodeFromString<Message>("""{"id":"1","type":9,"author":{"id":"2"}}""")) {
            // The author must print as {id=2}, so its toString output is checked too.
            assertEquals("1 9 {id=2}", "$id $type $author")
        }
    }

    @Test fun reaction() {
        // Typed as Reaction, so the fields are read through the interface.
        val reaction: Reaction = Json.decodeFromString<ReactionImpl>("""{"emoji":{"id":"1","name":"a"},"count":2,"me":true}""")
        with(reaction) { assertEquals("1 a 2 true", "${emoji.id} ${emoji.name} $count $me") }
    }
}
