/*
 * Shows the accounts saved in the local user database as a list, letting the user switch to one,
 * swipe-delete one or add another through the login page. Switching runs through
 * AccountManageModel, whose live data this screen observes: the user event rewrites the stored
 * account fields, the loading event toggles the progress state, error events show a toast, and the
 * login event finishes the switch and navigates. initView rebuilds the whole list from the
 * database each time it runs, including after every delete, and the click handlers find their
 * account by list index.
 */
package com.talbera.user.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import com.talbera.basic.SingletonHolder
import com.talbera.basic.bean.LoginBean
import com.talbera.basic.data.DataManager
import com.talbera.basic.data.db.DbFetcher
import com.talbera.basic.data.db.room.entity.UserEntity
import com.talbera.basic.global.GlobalDataHolder
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.basic.global.UserGlobalDataHolder
import com.talbera.basic.helper.LogWrite
import com.talbera.basic.helper.LoginStateUtil
import com.talbera.basic.helper.report.EventTrackingHelper
import com.talbera.basic.service.UploadingService
import com.talbera.basic.utils.UserInfoSaveUtil
import com.talbera.bizlibrary.uibase.activity.BaseTitleActivity
import com.talbera.bizlibrary.utils.DialogSortUtil
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.bizlibrary.utils.GlobalUtil
import com.talbera.bizlibrary.widget.setOnFilterFastClickListener
import com.talbera.libutil.commonutil.ClickUtil
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.commonutil.MMKVUtil
import com.talbera.libutil.commonutil.StringHelper
import com.talbera.libutil.listener.OnNotDoubleClickListener
import com.talbera.libutil.sys.InputMethodUtil
import com.talbera.libutil.uiutil.ActivityStackMgr
import com.talbera.libutil.uiutil.widget.SwipeMenuLayout
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.talbera.user.R
import com.talbera.user.databinding.UserActivityAccountManageBinding
import com.talbera.user.viewmodel.AccountManageModel
import com.talbera.user.viewmodel.UserViewModelFactory
import com.facebook.drawee.view.SimpleDraweeView

class AccountManageActivity : BaseTitleActivity() {
    private lateinit var viewBinding: UserActivityAccountManageBinding
    /**
     * Fetched once in onCreate; a null fetcher makes initView treat the list as empty and makes
     * deletes do nothing.
     */
    private var dbFetcher: DbFetcher? = null

    /**
     * Created on first access through UserViewModelFactory; observeViewModel reaches it during
     * onCreate, so the click handlers always get the same observed instance.
     */
    private val accountModelLazy by lazy {
        ViewModelProvider(this, UserViewModelFactory(this))[AccountManageModel::class.java]
    }
    /**
     * Replaced on each initView call, so the index tags on the row views always point into the
     * current list.
     */
    private var userList: List<UserEntity> = ArrayList()

    override fun getContentLayout(): View {
        return viewBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The binding is assigned before super.onCreate so that getContentLayout can return its
        // root if the base class asks for the layout during its own onCreate; reading the lateinit
        // field earlier would throw.
        viewBinding = UserActivityAccountManageBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)
        setTitleBar(R.string.user_account_manage)
        EventTrackingHelper.reportInfo("accountmgmtpage_show", null)
        dbFetchStrategy()
        // The size logged here is still 0, because the list is only loaded later, in initView.
        Clog.d("AccountManage", "initData size:${userList.size}")
        initView()
        initAddButton()
        observeViewModel()
    }

    private fun dbFetchStrategy() {
        dbFetcher = DataManager.instance().dbFetcher()
    }

    private fun initView() {
        userList = dbFetcher?.queryUserInfoFromDatabase(this) ?: ArrayList()
        // Old rows are cleared first so that calling this again after a delete does not add the
        // rows twice.
        viewBinding.llAccount.removeAllViews()
        // A stored id of 0 means no current user is known, which switches the highlight to the
        // fallback below.
        val nowUserId = MMKVUtil.decodeLong("userId", 0L)
        if (userList.isNullOrEmpty()) {
            return
        }
        for (i in userList.indices) {
            val itemView = LayoutInflater.from(this)
                .inflate(R.layout.user_item_switch, null) as SwipeMenuLayout
            val clContent = itemView.findViewById<ConstraintLayout>(R.id.cl_content)
            val tvNickName = itemView.findViewById<TextView>(R.id.tv_nick_name)
            val tvAccount = itemView.findViewById<TextView>(R.id.tv_login_account)
            val rlDelete = itemView.findViewById<RelativeLayout>(R.id.right_view)
            val sdvUserIcon = itemView.findViewById<SimpleDraweeView>(R.id.sdv_user_icon)
            val entity = userList[i]
            // 首个选中态为默认选中兜底
            // 当前登录用户应该为选中态
            if (nowUserId == null || nowUserId != 0L) {
                if (entity.userid != null && entity.userid == nowUserId.toString()) {
                    clContent.setBackgroundResource(R.drawable.basic_side_theme_light_10)
                } else {
                    clContent.setBackgroundResource(R.drawable.basic_bg_white_10)
                }
            } else {
                if (i == 0) {
                    clContent.setBackgroundResource(R.drawable.basic_side_theme_light_10)
                } else {
                    clContent.setBackgroundResource(R.drawable.basic_bg_white_10)
                }
            }
            // A missing nickname falls back to the placeholder string; only an empty nickname
            // makes both lines show the username.
            val nickName = userList[i].nickname ?: resources.getString(R.string.user_no_name)
            val iconUrl = userList[i].iconurl ?: ""
            if (TextUtils.isEmpty(nickName)) {
                tvAccount.text = userList[i].username ?: ""
                tvNickName.text = userList[i].username ?: ""
            } else {
                tvAccount.text = userList[i].username ?: ""
                tvNickName.text = nickName
            }
            Clog.d("accountManage", "accountList ：$i name:${userList[i].username}")
            Clog.d("accountManage", "iconUrl ：$iconUrl")
            if (!TextUtils.isEmpty(iconUrl)) {
                sdvUserIcon.setImageURI(Uri.parse(iconUrl))
            } else {
                // Without an icon URL, the bundled avatar is loaded through a resource URI.
                sdvUserIcon.setImageURI(Uri.parse("res://com.talbera.app/" + R.mipmap.var_ic_avatar_login))
            }

            viewBinding.llAccount.addView(itemView)
            // The index tag lets the shared handlers below find this row's entity in userList.
            itemView.tag = i
            rlDelete.tag = i
            itemView.setOnFilterFastClickListener {
                val tag = it.tag as Int
                val userId2 = MMKVUtil.decodeString("userId", "")
                // Tapping the account that is already logged in only shows a toast and starts no
                // login.
                if (userList[tag].userid == userId2) {
                    ToastHelper.show(resources.getString(R.string.user_account_is_login))
                } else {
                    EventTrackingHelper.reportInfo("accountmgmtpage_actlist_click", null)
                    // Dialogs are recycled and the upload service is stopped before the switch
                    // begins.
                    DialogSortUtil.recycle()
                    SingletonHolder.APPLICATION.stopService(
                        Intent(
                            SingletonHolder.APPLICATION,
                            UploadingService::class.java
                        )
                    )
                    val username = userList[tag].username ?: ""
                    var password = userList[tag].password ?: ""
                    Clog.d("accountManage", "click login_type:${userList[tag].login_type}")
                    Clog.d("accountManage", "数据库取出 password:***")
                    // A non-null type other than ACCOUNT_PASSWORD re-logs in with autoLogin using
                    // the stored credential as is; a null or password type signs in with the MD5
                    // of the stored password.
                    if (userList[tag].login_type != "ACCOUNT_PASSWORD"
                        && userList[tag].login_type != null
                    ) {
                        getAccountModel().autoLogin(
                            username,
                            userList[tag].login_type ?: "",
                            userList[tag].password ?: "",
                            userList[tag].userid ?: ""
                        )
                    } else {
                        password = StringHelper.convertMD5(password)
                        getAccountModel().signIn(
                            "ACCOUNT_PASSWORD",
                            username,
                            password,
                            ""
                        )
                    }
                    Clog.d("accountManage", "click username:$username")
                    Clog.d("accountManage", "click password:***")
                }
            }
            // The first row cannot be swiped, so it cannot be deleted from this screen.
            if (i == 0) {
                itemView.setSwipeEnable(false)
            } else {
                itemView.setSwipeEnable(true)
            }

            rlDelete.setOnClickListener {
                if (ClickUtil.isFastDoubleClick()) {
                    return@setOnClickListener
                }
                val tag = it.tag as Int
                itemView.smoothCloseMenu()
                // Rows with an empty userid are not deleted, but the list is still rebuilt from
                // the database.
                if (!TextUtils.isEmpty(userList[tag].userid ?: "")) {
                    dbFetcher?.deleteUserInfoFromDatabase(this, userList[tag].userid ?: "")
                }
                initView()
            }
        }
    }

    private fun initAddButton() {
        viewBinding.llAdd.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(view: View) {
                EventTrackingHelper.reportInfo("accountmgmtpage_addbtn_click", null)
                // Opens the login page with the source "me" and 0 as its last argument.
                GlobalJumpUtil.launchLoginFromAccountManage(
                    this@AccountManageActivity,
                    "me",
                    0
                )
            }
        })
    }

    private fun getAccountModel() = accountModelLazy
    private fun observeViewModel() {
        getAccountModel().run {
            userLiveData.observe(this@AccountManageActivity, EventObserver {
                updateUserInfo(it)
            })
            errorLiveData.observe(this@AccountManageActivity, EventObserver {
                // Only these three error codes also open the login page; every error shows its
                // message as a toast after a 100 ms delay.
                if (it.first == 100025
                    || it.first == 101001
                    || it.first == 100019
                ) {
                    GlobalJumpUtil.launchLogin2(
                        this@AccountManageActivity,
                        "accountManage",
                        0
                    )
                }
                viewBinding.llAccount.postDelayed({
                    ToastHelper.show(it.second)
                }, 100)
            })
            loginLiveData.observe(this@AccountManageActivity, EventObserver {
                // The login state is reset before the post-login navigation runs.
                LoginStateUtil.resetLoginState()
                navigateAfterLogin(it.first, it.second)
            })
            getLoadingLiveData().observe(this@AccountManageActivity, EventObserver {
                if (it) {
                    startLoad()
                } else {
                    endLoad()
                }
            })
        }
    }

    /**
     * 用户登录成功跳转
     * @param loginBean
     */
    private fun navigateAfterLogin(loginBean: LoginBean, accountValue: String?) {
        Clog.d("checkLogin", "jump2Main: ${loginBean.hasBindMobile}")
        InputMethodUtil.hideActivitySoftInput(this)
        // 销毁客服页面
        ActivityStackMgr.getInstance().finishActivityByName("CustomerServiceActivity")
        UserGlobalDataHolder.instance().setCustomerBadge("1")

        GlobalDataHolder.instance().setNeedShowScreenAd(true)
        // Permission requests are flagged only when the stored state shows a logged-in user.
        if (!DataManager.instance().spFetcher.isUserNotLogin) {
            GlobalUtil.needRequestPermission = true
        }
        // 判断设备是否绑定手机号
        // 新用户跳转绑定手机号
        if (loginBean.hasBindMobile == 0) {
            Clog.d("checkLogin", "新用户跳转绑定手机")
            GlobalJumpUtil.launchBindPhone(this, "login", accountValue)
        } else {
            // With a bound phone, user info is saved, shared with the other process, and the main
            // page opens before this screen finishes.
            UserInfoSaveUtil.saveUserInfo(accountValue, loginBean)
            UserInfoSaveUtil.updateOtherProcessUserInfo(loginBean)
            LogWrite.i("Login", "Jump MainActivity")
            GlobalJumpUtil.launchMainInstancePage(this)
            finish()
        }
    }

    /**
     * 刷新本地记录的用户信息
     */
    private fun updateUserInfo(userEntity: UserEntity) {
        // Writes the name, password, login type and last-login time of the account the view model
        // reports, each keyed by userid as a string, so the next switch to that account uses these
        // values.
        val fetcher = DataManager.instance().dbFetcher()
        fetcher.updateUserName(
            this,
            userEntity.userid.toString(),
            userEntity.username
        )
        fetcher.updateUserPassword(
            this,
            userEntity.userid.toString(),
            userEntity.password
        )
        fetcher.updateUserLoginMethod(
            this,
            userEntity.userid.toString(),
            userEntity.login_type
        )
        // The last-login time is written with the application context and the current time in
        // milliseconds.
        fetcher.updateUseCloginTime(
            SingletonHolder.APPLICATION,
            userEntity.userid.toString(), System.currentTimeMillis()
        )
    }
}
