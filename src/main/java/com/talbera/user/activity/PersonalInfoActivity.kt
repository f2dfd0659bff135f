/*
 * Shows the signed-in user's nickname, phone number and avatar, and sends taps on each row to the
 * matching edit, account or closing screen. The binding is inflated before super.onCreate, and
 * then three MeModel events drive the screen: personalInfo fills the views, personalInfoError
 * shows a toast, and loadingLiveData shows or hides the loading indicator. The profile is
 * requested again on every onResume, so coming back from an edit screen shows fresh data. Each
 * loaded profile is kept in userInfo and also put in UserGlobalDataHolder, where
 * RebindAccountActivity reads the current phone number.
 */
package com.talbera.user.activity

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.talbera.basic.bean.UserInfoBean
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.basic.global.UserGlobalDataHolder
import com.talbera.bizlibrary.uibase.activity.BaseTitleActivity
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.bizlibrary.widget.setOnFilterFastClickListener
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.talbera.user.R
import com.talbera.user.databinding.UserActivityPersonalInfoBinding
import com.talbera.user.viewmodel.MeModel
import com.talbera.user.viewmodel.UserViewModelFactory

/**
 * 个人信息：昵称、绑定手机、密码、账号管理、注销
 */
class PersonalInfoActivity : BaseTitleActivity() {

    /**
     * Assigned at the start of onCreate, before super.onCreate, so it is already set if the base
     * class calls getContentLayout during its own creation.
     */
    private lateinit var binding: UserActivityPersonalInfoBinding
    /**
     * Built on first use; ViewModelProvider returns the same MeModel for this activity across
     * configuration changes.
     */
    private val meModel: MeModel by lazy {
        ViewModelProvider(this, UserViewModelFactory(this))[MeModel::class.java]
    }
    /**
     * Last profile delivered by personalInfo. It is null until the first load, and until then the
     * nickname and closing rows pass an empty string to the next screen.
     */
    private var userInfo: UserInfoBean? = null

    override fun getContentLayout(): View = binding.root

    override fun onCreate(savedInstanceState: Bundle?) {
        binding = UserActivityPersonalInfoBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)
        setTitleBar(R.string.user_personal_info)
        initView()
        meModel.personalInfo.observe(this, EventObserver { showUserInfo(it) })
        meModel.personalInfoError.observe(this, EventObserver { ToastHelper.show(it) })
        meModel.loadingLiveData.observe(this, EventObserver { if (it) startLoad() else endLoad() })
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the foreground, including after the nickname, phone and password
        // screens close, so their changes show without a manual refresh.
        meModel.requestPersonalInfo()
    }

    private fun initView() = with(binding) {
        rlNickname.setOnFilterFastClickListener {
            GlobalJumpUtil.launchModify(this@PersonalInfoActivity, userInfo?.nickName ?: "", 0)
        }
        rlPhone.setOnFilterFastClickListener { GlobalJumpUtil.launchRebindAccount(this@PersonalInfoActivity, 0) }
        rlPassword.setOnFilterFastClickListener { GlobalJumpUtil.launchSetPassword(this@PersonalInfoActivity, 0) }
        rlAccountManage.setOnFilterFastClickListener { GlobalJumpUtil.launchAccountManage(this@PersonalInfoActivity) }
        rlWriteOff.setOnFilterFastClickListener {
            GlobalJumpUtil.launchWriteOff(this@PersonalInfoActivity, userInfo?.phoneNumber ?: "")
        }
    }

    /**
     * Null nickname and phone become empty text rather than the string "null".
     */
    private fun showUserInfo(info: UserInfoBean) = with(binding) {
        userInfo = info
        UserGlobalDataHolder.instance().userInfoBean = info
        tvNickName.text = info.nickName ?: ""
        tvPhone.text = info.phoneNumber ?: ""
        val photo = info.profilePhoto
        sdvUserIcon.setImageURI(
            if (photo.isNullOrEmpty()) Uri.parse("res://com.talbera.app/" + R.mipmap.var_ic_avatar_login) else Uri.parse(photo)
        )
        // 改过资料后告诉“我的”页刷新
        setResult(RESULT_OK)
    }
}
