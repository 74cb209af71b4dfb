/*
 * Subtype of GraphQLException whose no-argument constructor supplies the fixed message
 * "Application Error"; the other constructor passes the caller's message up the chain.
 */
package co.cyrevik.betterhr.data.exception;

import co.cyrevik.betterhr.data.exception.graphql.GraphQLException;

// thrown when there is a business error.
public class GraphQLApplicationException extends GraphQLException {

    public GraphQLApplicationException() {
        super("Application Error");
    }

    public GraphQLApplicationException(String message) {
        super(message);
    }
}
