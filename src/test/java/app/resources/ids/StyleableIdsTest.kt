/*
 * Checks StyleableIds by reflection: each IntArray field must strictly ascend, and each Int field
 * must index inside the table its name extends; one direct lookup is also checked.
 */
package app.resources.ids

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class StyleableIdsTest {

    @Test
    fun looksUpAnIdByItsPosition() {
        assertEquals(2130968974, StyleableIds.AppBarLayout[StyleableIds.AppBarLayout_elevation])
    }

    @Test
    fun tablesAscendAndEveryPositionFallsInItsTable() {
        val fields = StyleableIds::class.java.fields
        val tables = fields.filter { it.type == IntArray::class.java }.associate { it.name to it.get(null) as IntArray }
        tables.forEach { (name, ids) -> assertTrue(ids.asList().zipWithNext().all { (a, b) -> a < b }, name) }
        // The table used is the longest table name that, followed by an underscore, prefixes the
        // position's name; if no name does, maxBy throws and the test fails.
        fields.filter { it.type == Int::class.javaPrimitiveType }.forEach { position ->
            val table = tables.keys.filter { position.name.startsWith(it + "_") }.maxBy { it.length }
            assertTrue(position.getInt(null) in tables.getValue(table).indices, position.name)
        }
    }
}
