/*
 * Holds the Compose state for phone login, registration and SMS codes, which the job functions in
 * this package read and write directly. Construction launches loadInitialState in viewModelScope.
 * canLogin and canRegister are recomputed from the current state on every read.
 */
package app.login

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.getErrorMessage
import app.session.SessionStore
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** 登录、注册与短信验证码的页面状态。 */
class LoginViewModel2(val session: SessionStore) : ViewModel() {
    val phone = mutableStateOf("")
    val smsCode = mutableStateOf("")
    val account = mutableStateOf("")
    private val confirmPassword = mutableStateOf("")
    val nickname = mutableStateOf("")
    private val captchaCode = mutableStateOf("")
    val agreed = mutableStateOf(false)
    val captcha = mutableStateOf<CaptchaData?>(null)
    val countdown = mutableIntStateOf(0)
    val loading = mutableStateOf(false)
    val error = mutableStateOf<String?>(null)

    /** 记录本次登录的设备令牌，短信验证码接口需要复用。 */
    var verifyToken = ""

    /**
     * Keeps the running countdown loop so that a new code request can cancel it before starting
     * another.
     */
    var countdownJob: Job? = null
    val password = mutableStateOf("")

    init {
        viewModelScope.launch {
            loadInitialState(this@LoginViewModel2)
        }
    }

    /**
     * Login stays blocked while a countdown runs; for example, phone 12345678901 with a nonempty
     * code passes only once countdown is 0.
     */
    val canLogin: Boolean
        get() = countdown.intValue == 0 && phone.value.isPhone() && smsCode.value.isNotEmpty()

    val canRegister: Boolean
        get() = !loading.value && phone.value.isPhone() &&
            account.value.isNotEmpty() && password.value.isNotEmpty() &&
            getConfirmPassword().isNotBlank() && nickname.value.isNotBlank() &&
            getCaptchaCode().isNotEmpty()

    /** 11 位、以 1 开头的纯数字手机号。 */
    private fun String.isPhone(): Boolean =
        length == 11 && startsWith("1") && all { it.isDigit() }

    fun currentPhone(): String = phone.value

    // The register form's texts under the names its Java screen code writes them by (TextChangeHandler
    // kinds 0-5): phone, image captcha, SMS code, shop name, contact name, password.
    @JvmField val loginText = phone
    @JvmField val nameText = smsCode
    @JvmField val passwordText = captchaCode
    @JvmField val accountText = confirmPassword
    @JvmField val remarkText = nickname
    @JvmField val codeText = account

    fun getLoginText() = phone.value

    fun getAccountText() = confirmPassword.value

    fun getShopName() = confirmPassword.value

    fun getCodeText() = account.value

    /** An SMS code may be asked for. */
    fun canLogin() = canLogin

    /** The form may be sent. */
    fun canSubmit() = canRegister

    fun getCaptchaCode(): String = captchaCode.value

    fun getConfirmPassword(): String = confirmPassword.value

    fun setLoading(isLoading: Boolean) {
        loading.value = isLoading
    }

    fun setError(message: String?) {
        error.value = message
    }

    suspend fun loadCaptcha() {
        // The SMS code field is emptied before every captcha fetch, so each sendMobileCode call
        // clears it too.
        smsCode.value = ""
        try {
            val data = session.client.post(
                path = "/shopapi/login/captcha",
                body = mapOf("captcha_id" to captcha.value?.captchaId.orEmpty()),
                serializer = CaptchaData.serializer(),
            )
            captcha.value = data
        } catch (exception: Exception) {
            setError("验证码加载失败：${exception.getErrorMessage()}")
        }
    }
}
