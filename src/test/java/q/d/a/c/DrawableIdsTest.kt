/*
 * Checks by reflection that each static int field of DrawableIds, taken in name order, has a
 * strictly larger value than the one before it.
 */
package q.d.a.c

import java.lang.reflect.Modifier
import org.junit.Assert.assertTrue
import org.junit.Test

class DrawableIdsTest {

    @Test
    fun valuesRiseStrictlyWithTheNames() {
        val constants = DrawableIds::class.java.declaredFields
            .filter { Modifier.isStatic(it.modifiers) && it.type == Int::class.javaPrimitiveType }
            .sortedBy { it.name }
        // With fewer than two fields, zipWithNext yields no pairs and the loop below would pass
        // without checking anything.
        assertTrue(constants.size > 1)
        constants.zipWithNext().forEach { (a, b) ->
            assertTrue("${a.name} < ${b.name}", a.getInt(null) < b.getInt(null))
        }
    }
}
