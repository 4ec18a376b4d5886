/*
 * Shows download records in a RecyclerView, with DiffCallback letting ListAdapter rebind only rows
 * whose record changed. Each bind sets the name's dimming, the state, size and progress views for
 * the row's state code, and the click handlers. A row click moves a download between downloading
 * (0) and waiting (1) through DownloadMusic and updates the holder's views at once. When a
 * progress callback reports completion, the stored record is reloaded and submitted in place of
 * the old row. The action icon hands the row, its position and this adapter to the constructor
 * lambda, and playFirst starts playback from the first row.
 */
package com.cylefen.music.adapter

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.cylefen.music.App
import com.cylefen.music.R
import com.cylefen.music.music.local.DownloadMusic
import com.cylefen.music.room.DownloadData
import com.cylefen.music.service.playMusic
import com.cylefen.music.util.loge
import com.cylefen.music.util.runOnMainThread
import com.cylefen.music.util.toast
import com.bellatia.ext.gone
import com.bellatia.ext.toArrayList
import com.bellatia.ext.visible

/**
 * itemClickedListener is called only from the action icon, with the row's record, the position
 * captured at bind time and this adapter.
 */
class DownloadAdapter2(private val itemClickedListener: (DownloadData, Int, DownloadAdapter2) -> Unit) : ListAdapter<DownloadData, DownloadAdapter2.ViewHolder>(DiffCallback) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder{
        // attachToRoot is false because the RecyclerView adds the row view itself; the parent is
        // still passed so the layout params resolve.
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_download, parent, false))
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        val type: ImageView = view.findViewById(R.id.type)
        val name: TextView = view.findViewById(R.id.name)
        val speed: TextView = view.findViewById(R.id.speed)
        val state: TextView = view.findViewById(R.id.state)
        val progress: ProgressBar = view.findViewById(R.id.progress)
        val action: ImageView = view.findViewById(R.id.action)

        /**
         * Called from onViewDetachedFromWindow, so an entry animation started in bind does not
         * keep running on a row that has left the screen.
         */
        fun cancelAnim() {
            itemView.clearAnimation()
        }

        /**
         * Holds the record most recently bound to this holder.
         */
        var downloadData: DownloadData? = null
        /**
         * 动画
         */
        val isAnimation = App.mmkv.decodeBool("boolean_playlist_scroll_animation", true)

    }

    override fun onViewDetachedFromWindow(holder: ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        holder.cancelAnim()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // downloadData is a var because the completion callbacks below reassign it; the click
        // lambdas capture this variable, so a later reassignment changes what the action listener
        // receives.
        var downloadData = getItem(position)

        holder.downloadData = downloadData

        downloadData.songData.apply {

            val pl = this.neteaseInfo?.pl
            // Only a present pl equal to 0 dims the name; missing info counts as playable, e.g. pl
            // null gives alpha 1 and pl 0 gives alpha 0.5.
            val isCannotPlay = pl != null && pl == 0

            // 是否能播放
            if (isCannotPlay) {
                holder.name.alpha = 0.5f
            } else {
                holder.name.alpha = 1f
            }

            // 名字
            holder.name.text = name

            Log.e("DownloadAdapter2", "state: " + downloadData.state)

            // 状态
            when (downloadData.state) {
                // State 0 shows the progress bar scaled to the byte counts, e.g. 3000 of 10000
                // bytes fills it to 30%.
                0 -> {
                    holder.state.visible()
                    holder.progress.visible()
                    holder.speed.visible()
                    holder.state.text = "下载中"
                    holder.speed.text = downloadData.downloadSizeStr + "/" + downloadData.totalSizeStr
                    holder.progress.max = downloadData.totalSize.toInt()
                    holder.progress.progress = downloadData.downloadSize.toInt()
                }
                1 -> {
                    // Holders are recycled, so each state sets visibility explicitly.
                    holder.state.visible()
                    holder.progress.gone()
                    holder.speed.visible()
                    holder.state.text = "等待中"
                    holder.speed.text = downloadData.downloadSizeStr + "/" + downloadData.totalSizeStr
                }
                // A finished download shows only its total size, not a downloaded/total pair.
                2 -> {
                    holder.state.visible()
                    holder.progress.gone()
                    holder.speed.visible()
                    holder.state.text = "已完成"
                    holder.speed.text = downloadData.totalSizeStr
                }
                // State 3 hides all three status views, leaving only the name.
                3 -> {
                    holder.state.gone()
                    holder.progress.gone()
                    holder.speed.gone()
                }
            }

            // 点击
            holder.itemView.setOnClickListener {
                // Recomputed at click time; as in bind, a null pl compares unequal to 0 and so
                // counts as playable.
                val isCannotPlay = this.neteaseInfo?.pl == 0
                // An unplayable song is still allowed to download when the auto change resource
                // setting is on.
                if (isCannotPlay && !App.mmkv.decodeBool("boolean_auto_change_resource")) {
                    toast("该歌曲暂时无法播放")
                } else {
                    // The views are updated here directly, ahead of any rebind, so the row
                    // reflects the new state as soon as it is clicked.
                    when (downloadData.state) {
                        // 正在下载
                        0 -> {
                            // The stored state is written before the transfer call; a downloading
                            // row becomes waiting and is passed to pauseOrStartDownload with true.
                            DownloadMusic.updateDownloadState(downloadData.downloadId, 1)
                            holder.state.visible()
                            holder.progress.gone()
                            holder.state.text =
                                "等待中"
                            holder.speed.text =
                                downloadData.downloadSizeStr + "/" + downloadData.totalSizeStr
                            DownloadMusic.pauseOrStartDownload(downloadData, true, {maxSize, cSize ->
                                holder.progress.progress = cSize.toInt()
                                // Only when the reported current size equals the max is the stored
                                // record fetched again and put in the list in place of its row, so
                                // the bind step shows its finished state.
                                if (maxSize == cSize) {
                                    DownloadMusic.get(downloadData.downloadId) {
                                        downloadData = it
                                        // The list is rebuilt on the main thread with only the
                                        // matching downloadId replaced; DiffCallback then sees the
                                        // same song with changed contents and rebinds that row.
                                        runOnMainThread { submitList(currentList.map { row -> if (row.downloadId == it.downloadId) it else row }) }
                                    }
                                }
                            }, {
                                // A failure is only logged, so the state written above stays as it
                                // is.
                                loge(it)
                            })
                        }
                        // 等待中
                        1 -> {
                            // A waiting row becomes downloading and is passed to
                            // pauseOrStartDownload with false.
                            DownloadMusic.updateDownloadState(downloadData.downloadId, 0)
                            holder.state.visible()
                            holder.progress.visible()
                            // The bar's max is set before the progress callback starts writing the
                            // current size into it.
                            holder.progress.max = downloadData.totalSize.toInt()
                            holder.state.text =
                                "下载中"
                            holder.speed.text =
                                downloadData.downloadSizeStr + "/" + downloadData.totalSizeStr
                            DownloadMusic.pauseOrStartDownload(downloadData, false, {maxSize, cSize ->
                                holder.progress.progress = cSize.toInt()
                                if (maxSize == cSize) {
                                    DownloadMusic.get(downloadData.downloadId) {
                                        downloadData = it
                                        runOnMainThread { submitList(currentList.map { row -> if (row.downloadId == it.downloadId) it else row }) }
                                    }
                                }
                            }, {
                                loge(it)
                            })
                        }
                        2 -> {
                            // A finished row only shows a toast; state 3 and other codes do
                            // nothing on click.
                            toast("${name}${" 已下载"}")
                        }
                    }
                }
            }
        }

        // 执行
        holder.action.setOnClickListener { itemClickedListener(downloadData, position, this) }

        // Runs on every bind, including rebinds caused by submitList.
        if (holder.isAnimation) {
            setAnimation(holder.itemView, position)
        }

    }

    object DiffCallback : DiffUtil.ItemCallback<DownloadData>() {

        override fun areItemsTheSame(oldItem: DownloadData, newItem: DownloadData): Boolean {
            // Rows are the same item when both source and song id match, so a reloaded record
            // keeps its row position.
            return oldItem.songData.source == newItem.songData.source && oldItem.songData.id == newItem.songData.id
        }

        override fun areContentsTheSame(oldItem: DownloadData, newItem: DownloadData): Boolean {
            // The whole row, so a change of download state or sizes alone is bound again.
            return oldItem == newItem
        }
    }

    /**
     * Needs a non-empty list, since getItem(0) is read first; the whole current list becomes the
     * play queue, in display order.
     */
    fun playFirst() {
        getItem(0).songData.apply {
            playMusic(null, this, currentList.toArrayList().map { it.songData }.toArrayList(), true)
        }
    }

    /**
     * 设置动画
     */
    private fun setAnimation(viewToAnimate: View, position: Int) {
        // The animation is loaded fresh on each call, so each row gets its own animation instance.
        val animation = AnimationUtils.loadAnimation(viewToAnimate.context, R.anim.anim_recycle_item)
        viewToAnimate.startAnimation(animation)
    }


}
