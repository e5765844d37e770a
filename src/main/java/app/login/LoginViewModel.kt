/*
 * Holds the Compose state behind a login screen and drives sign-in by account/password or by phone
 * and verification code. On creation it fetches a device id and asks the server whether an image
 * captcha is needed. login() checks the inputs, builds request parameters, calls the login
 * endpoint and handles two reply shapes: a direct result that is saved to the session, or a list
 * of accounts that is narrowed to the allowed candidates. Errors reload or turn on the captcha as
 * needed.
 */
package app.login

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.JsonHelper
import app.account.OperationError
import app.account.buildLoginParams
import app.account.buildSmsLoginParams
import app.account.getErrorMessage
import app.session.Account
import app.session.SessionStore
import app.ui.goods.requiresCaptcha
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class LoginViewModel(
    val session: SessionStore,
    initialModule: Account,
    detectModules: List<Account>
) : ViewModel() {
    /**
     * A single detected module is treated like none. For example, a list of one becomes empty, so
     * getAvailableAccounts falls back to module.
     */
    val detectedModules = if (detectModules.size > 1) detectModules else emptyList()

    val module = mutableStateOf(initialModule)
    @get:JvmName("getLoginTypeState") val loginType = mutableStateOf(LoginType.ACCOUNT)
    val candidateAccounts = mutableStateOf<List<Account>?>(null)
    val selectedAccount = mutableStateOf<Account?>(null)
    /**
     * Preloaded from preferences, or empty if absent; ACCOUNT login cannot be submitted while this
     * is empty.
     */
    @get:JvmName("getSavedAccountState") val savedAccount = mutableStateOf(session.defaultPrefs.getString("zg.lastAccount", null) ?: "")
    val password = mutableStateOf("")
    @get:JvmName("getPhoneState") val phone = mutableStateOf("")
    val verifyCode = mutableStateOf("")

    val captchaRequired = mutableStateOf(false)
    val captchaImage = mutableStateOf<CaptchaData?>(null)
    @get:JvmName("getCaptchaInputState") val captchaInput = mutableStateOf("")
    /**
     * isPhoneValid returns false whenever this is non-zero.
     */
    val retryCount = mutableIntStateOf(0)
    val loading = mutableStateOf(false)

    val errorMessage = mutableStateOf<String?>(null)
    val agreementAccepted = mutableStateOf(false)
    /**
     * Empty means the id has not been fetched yet; checkCaptchaRequired fills it once and then
     * returns early.
     */
    var deviceId = ""
    val captchaCode = mutableStateOf("")

    var job: Job? = null

    /** Seconds until another SMS code may be asked for; SendCodeTask sets 60 and CountdownTask counts down. */
    val countdown = mutableIntStateOf(0)
    var countdownJob: Job? = null

    /** Before an SMS code is asked for: the device id is there and a required captcha is typed. */
    suspend fun prepareSend(): Boolean = validateInput()

    /**
     * Runs the captcha check early so the device id and captcha image are ready before the first
     * submit; the result is ignored here.
     */
    init {
        viewModelScope.launch {
            checkCaptchaRequired()
        }
    }

    /**
     * If SHOP is among the available accounts, only ACCOUNT login is offered. For example,
     * detected [X, SHOP] gives [ACCOUNT].
     */
    fun getLoginTypes(): List<LoginType> {
        val accounts = getAvailableAccounts()
        return if (accounts.isNotEmpty() && accounts.any { it == Account.SHOP }) {
            listOf(LoginType.ACCOUNT)
        } else {
            LoginType.allTypes
        }
    }

    fun getPhone(): String = phone.value

    fun getSavedAccount(): String = savedAccount.value

    /**
     * Never returns an empty list: the last fallback always holds module.value.
     */
    fun getAvailableAccounts(): List<Account> {
        // Explicit selection takes precedence
        selectedAccount.value?.let { return listOf(it) }
        // If multiple modules detected, return them all for selection
        if (detectedModules.isNotEmpty()) return detectedModules
        return listOf(module.value)
    }

    /**
     * A phone number passes only if it has 11 characters, starts with "1" and is all digits, e.g.
     * "12345678901". Phone login also needs both code fields to be filled.
     */
    fun canSubmit(): Boolean {
        if (loading.value) return false
        if (captchaRequired.value && captchaInput.value.isEmpty()) return false
        return when (getLoginType()) {
            LoginType.ACCOUNT -> getSavedAccount().isNotEmpty() && password.value.isNotEmpty()
            LoginType.PHONE -> {
                val phone = getPhone()
                phone.length == 11 && phone.startsWith("1") && phone.all { it.isDigit() } &&
                    verifyCode.value.isNotEmpty() && captchaCode.value.isNotEmpty()
            }
        }
    }

    /**
     * Unlike canSubmit, this ignores the verification codes; it only gates on retryCount, the
     * number format and the captcha input.
     */
    fun isPhoneValid(): Boolean {
        if (retryCount.intValue != 0) return false
        val phone = getPhone()
        if (phone.length != 11 || !phone.startsWith("1") || !phone.all { it.isDigit() }) return false
        if (captchaRequired.value && captchaInput.value.isEmpty()) return false
        return true
    }

    fun select(value: Account) {
        val prev = this.module.value
        this.module.value = value
        // Nothing is reset when the same module is chosen again or when several modules were
        // detected.
        if (value != prev && detectedModules.isEmpty()) {
            // Falls back to ACCOUNT when the new module no longer allows the current type, e.g.
            // switching to SHOP while in PHONE mode.
            if (getLoginType() !in getLoginTypes()) {
                loginType.value = LoginType.ACCOUNT
            }
            captchaCode.value = ""
            setError(null)
        }
    }

    fun setError(msg: String?) { errorMessage.value = msg }

    fun setLoading(value: Boolean) { loading.value = value }

    suspend fun fetchCaptcha() {
        // The old input is cleared first. On failure the previous image stays and an error is
        // shown.
        captchaInput.value = ""
        try {
            captchaImage.value = session.client.request(
                "/shopapi/login/captcha",
                mapOf("captcha_id" to (captchaImage.value?.captchaId ?: "")),
            ) { parseCaptchaData(it) }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            setError("验证码加载失败：${e.getErrorMessage()}")
        }
    }

    suspend fun validateInput(): Boolean {
        // False only when no device id could be obtained.
        if (!checkCaptchaRequired()) {
            setError("网络连接失败，请检查网络后重试")
            return false
        }
        if (captchaRequired.value && captchaInput.value.isEmpty()) {
            setError("请输入图形验证码")
            return false
        }
        return true
    }

    // Fetches the device id once; a failed captcha check counts as "no captcha needed"
    suspend fun checkCaptchaRequired(): Boolean {
        if (deviceId.isNotEmpty()) return true
        deviceId = session.fetchDeviceId()
        // Because deviceId stays empty, the next call tries the fetch again.
        if (deviceId.isEmpty()) return false
        val needsCaptcha = runCatching {
            val resp = session.client.post(
                "/shopapi/login/ischeckcaptcha",
                mapOf("device_id" to deviceId),
            )
            JsonHelper.asBoolean(resp)
        }.getOrDefault(false)
        if (needsCaptcha) {
            requireCaptcha()
        }
        return true
    }

    suspend fun requireCaptcha() {
        captchaRequired.value = true
        fetchCaptcha()
    }

    suspend fun login() {
        if (!canSubmit()) return
        if (!agreementAccepted.value) {
            setError("请先阅读并同意服务协议和隐私政策")
            return
        }
        // The finally block clears loading even on the early return after validateInput.
        setLoading(true)
        try {
            if (!validateInput()) return
            val loginType = getLoginType()
            // A captcha id is sent only while the captcha is required.
            val captchaId = if (isCaptchaRequired()) captchaImage.value?.captchaId else null

            val passport: String
            val params = when (loginType) {
                LoginType.ACCOUNT -> {
                    passport = getSavedAccount()
                    buildLoginParams(passport, password.value, getAvailableAccounts(), deviceId, captchaId, getCaptchaInput())
                }
                LoginType.PHONE -> {
                    passport = getPhone()
                    buildSmsLoginParams(passport, verifyCode.value, captchaCode.value, getAvailableAccounts(), deviceId, captchaId, getCaptchaInput())
                }
            }

            // Captured before the request, so that select() in the reply branches cannot change
            // the list being compared.
            val candidates = getAvailableAccounts()
            val response = session.client.request("/shopapi/login/login", params) { parseLoginResponse(it) }

            when (response) {
                is BrandResponse -> {
                    // If the token matches no account, the first candidate is used; candidates is
                    // never empty.
                    val resultModule = Account.findByToken(response.result.token) ?: candidates[0]
                    if (resultModule in candidates) {
                        select(resultModule)
                        session.saveLogin(response.result, resultModule, passport, getLoginType() == LoginType.ACCOUNT)
                    } else {
                        setError("该账号不是${candidates.joinToString("或") { it.displayName }}账号")
                    }
                }
                is ListItemModel -> {
                    val result = response.items.filter { it in candidates }
                    if (result.size == 1) {
                        // Loading must be cleared before recursing, or canSubmit would reject the
                        // nested login() call.
                        setLoading(false)
                        val module = result[0]
                        candidateAccounts.value = null
                        // Pinning selectedAccount makes the nested call send only this account.
                        selectedAccount.value = module
                        select(module)
                        login()
                    } else if (result.isEmpty()) {
                        setError("登录失败")
                    } else {
                        // Several matches are exposed for the user to pick from, and nothing is
                        // submitted.
                        candidateAccounts.value = result
                    }
                }
            }
        } catch (e: OperationError) {
            // An empty server message is replaced by a generic failure text.
            val msg = e.message.ifEmpty { "登录失败" }
            setError(msg)
            // Captcha is forced on when the error code says so or the message mentions the
            // captcha. Otherwise a captcha that is already shown is reloaded.
            val captchaNeeded = requiresCaptcha(e.reason) ||
                msg.contains("captcha") || msg.contains("验证码不正确") || msg.contains("验证码已失效")
            if (captchaNeeded) {
                requireCaptcha()
            } else if (isCaptchaRequired()) {
                fetchCaptcha()
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            setError(e.getErrorMessage())
            // Other failures only reload an active captcha and never turn one on.
            if (isCaptchaRequired()) {
                fetchCaptcha()
            }
        } finally {
            setLoading(false)
        }
    }

    fun getLoginType() = loginType.value

    fun getCaptchaInput() = captchaInput.value

    fun isCaptchaRequired() = captchaRequired.value
}
