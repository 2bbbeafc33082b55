/*
 * Shows each element of a NoticeRes list as one row in a RecyclerView. onCreateViewHolder inflates
 * a row binding, and onBindViewHolder takes the item at that position and passes it to the holder.
 * The holder sets the item as the binding's data variable and wires the row's download button. The
 * download callback lives in the adapter and is only read when the button is clicked, so it can be
 * set before or after rows are bound.
 */
package com.prirenix.national_library.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prirenix.national_library.data.model.NoticeRes
import com.prirenix.national_library.data.model.NoticeResItem
import com.prirenix.national_library.databinding.ItemNoticeMessageBinding

class NoticeAdapter(var noticeRes: NoticeRes) : RecyclerView.Adapter<NoticeAdapter.NoticeViewHolder>() {

    /**
     * Stays null until set, and a click while it is null does nothing.
     */
    private var onNoticeDownloadSelectedListener: ((noticeItem: NoticeResItem) -> Unit)? = null


    fun setOnNoticeDownloadSelectedListener(listener: ((noticeItem: NoticeResItem) -> Unit)) {
        onNoticeDownloadSelectedListener = listener
    }

    inner class NoticeViewHolder(var binding: ItemNoticeMessageBinding) : RecyclerView.ViewHolder(binding.root) {
        fun setBindings(item: NoticeResItem){

            binding.apply {
                this.item = item
                // Applies the item right away, so the row shows the new notice before it is drawn,
                // not on a later frame.
                this.executePendingBindings()

                // The click listener is replaced on every bind, so a recycled holder reports the
                // item it now shows.
                btnNoticeDownload.setOnClickListener {
                    onNoticeDownloadSelectedListener?.let {
                        it(item)
                    }
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NoticeViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Passes false so the view is not attached here, because RecyclerView adds row views
        // itself.
        val binding = ItemNoticeMessageBinding.inflate(inflater, parent, false)
        return NoticeViewHolder(binding)
    }

    override fun onBindViewHolder(holder: NoticeViewHolder, position: Int) {
        val noticeResItem = noticeRes[position]
        holder.setBindings(noticeResItem)
    }

    override fun getItemCount(): Int {

        return noticeRes.size
    }
}
