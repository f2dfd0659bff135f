package com.talbera.device.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talbera.basic.global.Constants
import com.talbera.device.R

/**
 * The clarity options of the player menu (automatic and four fixed levels). A tap passes the
 * level to onSelect and closes the menu; the current level is shown selected.
 */
class CPhoneControlSideMenuClarityAdapter(
    private val clearList: List<Int>,
    private val onSelect: (Int) -> Unit,
    private val onDismiss: () -> Unit
) : RecyclerView.Adapter<CPhoneControlSideMenuClarityAdapter.Holder>() {

    private var currentClarity = Constants.QUALITY_AUTO

    class Holder(val textView: TextView) : RecyclerView.ViewHolder(textView)

    fun setCurrentClarity(clarity: Int) {
        currentClarity = clarity
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.device_item_player_option, parent, false) as TextView
        )

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val level = clearList[position]
        holder.textView.setText(
            when (level) {
                Constants.QUALITY_HIGH_DEFINITION -> R.string.device_hd
                Constants.QUALITY_STANDARD_DEFINITION -> R.string.device_sd
                Constants.QUALITY_FLUENCY -> R.string.device_smooth
                Constants.QUALITY_TOP_SPEED -> R.string.device_extreme
                else -> R.string.device_clarity_auto
            }
        )
        holder.textView.isSelected = level == currentClarity
        holder.textView.setOnClickListener {
            setCurrentClarity(level)
            onSelect(level)
            onDismiss()
        }
    }

    override fun getItemCount(): Int = clearList.size
}
