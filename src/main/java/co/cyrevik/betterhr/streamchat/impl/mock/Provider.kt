/*
 * Declares an empty singleton object with no members.
 */
package co.cyrevik.betterhr.streamchat.impl.mock

object Provider {

}
