/*
 * Package-private checked exception carrying a fixed failed-HTTP-call message.
 */
package co.cyrevik.betterhr.domain.exception;

class ApolloNetworkException extends Exception {

    public ApolloNetworkException() {
        super("Failed to execute http call");
    }
}
