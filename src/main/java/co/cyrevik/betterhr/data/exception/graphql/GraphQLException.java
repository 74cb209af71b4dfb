/*
 * Subtype of NetworkException whose no-argument constructor supplies "GraphQL Exception" as the
 * message; the other forwards the caller's message.
 */
package co.cyrevik.betterhr.data.exception.graphql;

import co.cyrevik.betterhr.data.exception.NetworkException;

/**
 * error that is from graphql.
 */
public class GraphQLException extends NetworkException {

    public GraphQLException() {
        super("GraphQL Exception");
    }

    public GraphQLException(String message) {
        super(message);
    }
}
