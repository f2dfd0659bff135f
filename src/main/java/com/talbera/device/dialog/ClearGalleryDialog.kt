/*
 * A bottom-sheet dialog with three clearing choices and a close button. Tapping a choice passes
 * "all", "image" or "video" to clearClickItemListener. The default listener only dismisses, so
 * callers supply their own through setClearClickItemListener. Because each click reads the
 * listener when the tap happens, setting it after the view is built still takes effect.
 */
package com.talbera.device.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.talbera.bizlibrary.dialog.BaseBottomDialog
import com.talbera.bizlibrary.widget.setOnFilterFastClickListener
import com.talbera.device.databinding.DeviceDialogClearGalleryBinding

class ClearGalleryDialog : BaseBottomDialog() {
    companion object {
        const val TYPE_PHOTO = "image"
        const val TYPE_VIDEO = "video"
        const val TYPE_GALLERY = "all"
    }

    private lateinit var viewBinding: DeviceDialogClearGalleryBinding


    /**
     * A caller's listener replaces this default completely, so it must call dismiss itself if the
     * dialog should close after a choice.
     */
    private var clearClickItemListener: (type: String) -> Unit = {
        dismiss()
    }

    protected fun getClearClickItemListener() = clearClickItemListener

    fun setClearClickItemListener(clickItemListener: (type: String) -> Unit) {
        clearClickItemListener = clickItemListener
    }

    private fun initView() {
        with(viewBinding){
            tvClearGallery.setOnFilterFastClickListener {
                // The listener is read through the getter on each tap rather than captured once,
                // so the latest setter wins.
                getClearClickItemListener().invoke(TYPE_GALLERY)
            }
            tvClearPhoto.setOnFilterFastClickListener {
                getClearClickItemListener().invoke(TYPE_PHOTO)
            }
            tvClearVideo.setOnFilterFastClickListener {
                getClearClickItemListener().invoke(TYPE_VIDEO)
            }
            ivClose.setOnFilterFastClickListener {
                // The close button dismisses directly and never reaches the listener.
                dismiss()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Retaining the instance also keeps the caller-set listener across configuration changes.
        retainInstance = true
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // When isAddContainer is true, the view is inflated into the container and attached to it;
        // otherwise it is inflated with no parent.
        viewBinding = DeviceDialogClearGalleryBinding.inflate(
            layoutInflater,
            if (isAddContainer) container else null,
            isAddContainer
        )
        val rootView = viewBinding.root
        mRootView = rootView;
        initView()
        return mRootView

    }

    /**
     * Dismisses only while attached to an activity.
     */
    override fun requestComplete() {
        if (activity != null) {
            dismiss()
        }
    }

}
