package co.cyrevik.betterhr.data.exception.graphql;

/**
 * The response has neither data nor an error with a message.
 */
public class InvalidGraphQLErrorException extends GraphQLException {
    public InvalidGraphQLErrorException() {
        super("Invalid GraphQL Error");
    }
}
