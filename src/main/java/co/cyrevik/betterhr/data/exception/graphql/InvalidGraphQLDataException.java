package co.cyrevik.betterhr.data.exception.graphql;

/**
 * The response has data, but a node that the mapping needs is null.
 */
public class InvalidGraphQLDataException extends GraphQLException {
    public InvalidGraphQLDataException() {
        super("Invalid GraphQL Data");
    }
}
