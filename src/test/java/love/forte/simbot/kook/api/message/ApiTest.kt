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
        val m = Json.decodeFromString<Message>("""{"id":"1","type":9,"author":{"id":"2"}}""")
        assertEquals("1 9 {id=2}", "${m.id} ${m.type} ${m.author}")
    }

    @Test fun reaction() {
        val r: Reaction = Json.decodeFromString<ReactionImpl>("""{"emoji":{"id":"1","name":"a"},"count":2,"me":true}""")
        assertEquals("1 a 2 true", "${r.emoji.id} ${r.emoji.name} ${r.count} ${r.me}")
    }
}
