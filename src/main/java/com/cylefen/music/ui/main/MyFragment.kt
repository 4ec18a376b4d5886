/*
 * Shows the playlists of four sources one after another in a single RecyclerView: a ConcatAdapter
 * chains four MyPlaylistAdapters, each fed by one LiveData of MyFragmentViewModel. Once the view
 * exists, the adapters subscribe and the loads start, with the QQ user number and the Kuwo and
 * Kugou playlist ids read from App.settings().
 */
package com.cylefen.music.ui.main

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.playlist.KugouPlaylistUpdate
import app.playlist.MyFragmentViewModel
import com.cylefen.music.App
import com.cylefen.music.adapter.MyPlaylistAdapter
import kotlinx.coroutines.launch

/** Page 0 of MainActivity: the saved user's playlists from the music API, then the QQ, Kuwo and Kugou ones of the saved ids. */
class MyFragment : Fragment() {

    private lateinit var rvMy: RecyclerView
    private lateinit var viewModel: MyFragmentViewModel
    /**
     * One adapter per source, so a new list from one source is diffed only against that source's
     * old rows.
     */
    private val userAdapter = MyPlaylistAdapter()
    private val qqAdapter = MyPlaylistAdapter()
    private val kuwoAdapter = MyPlaylistAdapter()
    private val kugouAdapter = MyPlaylistAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        rvMy = RecyclerView(requireContext()).apply {
            layoutManager = LinearLayoutManager(context)
            // Adapter order is screen order: the music API's playlists first, Kugou's last.
            adapter = ConcatAdapter(userAdapter, qqAdapter, kuwoAdapter, kugouAdapter)
        }
        return rvMy
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewModel = ViewModelProvider(this).get(MyFragmentViewModel::class.java)
        initObserver()
        initData()
    }

    private fun initObserver() {
        // Tied to viewLifecycleOwner, these observers go away with the view, so a view built again
        // does not add a second set.
        viewModel.userPlaylists.observe(viewLifecycleOwner) { userAdapter.submitList(it) }
        viewModel.qqPlaylists.observe(viewLifecycleOwner) { qqAdapter.submitList(it) }
        viewModel.kuwoPlaylists.observe(viewLifecycleOwner) { kuwoAdapter.submitList(it) }
        viewModel.kugouPlaylists.observe(viewLifecycleOwner) { kugouAdapter.submitList(it) }
    }

    private fun initData() {
        val settings = App.settings()
        viewModel.updateUserPlaylist(true)
        viewModel.updateUserQQPlaylist(settings.getString(KEY_QQ_UIN, ""), true)
        viewModel.updateKuwoPlaylist(settings.getString(KEY_KUWO_PLAYLIST_ID, ""), true)
        val kugouId = settings.getString(KEY_KUGOU_PLAYLIST_ID, "")
        // With no saved id, getString returns "" and no Kugou load starts, while QQ and Kuwo loads
        // are asked even with an empty value.
        if (!TextUtils.isEmpty(kugouId)) {
            // Runs in the view model's scope, so it is cancelled when the view model is cleared,
            // not when the view goes.
            viewModel.viewModelScope.launch { KugouPlaylistUpdate(kugouId, true, viewModel).update() }
        }
    }

    companion object {
        /** Keys in App.settings() of the saved QQ user number and Kuwo and Kugou playlist ids. */
        const val KEY_QQ_UIN = "qq_uin"
        const val KEY_KUWO_PLAYLIST_ID = "kuwo_playlist_id"
        const val KEY_KUGOU_PLAYLIST_ID = "kugou_playlist_id"
    }
}
