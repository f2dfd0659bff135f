/*
 * Lets the user edit a nickname and submit it through PersonalModel. The starting value comes from
 * the "nike_name" intent extra. It fills the EditText and is kept in originalNickname for
 * comparison. The title bar's save action runs clickFunction, which checks the trimmed text and
 * calls updateNickname. The model's success and error LiveData, observed from onCreate, end the
 * loading state; success also flags a personal-info refresh, sets result 7777 and closes the
 * screen.
 */
package com.talbera.user.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.talbera.basic.helper.report.EventTrackingHelper
import com.talbera.bizlibrary.uibase.activity.BaseTitleActivity
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.bizlibrary.utils.GlobalUtil
import com.talbera.bizlibrary.utils.KeyboardUtils
import com.talbera.libutil.commonutil.ClickUtil
import com.talbera.libutil.sys.InputMethodUtil
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.talbera.user.R
import com.talbera.user.databinding.UserAcivityModifyBinding
import com.talbera.user.viewmodel.PersonalModel
import com.talbera.user.viewmodel.UserViewModelFactory

class ModifyActivity : BaseTitleActivity() {

    private lateinit var binding: UserAcivityModifyBinding

    /**
     * Created on first access, which is observeViewModel, through a UserViewModelFactory built
     * with this activity.
     */
    private val personalModel: PersonalModel by lazy {
        ViewModelProvider(
            this,
            UserViewModelFactory(this)
        ).get(PersonalModel::class.java)
    }
    /**
     * Untrimmed value from the intent, compared with the trimmed input on save; when it is null it
     * never matches, so any non-empty name passes that check.
     */
    private var originalNickname: String? = null

    override fun getContentLayout(): View {
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Inflated before super.onCreate so any call to getContentLayout from the base class finds
        // the lateinit binding assigned instead of throwing.
        binding = UserAcivityModifyBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)
        originalNickname = intent.getStringExtra("nike_name")
        setTitleBar(
            R.string.user_change_name,
            null,
            R.string.basic_save,
            R.color.var_color_theme,
            null
        )
        EventTrackingHelper.reportInfo("nickpage_show", null)
        initView()
        observeViewModel()
    }

    private fun observeViewModel() {
        // Both streams use this activity as lifecycle owner, so their callbacks stop once it is
        // destroyed.
        personalModel.updateUserInfoSuccess()
            .observe(this, EventObserver(UpdateSuccessObserver()))
        personalModel.updateUserInfoError()
            .observe(this, EventObserver(UpdateErrorObserver()))
    }

    private fun initView() {
        binding.ivClear.setOnClickListener {
            if (ClickUtil.isFastDoubleClick()) return@setOnClickListener
            // setText("") below fires the watcher, whose updateClearIcon call hides the icon
            // again; hiding it here first is redundant but harmless.
            binding.ivClear.visibility = View.INVISIBLE
            binding.etNickname.setText("")
        }
        // A null extra leaves the field empty; the next line puts the cursor after the last
        // character.
        binding.etNickname.setText(originalNickname)
        binding.etNickname.setSelection(binding.etNickname.text.toString().length)
        binding.etNickname.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                updateClearIcon()
            }
        })
        // Run once by hand because the watcher is attached after setText and so missed the initial
        // value.
        updateClearIcon()
        KeyboardUtils.showSoftInput(this, binding.etNickname)
    }

    private fun updateClearIcon() {
        // Trimmed, so text of only spaces counts as empty and hides the clear icon.
        val edit = binding.etNickname.text.toString().trim()
        if (edit.isNotEmpty()) {
            binding.ivClear.visibility = View.VISIBLE
        } else {
            binding.ivClear.visibility = View.INVISIBLE
        }
    }

    override fun clickFunction() {
        super.clickFunction()
        if (ClickUtil.isFastDoubleClick()) return
        // Example: original "Ann" and input " Ann " trim to the same "Ann", so the same-name toast
        // shows and no request is sent.
        val edit = binding.etNickname.text.toString().trim()
        if (TextUtils.isEmpty(edit)) {
            ToastHelper.show(resources.getString(R.string.user_name_cant_empty))
        } else {
            if (originalNickname == edit) {
                ToastHelper.show(resources.getString(R.string.basic_cannot_same_original_name))
                return
            }
            // The loading indicator stays up until one of the two observers calls endLoad.
            startLoad(resources.getString(R.string.user_modifying))
            personalModel.updateNickname(edit)
        }
    }

    override fun onPause() {
        super.onPause()
        KeyboardUtils.hideSoftInput(this)
    }

    private inner class UpdateErrorObserver : (String) -> Unit {
        override fun invoke(result: String) {
            endLoad()
            ToastHelper.show(result)
        }
    }

    private inner class UpdateSuccessObserver : (Unit) -> Unit {
        override fun invoke(result: Unit) {
            ToastHelper.showLong(resources.getString(R.string.user_update_user_data_success))
            endLoad()
            // Global flag read elsewhere to reload personal info after this screen closes.
            GlobalUtil.needRefreshPersonalInfo = true
            InputMethodUtil.hideActivitySoftInput(this@ModifyActivity)
            setResult(7777)
            finish()
        }
    }
}
