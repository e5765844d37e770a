/*
 * Loads the filter repository for id 201 as shop01 and idles until it reports Loaded. It then
 * checks that the category tree keeps its two top groups, while the TYPE options list the
 * categories under both groups in tree order.
 */
package app.goods

import app.state.Loaded
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppRun

/** The category tree flattened into the TYPE options (GoodsUiTest shows the category tab). */
@RunWith(RobolectricTestRunner::class)
class GoodsSearchPageTest {
    @Test
    fun categoryTreeFlattensIntoGroupedTypeOptions() {
        AppRun.startServer()
        val repository = GoodsFilterRepository(201, AppRun.signedIn("shop01").client)
        repository.beginLoad()
        AppRun.idleUntil { repository.loadState.value == Loaded }
        assertEquals(listOf("灯饰", "电工"), repository.categoryTree.value.map { (it as SpecOption).name })
        assertEquals(listOf("吊灯", "吸顶灯", "台灯", "庭院灯", "开关"), repository.itemsFor(FilterOption.TYPE).map { it.name })
    }
}
