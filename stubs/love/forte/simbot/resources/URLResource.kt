// Stand-in for the outside framework's URLResource.
package love.forte.simbot.resources

class URLResource(val url: java.net.URL)
