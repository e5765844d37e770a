/* Merged lambda (selector, target) of the image search screen: 10 opens the gallery picker through its launcher,
 * 11 retries the image search of the ImageSearchViewModel. */
package F1

import androidx.lifecycle.viewModelScope
import app.goods.ImageSearchViewModel
import kotlinx.coroutines.launch

class j_2(private val selector: Int, private val target: Any) : r2.a_2 {
    override fun a(): Any {
        if (selector == 10) (target as c.i_2).launch("image/*")
        else (target as ImageSearchViewModel).let { vm -> vm.viewModelScope.launch { vm.runSearch() } }
        return Unit
    }
}
