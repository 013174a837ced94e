// Stand-in for the GraphQL client library's request body composer, which no registry serves under this name.
package Q3

import O3.l_2
import com.squareup.moshi.JsonWriter
import okio.Buffer
import okio.ByteString

/**
 * Composes the JSON request body that a client sends for an operation.
 */
object h_2 {

    fun a(operation: O3.h_2<*, *, *>, autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: l_2): ByteString {
        val buffer = Buffer()
        JsonWriter.of(buffer).use { writer ->
            writer.beginObject()
            writer.name("operationName").value(operation.name().name())
            writer.name("variables").beginObject()
            operation.f().b().a(object : g_2 {
                override fun a(fieldName: String, value: String?) {
                    writer.name(fieldName).value(value)
                }
            })
            writer.endObject()
            if (autoPersistQueries) {
                writer.name("extensions").beginObject()
                writer.name("persistedQuery").beginObject()
                writer.name("version").value(1)
                writer.name("sha256Hash").value(operation.d())
                writer.endObject()
                writer.endObject()
            }
            if (withQueryDocument) {
                writer.name("query").value(operation.c())
            }
            writer.endObject()
        }
        return buffer.readByteString()
    }
}
