// Stand-in for the outside framework's URLResource: holds the URL it was made from.
package love.forte.simbot.resources

class URLResource(val url: java.net.URL)
