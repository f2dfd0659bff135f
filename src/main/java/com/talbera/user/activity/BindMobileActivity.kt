/*
 * Runs the bind-mobile flow, which moves through two pages of one layout: rlBindMobile, where the
 * number is typed, and llVerification, where the SMS code is typed. A valid number opens an
 * image-code dialog, and its input goes to BindPhoneModel.sendCaptcha. The captchaSentLive event
 * then switches to the verification page and starts a resend countdown. A completed code goes to
 * bindPhone with the stored mobile field. On bindResultLive the user is written to the local
 * database and to UserInfoSaveUtil, then the main page is opened. The mobile, imageCode and
 * loginMethod fields carry state between these callbacks.
 */
package com.talbera.user.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.talbera.basic.bean.LoginBean
import com.talbera.basic.data.DataManager
import com.talbera.basic.data.db.room.entity.UserEntity
import com.talbera.basic.dialog.ImageVerifyCodeDialog
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.basic.global.WebURL
import com.talbera.basic.helper.LoginStateUtil
import com.talbera.basic.helper.StringHelper
import com.talbera.basic.helper.report.EventTrackingHelper
import com.talbera.basic.utils.UserInfoSaveUtil
import com.talbera.bizlibrary.uibase.activity.BaseTitleActivity
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.bizlibrary.utils.SystemPrintUtil
import com.talbera.bizlibrary.widget.UIUtils
import com.talbera.bizlibrary.widget.VerificationEditView
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.listener.OnNotDoubleClickListener
import com.talbera.libutil.sys.InputMethodUtil
import com.talbera.libutil.sys.KeyBoardHelper
import com.talbera.libutil.uiutil.BaseTimeCountUtil
import com.talbera.libutil.uiutil.LifeCycleChecker
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.talbera.user.R
import com.talbera.user.databinding.UserActivityBindPhoneBinding
import com.talbera.user.viewmodel.BindPhoneModel
import com.talbera.user.viewmodel.UserViewModelFactory

class BindMobileActivity : BaseTitleActivity() {

    /**
     * Read from the "from" extra. Only the value "autologin" changes what onBackPressed does, and
     * an absent extra becomes "".
     */
    private var from = ""

    /**
     * Read from the "method" extra and written nowhere else. It becomes the login type in the
     * stored UserEntity and the first argument to UserInfoSaveUtil.saveUserInfo.
     */
    var loginMethod = ""
        private set
    /**
     * Set from the trimmed input only when tvSendSms or tvCountDown is clicked. sendCaptcha,
     * bindPhone and tvSmsPrompt therefore use the number captured at the last click, not whatever
     * the field holds later.
     */
    var mobile: String = ""
    /**
     * Holds the code from vciVerifyEdit. onInput clears it on every edit and onComplete sets it,
     * so bindPhone never sees a stale partial code.
     */
    var imageCode: String = ""

    private lateinit var binding: UserActivityBindPhoneBinding
    private var keyBoardHelper: KeyBoardHelper? = null
    private var imageVerifyCodeDialog: ImageVerifyCodeDialog? = null
    /**
     * Replaced each time a captcha is sent and cancelled in onDestroy.
     */
    private var countDownUtil: BaseTimeCountUtil? = null
    /**
     * Built on first access with UserViewModelFactory. observeViewModel in onCreate is the first
     * access, so the observers attach before any request is made.
     */
    private val bindPhoneModel by lazy {
        ViewModelProvider(this, UserViewModelFactory(this))[BindPhoneModel::class.java]
    }

    /**
     * binding is lateinit, and reading it before it is assigned throws. For this reason onCreate
     * inflates it before calling super.
     */
    override fun getContentLayout(): View {
        return binding.root
    }

    /**
     * handleBackIntercept handles the cases of stepping back from the verification page or already
     * finishing. Otherwise an "autologin" origin relaunches the login page and any other origin
     * resets the login state. finish is called instead of super.onBackPressed.
     */
    override fun onBackPressed() {
        if (handleBackIntercept()) return
        if (from == "autologin") {
            GlobalJumpUtil.launchLogin2(
                this,
                "autologin",
                0
            )
        } else {
            LoginStateUtil.resetLoginState()
        }
        finish()
    }

    override fun clickFunction() {
        super.clickFunction()
        //跳转到web页面
        GlobalJumpUtil.launchWeb(
            this,
            resources.getString(R.string.basic_customer_service_center),
            WebURL.WEB_CUSTOMER_SERVICE,
            "BindMobileActivity"
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must stay before super.onCreate so getContentLayout has a binding to return.
        binding = UserActivityBindPhoneBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)
        from = intent.getStringExtra("from") ?: ""
        loginMethod = intent.getStringExtra("method") ?: ""
        Clog.d("checkLogin", "from: $from")
        setTitleBar(R.string.user_bind_phone_number, null, null, null, R.mipmap.base_ic_custom_service)
        //软键盘监听
        keyBoardHelper = KeyBoardHelper(this)
        keyBoardHelper?.onCreate()
        keyBoardHelper?.setOnKeyBoardStatusChangeListener(keyBoardListener)
        initView()
        observeViewModel()
    }

    override fun onDestroy() {
        super.onDestroy()
        keyBoardHelper?.onDestory()
        countDownUtil?.cancel()
        countDownUtil = null
    }

    private fun initView() {
        binding.let { bindView ->
            bindView.rlBindMobile.visibility = View.VISIBLE
            bindView.llVerification.visibility = View.GONE
            bindView.ivDeletePhone.setOnClickListener(DeletePhoneClickListener(binding))
            // An empty number shows the "enter mobile" toast, and a number
            // StringHelper.isMobileNumber rejects shows the "incorrect" toast. Only an accepted
            // number opens the image-code dialog.
            bindView.tvSendSms.setOnClickListener(object : OnNotDoubleClickListener() {
                override fun onNotDoubleClick(v: View) {
                    mobile = bindView.actMobile.text.toString().trim()
                    if (TextUtils.isEmpty(mobile)) {
                        ToastHelper.show(resources.getString(R.string.basic_enter_mobile_number))
                        return
                    } else if (!StringHelper.isMobileNumber(mobile)) {
                        ToastHelper.show(resources.getString(R.string.user_phone_number_incorrect))
                        return
                    }
                    showImageVerifyDialog()
                }
            })
            // The resend button on the verification page repeats the same validation. The captcha
            // handler disables it while a countdown runs.
            bindView.tvCountDown.setOnClickListener(object : OnNotDoubleClickListener() {
                override fun onNotDoubleClick(v: View) {
                    mobile = bindView.actMobile.text.toString().trim()
                    if (TextUtils.isEmpty(mobile)) {
                        ToastHelper.show(resources.getString(R.string.basic_enter_mobile_number))
                        return
                    } else if (!StringHelper.isMobileNumber(mobile)) {
                        ToastHelper.show(resources.getString(R.string.user_phone_number_incorrect))
                        return
                    }
                    showImageVerifyDialog()
                }
            })
            // Touching the background of either page hides the keyboard, and returning true
            // consumes the touch.
            bindView.rlBindMobile.setOnTouchListener { v, event -> onBindPageTouch(v, event) }
            bindView.llVerification.setOnTouchListener { v, event -> onVerifyPageTouch(v, event) }
            bindView.actMobile.addTextChangedListener(MobileTextWatcher(bindView))
            // onComplete starts the loader itself before bindPhone runs, and loadingLiveData later
            // ends it.
            bindView.vciVerifyEdit.setOnInputListener(object : VerificationEditView.OnInputListener {
                override fun onComplete(code: String) {
                    imageCode = code
                    if (TextUtils.isEmpty(imageCode)) {
                        ToastHelper.show(resources.getString(R.string.basic_enter_captcha))
                    } else {
                        startLoad()
                        bindPhoneModel.bindPhone(mobile, imageCode)
                    }
                }

                override fun onInput() {
                    imageCode = ""
                }
            })
        }
    }

    /**
     * Returns true when back was handled. That covers the verification page, which flips back to
     * number entry and clears the typed code, and an activity that is already finishing, so
     * onBackPressed does not act twice. It returns false only when on the number page and not
     * finishing.
     */
    private fun handleBackIntercept(): Boolean {
        InputMethodUtil.hideActivitySoftInput(this)
        if (binding.rlBindMobile.visibility != View.VISIBLE) {
            switchVerificationView(true)
            return true
        }
         if (!isFinishing){
            return false
        }
        return true
    }

    private fun onBindPageTouch(v: View?, event: MotionEvent?): Boolean {
        try {
            InputMethodUtil.hideActivitySoftInput(this)
        } catch (e: Exception) {
            SystemPrintUtil.out(e.message)
        }
        return true
    }

    private val keyBoardListener = object : KeyBoardHelper.OnKeyBoardStatusChangeListener {
        override fun onKeyBoardPop(keyboardHeight: Int) {
            if (!LifeCycleChecker.isActivitySurvival(this@BindMobileActivity)) return
            // Heights under 250 are ignored, so small insets do not move the layout.
            if (keyboardHeight < 250) {
                return
            }
            val recordLocation =
                UIUtils.viewBottomDistanceKeyBoardSize(
                    this@BindMobileActivity,
                    binding.tvSendSms,
                    keyboardHeight
                )

            val lp = binding.rlContent.layoutParams as ViewGroup.MarginLayoutParams
            // The margin is set only while it is 0. Repeated pop callbacks therefore keep the
            // first offset instead of replacing it.
            if (lp.topMargin == 0) {
                lp.topMargin = recordLocation
            }
            binding.rlContent.layoutParams = lp
        }

        override fun onKeyBoardClose(oldKeyboardHeight: Int) {
            if (!LifeCycleChecker.isActivitySurvival(this@BindMobileActivity)) return
            val lp = binding.rlContent.layoutParams as ViewGroup.MarginLayoutParams
            // Skips the layout update when the margin is already 0.
            if (lp.topMargin == 0) {
                return
            }
            lp.topMargin = 0
            binding.rlContent.layoutParams = lp
        }
    }

    private fun onVerifyPageTouch(v: View?, event: MotionEvent?): Boolean {
        try {
            InputMethodUtil.hideActivitySoftInput(this)
        } catch (e: Exception) {
            SystemPrintUtil.out(e.message)
        }
        return true
    }

    /**
     * 监听ViewModel
     */
    private fun observeViewModel() {
        bindPhoneModel.apply {
            // Order matters here: the database row is saved first, then the LoginBean is saved for
            // this process and pushed to other processes, and only then does the main page open
            // and this activity finish.
            bindResultLive.observe(this@BindMobileActivity, EventObserver { it ->
                //账号数据存储到数据库
                val userEntity = UserEntity(
                    it.userId.toString(), "", it.refreshToken, loginMethod
                )
                saveUserToDatabase(userEntity)
                EventTrackingHelper.reportInfo("cmpltinfoverifypage_confirmbtn_click", null)
                val loginBean = LoginBean(it.userId, it.token, it.refreshToken, it.tokenExpiresIn, it.refreshTokenExpiresIn, 1)
                UserInfoSaveUtil.saveUserInfo(loginMethod, loginBean)
                UserInfoSaveUtil.updateOtherProcessUserInfo(loginBean)
                ToastHelper.show(resources.getString(R.string.user_enter_bind_success))
                GlobalJumpUtil.launchMainInstancePage(this@BindMobileActivity)
                finish()
            })

            bindErrorLive.observe(this@BindMobileActivity, EventObserver {
                ToastHelper.show(it)
            })

            // Runs after a successful sendCaptcha. It switches pages, dismisses the image dialog,
            // shows the bound number and greys out and disables tvCountDown.
            captchaSentLive.observe(this@BindMobileActivity, EventObserver {
                //切换到验证码输入页面
                switchVerificationView(false)
                ToastHelper.show(resources.getString(R.string.basic_captcha_has_sent))
                imageVerifyCodeDialog?.dismiss()
                EventTrackingHelper.reportInfo("page_bind_phone_verify", null)
                binding.tvSmsPrompt.visibility = View.VISIBLE
                binding.tvSmsPrompt.text = mobile
                binding.tvCountDown.setTextColor(resources.getColor(R.color.basic_cphone_text_copy))
                binding.tvCountDown.isEnabled = false
                //倒计时
                if (countDownUtil != null) {
                    countDownUtil?.cancel()
                    countDownUtil = null
                }
                countDownUtil = CaptchaCountDown(
                    this@BindMobileActivity,
                    BaseTimeCountUtil.SECOND,
                    resources.getString(R.string.basic_resent_after),
                    binding.tvCountDown,
                    binding.tvCountDown
                )
                countDownUtil?.setText(resources.getString(R.string.basic_get_captcha))
                countDownUtil?.start()
            })

            // The dialog stays open on error. Its input is cleared, its image is set again and the
            // keyboard reopens so the user can retry in place.
            captchaErrorLive.observe(this@BindMobileActivity, EventObserver {
                ToastHelper.show(it)
                imageVerifyCodeDialog?.apply {
                    emptyImageCode()
                    setImageCode()
                    showSoftInput()
                }
            })

            // true calls startLoad and false calls endLoad.
            loadingLiveData.observe(this@BindMobileActivity, EventObserver {
                if (it) {
                    startLoad()
                } else {
                    endLoad()
                }
            })
        }
    }

    /**
     * A null list counts as new. Otherwise the scan compares ids as strings: id "42" against a
     * list holding userid "42" returns false.
     */
    private fun isNewUser(userId: String, userList: List<UserEntity>?): Boolean {
        if (null == userList) {
            return true
        }
        for (user in userList) {
            if (userId == user.userid) {
                return false
            }
        }
        return true
    }

    /**
     * true shows number entry and clears the typed code. false shows the verification page and
     * leaves the code as it is.
     */
    private fun switchVerificationView(isBind: Boolean) {
        if (isBind) {
            binding.rlBindMobile.visibility = View.VISIBLE
            binding.llVerification.visibility = View.GONE
            binding.vciVerifyEdit.clearCode()
        } else {
            binding.rlBindMobile.visibility = View.GONE
            binding.llVerification.visibility = View.VISIBLE
        }
    }

    /**
     * 将用户信息保存到数据库
     */
    private fun saveUserToDatabase(userEntity: UserEntity) {
        //账号密码登录时密码以MD5保存
        val password = if (userEntity.login_type == "ACCOUNT_PASSWORD") {
            StringHelper.convertMD5(userEntity.password ?: "")
        } else {
            userEntity.password
        }
        val dbFetcher = DataManager.instance().dbFetcher()
        val userList = dbFetcher.queryUserInfoFromDatabase(this)
        val newUser = isNewUser(userEntity.userid.toString(), userList)
        // A new user is inserted, with user_no_name used when username is null. An existing user
        // gets four separate updates: the current time in milliseconds, the name, the password and
        // the login method.
        if (newUser) {
            //存储新用户
            val user = UserEntity(
                userEntity.userid.toString(),
                if (userEntity.username != null) userEntity.username
                else resources.getString(R.string.user_no_name),
                password,
                userEntity.login_type
            )
            dbFetcher.insertNewUserIntoDataBase(this, user)
        } else {
            //用户信息已存在，更新数据库中当前用户信息
            dbFetcher.updateUseCloginTime(
                this,
                userEntity.userid.toString(),
                System.currentTimeMillis()
            )
            //设置新用户名
            dbFetcher.updateUserName(
                this,
                userEntity.userid.toString(),
                userEntity.username
            )
            dbFetcher.updateUserPassword(this, userEntity.userid.toString(), password)
            dbFetcher.updateUserLoginMethod(
                this,
                userEntity.userid.toString(),
                userEntity.login_type
            )
        }
    }

    /**
     * Creates a fresh dialog on every call and replaces the field, so captchaErrorLive and
     * captchaSentLive act on the most recent one.
     */
    fun showImageVerifyDialog() {
        imageVerifyCodeDialog = ImageVerifyCodeDialog()
        imageVerifyCodeDialog?.apply {
            setOkClickedListener { input, view ->
                onImageCodeConfirmed(input, view)
            }
            arguments = getArgumentsBundle(
                this@BindMobileActivity.resources.getString(R.string.basic_click_get_captcha),
                "CAPTCHA"
            )
            show(supportFragmentManager)
        }
    }

    /**
     * Sends the scene "BIND_MOBILE", the number stored at click time and the image code the user
     * typed.
     */
    private fun onImageCodeConfirmed(input: String, view: View?) {
        bindPhoneModel.sendCaptcha(
            "BIND_MOBILE",
            mobile,
            input
        )
    }

    /**
     * Clearing the text fires MobileTextWatcher, which hides this delete icon and disables
     * tvSendSms.
     */
    class DeletePhoneClickListener(private val bindMobileView: UserActivityBindPhoneBinding) :
        OnNotDoubleClickListener() {
        override fun onNotDoubleClick(v: View) {
            bindMobileView.actMobile.setText("")
            bindMobileView.actMobile.isFocusable = true
        }

    }

    /**
     * A nested class rather than an inner one, so it holds the activity only through this explicit
     * field. tvCountDown is passed as both the countdown view and the click view.
     */
    private class CaptchaCountDown(
        private val activity: BindMobileActivity,
        unit: String,
        prefix: String,
        countDownView: TextView,
        clickView: TextView
    ) : BaseTimeCountUtil(unit, prefix, countDownView, clickView) {
        override fun onFinish() {
            //页面已销毁时不再更新倒计时控件
            if (!LifeCycleChecker.isActivitySurvival(activity)) return
            super.onFinish()
        }
    }

    private class MobileTextWatcher(private val viewBin: UserActivityBindPhoneBinding) :
        TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

        }

        /**
         * Traces: "" gives grey CCCACF, disabled and no delete icon, and the colour is then left
         * as it is because the text is empty. A partial number shows the delete icon and colour
         * 666666 and stays disabled. A string isMobileNumber accepts gives selected, white and
         * enabled.
         */
        override fun onTextChanged(
            s: CharSequence,
            start: Int,
            before: Int,
            count: Int,
        ) {
            val mobile = s.trim().toString()
            //编辑框中没有内容，灰色按键，不可点击
            if (mobile.isEmpty()) {
                viewBin.tvSendSms.setTextColor(viewBin.tvSendSms.context.resources.getColor(R.color.basic_black_CCCACF))
                viewBin.tvSendSms.isEnabled = false
                viewBin.ivDeletePhone.visibility = View.GONE
            }
            //有输入内容，显示号码删除按钮
            else {
                viewBin.ivDeletePhone.visibility = View.VISIBLE
            }
            //输入内容符合电话格式，绿色可点击
            if (StringHelper.isMobileNumber(mobile)) {
                viewBin.tvSendSms.isSelected = true
                viewBin.tvSendSms.setTextColor(viewBin.tvSendSms.context.resources.getColor(R.color.basic_white))
                viewBin.tvSendSms.isEnabled = true
            } else {
                viewBin.tvSendSms.isSelected = false
                if (mobile.isNotEmpty()) viewBin.tvSendSms.setTextColor(viewBin.tvSendSms.context.resources.getColor(R.color.user_color_666666))
                viewBin.tvSendSms.isEnabled = false
            }
        }

        override fun afterTextChanged(s: Editable) {

        }

    }
}
