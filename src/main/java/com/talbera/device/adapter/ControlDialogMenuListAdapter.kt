package com.talbera.device.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talbera.basic.bean.InstanceBean
import com.talbera.device.R
import com.talbera.device.bean.SideMenuType
import com.talbera.libutil.commonutil.MMKVUtil
import kotlin.reflect.KFunction1

/**
 * The function items of the player menu. A tap hands the item's SideMenuType to onMenuClick and
 * closes the menu. Without control of the phone (menuFlag false) only the items that do not act
 * on the phone are listed. The sound item shows the instance's sound setting.
 */
class ControlDialogMenuListAdapter(
    private val context: Context,
    private val instance: InstanceBean?,
    menuFlag: Boolean,
    private val onMenuClick: KFunction1<SideMenuType, Unit>,
    private val onDismiss: () -> Unit
) : RecyclerView.Adapter<ControlDialogMenuListAdapter.Holder>() {

    private val items = if (menuFlag) SideMenuType.values().toList()
    else listOf(SideMenuType.HOVER_WINDOW, SideMenuType.VOICES)

    class Holder(val textView: TextView) : RecyclerView.ViewHolder(textView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(
            LayoutInflater.from(context)
                .inflate(R.layout.device_item_player_option, parent, false) as TextView
        )

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val type = items[position]
        holder.textView.setText(
            when (type) {
                SideMenuType.UPLOAD -> R.string.device_upload
                SideMenuType.REOPEN -> R.string.device_reboot
                SideMenuType.HOVER_WINDOW -> R.string.device_menu_hover_window
                SideMenuType.SHEARING -> R.string.device_menu_shearing
                SideMenuType.SHAKE -> R.string.device_menu_shake
                SideMenuType.VOICES -> R.string.device_menu_voices
            }
        )
        if (type == SideMenuType.VOICES) {
            // Same per-user, per-instance key and fallback as the player uses.
            val sound = MMKVUtil.decodeInt(
                "switch_instance_sound_key${MMKVUtil.decodeLong("userId", 0L)}${instance?.instanceId ?: 0L}",
                -1
            )
            holder.textView.isSelected =
                if (sound == -1) MMKVUtil.decodeBoolean("key_player_voice", true) else sound == 1
        }
        holder.textView.setOnClickListener {
            onMenuClick(type)
            onDismiss()
        }
    }

    override fun getItemCount(): Int = items.size
}
