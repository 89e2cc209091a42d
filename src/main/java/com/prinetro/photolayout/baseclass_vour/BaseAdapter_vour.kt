/*
 * A generic RecyclerView adapter. For every row it inflates layoutId through data binding and sets
 * the row's item as BR.data, so any item layout that declares a data variable can show any list.
 * Taps are resolved at click time from the holder's current position, not the position captured
 * when the row was bound.
 */
package com.prinetro.photolayout.baseclass_vour

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.prinetro.photolayout.BR
import com.prinetro.photolayout.listener_vour.ItemClickListener_vour

/**
 * Binds each list item as the "data" variable of a layoutId data-binding item; a tap reports the
 * position and item to listener.
 */
open class BaseAdapter_vour(
    private val list: ArrayList<*>,
    private val layoutId: Int,
    private val listener: ItemClickListener_vour? = null
) : RecyclerView.Adapter<BaseAdapter_vour.ViewHolder_vour>() {

    class ViewHolder_vour(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder_vour =
        ViewHolder_vour(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false))

    override fun onBindViewHolder(holder: ViewHolder_vour, position: Int) {
        holder.binding.setVariable(BR.data, list[position])
        /**
         * Applies the new item at once, so a recycled row does not briefly show the item it held
         * before.
         */
        holder.binding.executePendingBindings()
        holder.binding.root.setOnClickListener {
            // Read on each click instead of using the bind-time position, because rows can move
            // without being bound again.
            val itemPosition = holder.bindingAdapterPosition
            // A null entry is not reported, and with no listener a tap does nothing.
            list[itemPosition]?.let { listener?.onItemClick(itemPosition, it) }
        }
    }

    override fun getItemCount(): Int = list.size
}
