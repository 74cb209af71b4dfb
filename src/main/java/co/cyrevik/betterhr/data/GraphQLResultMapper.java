/*
 * Empty abstract base parameterized by a ResponseMapper subtype, declaring no members.
 */
package co.cyrevik.betterhr.data;

import co.cyrevik.betterhr.data.mapper.base.ResponseMapper;

public abstract class GraphQLResultMapper<Mapper extends ResponseMapper> {
}
