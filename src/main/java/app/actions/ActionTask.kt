/*
 * Bundles many small UI handlers into one function object whose integer kind picks the branch at
 * invoke time. Receiver and argument are stored untyped and cast inside each branch, so a kind
 * paired with the wrong object types fails with ClassCastException when invoked. Most branches
 * forward an event to a callback, update observable state on a view model, navigate through D_2.m,
 * or start background work by handing a task object to z_2.r. Kind 0 alone computes a result, a
 * name-to-index map; every other branch returns Unit.
 */
package app.actions

import D2.z_2
import app.account2.CancelAccount
import app.account2.AccountCancelViewModel as CancelAccountViewModel
import account.CancelEvent
import app.account2.LoginType
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.I
import app.login.LoginViewModel as AccountViewModel
import app.login.OptionItem as AuthEvent
import app.login.LoginViewModel2 as RegisterViewModel
import auth.SubmitAccount
import auth.SubmitRegistration
import auth.SwitchAccount
import change.ApplyChange
import change.ChangeSource
import change.ChangeTarget
import app.filter.AccountLoginScreenKt as Item
import editor.ChangeHolder
import app.ui.goods.C_2
import app.goods.Brand
import app.goods.FilterOption as FilterKind
import app.goods.GoodsFilterOption as FilterOption
import app.goods.ProductViewModel as GoodsDetailViewModel
import goods.GoodsEvent
import app.goods.GoodsFilter
import goods.GoodsSummary
import goods.HandleEntry
import app.goods.LoadGoodsInfoContinuation
import app.goods.ContactRow as PhoneContact
import goods.RelatedGoods
import app.goods.GoodsSpecOption as SkuOption
import java.util.Locale
import T1.b_2 as Entry
import app.shop.RoutesKt as Routes
import app.address.CartViewModel as CheckoutViewModel
import order.OrderEvent
import app.order.OrderListViewModel2 as OrderListViewModel
import app.order.FilterTab as OrderTab
import app.session.Account
import app.session.SessionStore as SessionManager
import w1.D_2

// Runs one of several small callbacks, picked by [kind], on [receiver] and [argument].
class ActionTask(@JvmField val receiver: Any?, @JvmField val kind: Int, @JvmField val argument: Any?) : () -> Any, r2.a_2 {
    override fun invoke(): Any {
        when (kind) {
            0 -> {
                val call = argument as Q2.c_2
                val bind = receiver as N2.f_2
                // h_2.b fills this with one key per accepted name, each mapped to the index where
                // it was found; h_2.i runs first on the same inputs.
                val out = LinkedHashMap<String, Int>()
                // Names are lowercased with Locale.ROOT only when call.a.m is set and bind.h()
                // equals N2.i_2.q, so the casing never depends on the device locale.
                val fold = call.a.m && bind.h() == N2.i_2.q
                h_2.i(bind, call)
                for (i in 0 until bind.k()) {
                    // singleOrNull drops the alternatives when an index has no Q2.s_2 entry or
                    // more than one, so only a single entry contributes names.
                    val id = bind.f(i).filterIsInstance<Q2.s_2>().singleOrNull()?.names
                    if (id != null) {
                        for (x in id) {
                            var z: String = x
                            if (fold) z = z.lowercase(Locale.ROOT)
                            h_2.b(out, bind, z, i)
                        }
                    }
                    // The index's own name from bind.a is added only in folding mode, in
                    // lowercase; without folding y stays null and only the alternative names are
                    // recorded.
                    val y = if (fold) bind.a(i).lowercase(Locale.ROOT) else null
                    if (y != null) h_2.b(out, bind, y, i)
                }
                // An empty result is returned as emptyMap rather than as the mutable map that was
                // built.
                return if (out.isEmpty()) emptyMap<String, Int>() else out
            }
            1 -> (receiver as (AuthEvent) -> Unit)(argument as AuthEvent)
            2 -> {
                g0.g_2.a(receiver as g0.g_2)
                val s = argument as AccountViewModel
                z_2.r(I.k(s), null, null, SubmitAccount(s, null), 3)
            }
            3 -> {
                val s = receiver as AccountViewModel
                val a = argument as Account
                // Clears the candidate list before the selection changes, and the switch task is
                // launched only after select has run.
                s.candidateAccounts.value = null
                s.selectedAccount.value = a
                s.select(a)
                z_2.r(I.k(s), null, null, SwitchAccount(s, null), 3)
            }
            4 -> {
                g0.g_2.a(receiver as g0.g_2)
                val s = argument as RegisterViewModel
                // Checks run in a fixed order and stop at the first failure: agreement, then shop
                // name length, contact name length and password length. A one-character shop name
                // with a four-character password reports only the shop name error. Both names are
                // trimmed first, so " ab " counts as two characters, while the password is checked
                // as entered.
                if (s.canSubmit()) {
                    if (!(s.agreed.value as Boolean)) s.setError("请先阅读并同意服务协议和隐私政策")
                    else {
                        val shopName = s.getShopName().trim()
                        val contactName = (s.nickname.value as String).trim()
                        val password = s.getCodeText()
                        val validationError = when {
                            shopName.length !in 2..30 -> "店名需为 2～30 个字"
                            contactName.length > 20 -> "联系人姓名请控制在 20 字以内"
                            password.length !in 6..20 -> "密码需为 6～20 位"
                            else -> null
                        }
                        if (validationError != null) s.setError(validationError)
                        else {
                            // Loading is switched on only after every check has passed, just
                            // before the registration task is launched.
                            s.setLoading(true)
                            z_2.r(I.k(s), null, null, SubmitRegistration(s, null), 3)
                        }
                    }
                }
            }
            5 -> (receiver as (OrderEvent) -> Unit)(argument as OrderEvent)
            6 -> {
                val s = receiver as P.X_2<Any?>
                // Flips the boolean, then empties the set held by the second holder.
                s.value = !(s.value as Boolean)
                (argument as P.X_2<Any?>).value = emptySet<Any?>()
            }
            7 -> {
                val row = (receiver as CheckoutViewModel).buildSelectedIds()
                // Navigation happens only when a row is selected; its key is URI-encoded so
                // reserved characters stay inside the route segment.
                if (row != null) D_2.m(argument as D_2, "checkout/" + Uri.encode(row.toKey()), null, 6)
            }
            8 -> {
                val fail = receiver as () -> Unit
                val done = argument as () -> Unit
                // fail always runs before done.
                fail()
                done()
            }
            9 -> (receiver as OrderListViewModel).filter = argument as OrderTab
            10 -> Item.openUrl(receiver as Context, argument as String)
            11 -> {
                val ctx = receiver as Context
                val row = argument as PhoneContact
                // runCatching swallows any exception from startActivity, such as when no app can
                // handle the dial intent, so the tap does nothing instead of crashing.
                runCatching {
                    ctx.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:${row.value}")))
                }
            }
            12 -> (receiver as (GoodsEvent) -> Unit)(argument as GoodsEvent)
            13 -> (receiver as (String) -> Unit)(argument as String)
            14 -> (receiver as (Brand) -> Unit)(argument as Brand)
            15 -> (receiver as (RelatedGoods) -> Unit)(argument as RelatedGoods)
            16 -> {
                val ctx = argument as Context
                val s = receiver as GoodsDetailViewModel
                val name = s.goodsName()
                // Starts as the failure message and is replaced only when setPrimaryClip returns
                // without throwing; either text is then shown.
                var feedback = "复制失败，请手动选择复制"
                try {
                    val cm = ctx.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    cm.setPrimaryClip(ClipData.newPlainText("商品名称", name))
                    feedback = "已复制商品名称"
                } catch (e: Exception) {}
                s.showMessage(feedback)
            }
            17 -> {
                val brand = argument as Brand
                // A brand without a name falls back to a fixed label.
                C_2.d0(receiver as D_2, brand.id(), brand.name ?: "品牌")
            }
            18 -> {
                val b = argument as Entry
                // Unlike the other launches, the scope here is the receiver itself rather than one
                // derived from a view model.
                z_2.r(receiver as kotlinx.coroutines.CoroutineScope, null, null, HandleEntry(b, null), 3)
            }
            19 -> {
                val s = receiver as GoodsDetailViewModel
                val option = argument as SkuOption
                val id = option.skuId
                // Loads only when the option has an id, that id differs from the current one and
                // no load is running. Setting loading first keeps a repeated tap from starting a
                // second load while the flag stays true.
                if (id != null && id != s.currentSkuId && !(s.loading.value as Boolean)) {
                    s.setLoading(true)
                    z_2.r(I.k(s), null, null, LoadGoodsInfoContinuation(s, id, null), 3)
                }
            }
            // Ignores the argument and passes a freshly constructed default filter.
            20 -> (receiver as (GoodsFilter) -> Unit)(GoodsFilter())
            21 -> {
                val goodsId = (argument as GoodsSummary).goodsId
                // Kinds 21 and 22 open the same route and differ only in the type their goods id
                // is read from.
                D_2.m(receiver as D_2, Routes.goodsRoute(goodsId), null, 6)
            }
            22 -> {
                val goodsId = (argument as RelatedGoods).goodsId
                D_2.m(receiver as D_2, Routes.goodsRoute(goodsId), null, 6)
            }
            23 -> {
                val ctx = receiver as Context
                // apply() commits the removal asynchronously, and the in-memory list is cleared
                // right away without waiting for it.
                ctx.getSharedPreferences("zg_defaults", Context.MODE_PRIVATE)
                    .edit().remove("zg.searchHistory").apply()
                (argument as P.X_2<Any?>).value = emptyList<Any?>()
            }
            24 -> C_2.e0(receiver as D_2, GoodsFilter(argument as FilterOption, FilterKind.TYPE))
            25 -> {
                val type = argument as LoginType
                (receiver as CancelAccountViewModel).let {
                    // Error text is cleared only when the login type actually changes, so
                    // reselecting the current type keeps it.
                    if (type != it.getLoginType()) it.errorText.value = null
                    it.loginType.value = type
                }
            }
            26 -> {
                (argument as P.X_2<Any?>).value = false
                val vm = receiver as CancelAccountViewModel
                if (vm.isSubmitEnabled()) {
                    vm.setCodeSent(true)
                    // SMS sends countryCode under sms_id and phoneNumber under sms_code; any other
                    // type sends only the password.
                    val body = if (vm.getLoginType() == LoginType.SMS)
                        mapOf("sms_id" to vm.countryCode.value as String, "sms_code" to vm.phoneNumber.value as String)
                    else mapOf("password" to vm.password.value as String)
                    z_2.r(I.k(vm), null, null, CancelAccount(vm, body, null), 3)
                }
            }
            27 -> (receiver as (CancelEvent) -> Unit)(argument as CancelEvent)
            28 -> {
                (argument as P.X_2<Any?>).value = false
                (receiver as SessionManager).logout()
            }
            else -> {
                // Every kind above 28 or below 0 lands here.
                val holder = receiver as ChangeHolder
                val onChanged = argument as () -> Unit
                val pending = holder.pending as P.e0_2<Any?>
                val value = pending.value as Pair<*, *>?
                if (value != null) {
                    val source = value.first as ChangeSource
                    val target = value.second as ChangeTarget
                    // The pending pair is cleared before the task is launched, so a second invoke
                    // finds null and does nothing instead of applying the same change twice.
                    pending.value = null
                    z_2.r(holder.scope as v1.a_2, null, null, ApplyChange(holder, source, target, onChanged, null), 3)
                }
            }
        }
        // Every branch except kind 0 reaches this line.
        return Unit
    }
}
