/*
 * Holds a single package-private message string, readable only within this package.
 */
package co.cyrevik.betterhr.data.network;

public class Message {
    String message;
}
