// Stand-in for the GraphQL client library's scalar type adapters, which no registry serves under this name.
package O3

/**
 * The custom scalar type adapters handed on to the request body. Every variable here is a
 * String, so there is nothing to adapt and this holds nothing.
 */
class l_2
