/*
 * Declares an opt-in marker; annotated declarations need explicit opt-in to use.
 */
package love.forte.simbot.kook.api

@RequiresOptIn
annotation class ApiResultType
