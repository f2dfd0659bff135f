package com.talbera.device.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talbera.basic.bean.LineSwitchBean
import com.talbera.device.R

/**
 * The network lines of the player's line popup, each with its measured delay. A tap selects the
 * line and passes it to onSelect.
 */
class LineSwitchAdapter(
    private val lines: List<LineSwitchBean>,
    private val onSelect: (LineSwitchBean) -> Unit
) : RecyclerView.Adapter<LineSwitchAdapter.Holder>() {

    private val delays = HashMap<String, Int>()

    class Holder(val textView: TextView) : RecyclerView.ViewHolder(textView)

    /** Shows ms as the delay of the line titled lineName. */
    fun updateDelay(lineName: String, ms: Int) {
        delays[lineName] = ms
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.device_item_player_option, parent, false) as TextView
        )

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val line = lines[position]
        holder.textView.text = delays[line.title]?.let { "${line.title} ${it}ms" } ?: line.title
        holder.textView.isSelected = line.isSelect
        holder.textView.setOnClickListener {
            lines.forEach { it.isSelect = it === line }
            notifyDataSetChanged()
            onSelect(line)
        }
    }

    override fun getItemCount(): Int = lines.size
}
