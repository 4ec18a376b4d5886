/*
 * Shows PlaylistData items as RecyclerView rows. A submitted list is diffed against the current
 * one through DiffCallback, and onBindViewHolder writes each playlist's name and song count into
 * the row binding that onCreateViewHolder inflated.
 */
package com.cylefen.music.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.cylefen.music.R
import com.cylefen.music.data.PlaylistData
import com.cylefen.music.databinding.RecyclerMyPlaylistBinding

/** Playlists as rows of the "my" page: title, number of songs, and the placeholder cover. */
class MyPlaylistAdapter : ListAdapter<PlaylistData, MyPlaylistAdapter.ViewHolder>(DiffCallback) {

    class ViewHolder(val binding: RecyclerMyPlaylistBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(RecyclerMyPlaylistBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val playlist = getItem(position)
        holder.binding.apply {
            tvTitle.text = playlist.name
            // playlist_track_count takes the count as its format argument, so a playlist of 12
            // tracks shows that text with 12 filled in.
            tvSub.text = root.context.getString(R.string.playlist_track_count, playlist.trackCount)
        }
    }

    object DiffCallback : DiffUtil.ItemCallback<PlaylistData>() {
        /**
         * An item with the same id but a changed name or count is one item with new contents, so
         * its row is rebound in place rather than removed and inserted.
         */
        override fun areItemsTheSame(oldItem: PlaylistData, newItem: PlaylistData) = oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: PlaylistData, newItem: PlaylistData) = oldItem == newItem
    }
}
