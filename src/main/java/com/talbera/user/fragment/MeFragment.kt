package com.talbera.user.fragment

import android.net.Uri
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.talbera.basic.bean.UserInfoBean
import com.talbera.basic.bean.WebLinkBean
import com.talbera.basic.data.DataManager
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.basic.global.PayConstant
import com.talbera.basic.global.UserGlobalDataHolder
import com.talbera.basic.global.WebURL
import com.talbera.bizlibrary.uibase.fragment.BaseViewBindingFragment
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.bizlibrary.widget.setOnFilterFastClickListener
import com.talbera.user.R
import com.talbera.user.databinding.UserFragmentMeBinding
import com.talbera.user.viewmodel.MeModel
import com.talbera.user.viewmodel.UserViewModelFactory

/**
 * 首页“我的”：用户信息、未读消息、交易与账号相关入口
 */
class MeFragment : BaseViewBindingFragment<UserFragmentMeBinding>() {

    companion object {
        private const val REQUEST_CODE_PERSONAL = 1001
        private const val ACTIVITY_INVITE = "INVITE"
    }

    private val meModel: MeModel by lazy {
        ViewModelProvider(this, UserViewModelFactory(this))[MeModel::class.java]
    }
    private var inviteLink: WebLinkBean? = null

    override fun getViewBinding(): UserFragmentMeBinding = UserFragmentMeBinding.inflate(layoutInflater)

    private fun isLogin() = !DataManager.instance().spFetcher.isUserNotLogin

    /**
     * Runs jump when signed in, otherwise opens sign-in.
     */
    private fun View.onLoginClick(jump: () -> Unit) = setOnFilterFastClickListener {
        if (isLogin()) jump() else GlobalJumpUtil.launchLogin2(requireContext(), "me", 0)
    }

    override fun initView() = with(mBinding) {
        val ctx = requireContext()
        tvTitle.setText(R.string.user_title_me)
        clUserInfo.onLoginClick {
            GlobalJumpUtil.launchPersonalInfoForResult(ctx, true, REQUEST_CODE_PERSONAL)
        }
        ivMessageLayout.onLoginClick { GlobalJumpUtil.launchMyMsg(ctx) }
        tvNew.onLoginClick { GlobalJumpUtil.launchPurchase(ctx, "me") }
        tvRenew.onLoginClick { GlobalJumpUtil.launchSelectProduct(ctx, PayConstant.BUSINESS_RENEWAL, "me", null) }
        tvUpgrade.onLoginClick { GlobalJumpUtil.launchSelectProduct(ctx, PayConstant.BUSINESS_UPGRADE, "me", null) }
        tvOrder.onLoginClick { GlobalJumpUtil.launchOrderList(ctx) }
        llItemCoupon.onLoginClick { GlobalJumpUtil.launchCouponManageActivity(ctx) }
        llItemRedeem.onLoginClick { GlobalJumpUtil.launchUseRedemptionCodeActivity(ctx) }
        llItemSharing.onLoginClick { GlobalJumpUtil.launchSharingManageList(ctx) }
        llItemTransfer.onLoginClick { GlobalJumpUtil.launchFunctionInsSelect(ctx, "type_transfer", null) }
        rlItemInvite.onLoginClick {
            inviteLink?.let { GlobalJumpUtil.launchWeb(ctx, it.activityName, it.activityWebLink, "me") }
        }
        promoteBanner.setOnFilterFastClickListener {
            GlobalJumpUtil.launchWeb(ctx, tvPromoteTitle.text.toString(), WebURL.WEB_PROMOTE_ACTIVITY, "me")
        }
        clCustomerService.setOnFilterFastClickListener {
            GlobalJumpUtil.launchWeb(ctx, getString(R.string.basic_customer_service_center), WebURL.WEB_CUSTOMER_SERVICE, "me")
        }
        rlItemHelp.setOnFilterFastClickListener {
            GlobalJumpUtil.launchWeb(ctx, getString(R.string.user_help), WebURL.WEB_HELP, "me")
        }
        rlItemSetting.setOnFilterFastClickListener { GlobalJumpUtil.launchSettings(ctx) }
        ivSetting.setOnFilterFastClickListener { GlobalJumpUtil.launchSettings(ctx) }
        rlItemAbout.setOnFilterFastClickListener { GlobalJumpUtil.launchAboutUs(ctx) }
        rlItemInvite.visibility = View.GONE
        lineInvite.visibility = View.GONE
        msgCount.visibility = View.GONE
    }

    override fun initObserver() = with(meModel) {
        personalInfo.observe(viewLifecycleOwner, EventObserver { showUserInfo(it) })
        messageCount.observe(viewLifecycleOwner, EventObserver { list ->
            val unread = list?.sumOf { it.count } ?: 0
            mBinding.msgCount.text = if (unread > 99) "99+" else unread.toString()
            mBinding.msgCount.visibility = if (unread > 0) View.VISIBLE else View.GONE
        })
        webLink.observe(viewLifecycleOwner, EventObserver {
            inviteLink = it
            mBinding.tvInviteTitle.text = it.activityName
            mBinding.rlItemInvite.visibility = View.VISIBLE
            mBinding.lineInvite.visibility = View.VISIBLE
        })
        activityType.observe(viewLifecycleOwner, EventObserver {
            inviteLink = null
            mBinding.rlItemInvite.visibility = View.GONE
            mBinding.lineInvite.visibility = View.GONE
        })
    }

    override fun onResume() {
        super.onResume()
        refresh()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) refresh()
    }

    private fun refresh() {
        if (!isViewInit()) return
        if (!isLogin()) {
            showUserInfo(null)
            mBinding.msgCount.visibility = View.GONE
            return
        }
        meModel.requestPersonalInfo()
        meModel.requestMessageCount("C01,C02", "0", "")
        meModel.requestWebLink(ACTIVITY_INVITE)
    }

    private fun showUserInfo(info: UserInfoBean?) = with(mBinding) {
        UserGlobalDataHolder.instance().userInfoBean = info
        if (info == null) {
            tvUsername.setText(R.string.user_not_login)
            tvUserId.text = ""
            sdvUserIcon.setImageURI(Uri.parse("res://com.talbera.app/" + R.mipmap.var_ic_avatar_unlogin))
            return
        }
        tvUsername.text = info.nickName?.takeIf { it.isNotEmpty() } ?: info.phoneNumber ?: ""
        tvUserId.text = getString(R.string.user_id_format, info.subscriberCode ?: "")
        val photo = info.profilePhoto
        sdvUserIcon.setImageURI(
            if (photo.isNullOrEmpty()) Uri.parse("res://com.talbera.app/" + R.mipmap.var_ic_avatar_login) else Uri.parse(photo)
        )
    }
}
