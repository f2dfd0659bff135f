/*
 * Wraps the subclass's view from initContentView in a FrameLayout and inflates a status layer over
 * it, which visibleStatus fills and shows or hides. initView runs once the view exists. The
 * loading calls go to the host activity when it is a BaseActivity2; with any other host they do
 * nothing.
 */
package com.talbera.bizlibrary.uibase.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.talbera.bizlibrary.databinding.BaseLayoutStatusBinding
import com.talbera.bizlibrary.uibase.activity.BaseActivity2

/**
 * Fragment whose content view sits under a status layer (empty image and text) that
 * visibleStatus shows or hides.
 */
abstract class BaseFragment2 : Fragment() {

    private var statusBinding: BaseLayoutStatusBinding? = null

    abstract fun initContentView(): View

    abstract fun initView()

    open fun emptyImgResource(): Int? = null

    open fun refreshTvResource(): String = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val root = FrameLayout(inflater.context)
        root.addView(initContentView())
        // Added after the content, so the status layer is drawn on top of it; attaching here means
        // the root needs no further addView.
        statusBinding = BaseLayoutStatusBinding.inflate(inflater, root, true)
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding turns visibleStatus into a no-op between onDestroyView and the next
        // onCreateView, instead of touching views that no longer exist.
        statusBinding = null
    }

    /**
     * Shows or hides the status layer; isShowRefresh shows its refresh button too.
     */
    fun visibleStatus(isShow: Boolean, isShowRefresh: Boolean = true) {
        val binding = statusBinding ?: return
        binding.root.visibility = if (isShow) View.VISIBLE else View.GONE
        // Hiding leaves the image, text and refresh button as they were; they are refreshed only
        // when the layer is shown.
        if (!isShow) return
        emptyImgResource()?.let { binding.ivPageStatus.setImageResource(it) }
        binding.tvPageStatus.text = refreshTvResource()
        binding.tvPageRefresh.visibility = if (isShowRefresh) View.VISIBLE else View.GONE
    }

    fun startLoad() {
        (activity as? BaseActivity2)?.startLoad()
    }

    fun startLoad(hint: String) {
        (activity as? BaseActivity2)?.startLoad(hint)
    }

    fun endLoad() {
        (activity as? BaseActivity2)?.endLoad()
    }
}
