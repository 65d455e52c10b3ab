/*
 * Holds the url of a created asset, read from the API result, and turns it into a URLResource on
 * request.
 */
package love.forte.simbot.kook.api.asset

import java.net.URL

import kotlinx.serialization.Serializable

import love.forte.simbot.kook.api.ApiResultType
import love.forte.simbot.resources.URLResource

/**
 * 创建资源完成的结果
 *
 */
@Serializable
@OptIn(ApiResultType::class)
public data class AssetCreated @ApiResultType constructor(val url: String) {
    /**
     * Convert an asset [url] to a [URLResource].
     */
    public fun toResource(): URLResource {
        // java.net.URL throws MalformedURLException here if url lacks a scheme or is otherwise
        // malformed.
        return URLResource(URL(url))
    }
}
