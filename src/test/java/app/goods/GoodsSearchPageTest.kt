package app.goods

import account.SessionConfig
import androidx.compose.runtime.mutableStateOf
import app.state.Loaded
import com.garretia.aidengdu.purchase.PurchaseApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.AppRun

/** Categories (job G2) and the search page's start (G3) through the goods loaders against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class GoodsSearchPageTest {
    @Test
    fun g2CategoryTreeAndItsGoodsTypes() {
        AppRun.startServer()
        val repository = GoodsFilterRepository(201, AppRun.signedIn("shop01").client)
        repository.beginLoad()
        AppRun.idleUntil { repository.loadState.value == Loaded }
        assertEquals(listOf("灯饰", "电工"), repository.categoryTree.value.map { (it as SpecOption).name })
        assertEquals(listOf("吊灯", "吸顶灯", "台灯", "庭院灯", "开关"), repository.itemsFor(FilterOption.TYPE).map { it.name })
        assertEquals("室内照明", repository.itemsFor(FilterOption.TYPE).first().group)
    }

    @Test
    fun g3SearchPageShowsHotWordsAndTheDefaultWord() {
        AppRun.startServer()
        AppRun.signedIn("shop01")
        val hot = mutableStateOf<List<Any>>(emptyList())
        val hint = mutableStateOf<String?>(null)
        val types = mutableStateOf<List<Any>>(emptyList())
        val graph = (RuntimeEnvironment.getApplication() as PurchaseApp).graph
        runBlocking { GoodsPageLoader(graph, SessionConfig(201), hot, hint, types, null).load() }
        assertEquals(listOf("吊灯", "吸顶灯", "台灯", "庭院灯", "水晶灯", "开关"), hot.value)
        assertEquals("北欧吊灯", hint.value)
    }
}
