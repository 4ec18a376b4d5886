/*
 * Runnable that holds one UI or playback update, chosen by mode, to run later. first and second
 * are untyped, and each branch casts them to the pair it expects, so a caller must pass matching
 * types or run throws ClassCastException. Mode 0 checks a song's favorite state. Mode 1 replaces
 * the playlist and starts playback. Modes 2 to 9 fill the artist, comment, download, local music,
 * hot search, top list, quality picker and recommendation screens. Any other mode sets the main
 * screen background.
 */
package com.cylefen.music.music.local;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import a1.TopListBinding;

import c6.QualityCallbacks;
import c6.QualityPickerActivity;
import c6.QualityPopupHelper;

import com.airbnb.lottie.LottieAnimationView;
import com.cylefen.music.R;
import com.cylefen.music.data.CommentData;
import com.cylefen.music.music.netease.data.ArtistsData;
import com.cylefen.music.music.netease.data.SearchHotData;
import com.cylefen.music.music.netease.data.TopListData;
import com.cylefen.music.music.standard.data.StandardSongData;
import com.cylefen.music.service.MusicService;
import com.cylefen.music.ui.activity.ArtistActivity;
import com.cylefen.music.ui.activity.CommentActivity;
import com.cylefen.music.ui.activity.DownloadActivity;
import com.cylefen.music.ui.activity.SearchActivity;
import com.cylefen.music.ui.activity.SearchHotItemClickListener;
import com.cylefen.music.ui.activity.TopListActivity;
import com.cylefen.music.ui.activity.TopListItemClickListener;
import com.cylefen.music.ui.main.MainActivity;
import com.cylefen.music.widget.TitleBarLayout;

import d8.CommonUtils;

import e6.RecommendFragment;

import g9.ResultCallback;

import h9.KotlinIntrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import q5.CommentAdapter;
import q5.DownloadAdapter;
import q5.QualityAdapter;
import q5.SearchHotAdapter;
import q5.SongGridAdapter;
import q5.TopListAdapter;

import s5.CommentBinding;
import s5.DownloadBinding;
import s5.MainBinding;
import s5.RecommendBinding;
import s5.SearchBinding;

import x5.PlaylistManager;

import z5.LocalMusicController;

public final class UiUpdateTask implements Runnable {
    /**
     * What first and second hold depends on mode; each case shows the pair it casts them to.
     */
    public final Object first;
    public final Object second;
    public final int mode;

    /**
     * Values are stored without checks, so a wrong mode or pair only fails when run is called.
     */
    public UiUpdateTask(final Object first, final Object second, final int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            // Mode 0 only forwards the song and callback to MyFavorite.checkFavorite.
            case 0 -> {
                MyFavorite.checkFavorite((StandardSongData) first, (ResultCallback) second);
            }
            case 1 -> {
                ArrayList item = (ArrayList) first;
                MusicService.PlaybackController controller = (MusicService.PlaybackController) second;
                KotlinIntrinsics.checkNotNullParameter(item, "$it");
                KotlinIntrinsics.checkNotNullParameter(controller, "this$0");
                PlaylistManager.INSTANCE.setPlaylist(item);
                // get(0) needs a non-empty list; an empty list throws IndexOutOfBoundsException
                // after the playlist has already been replaced.
                Object song = item.get(0);
                KotlinIntrinsics.checkNotNullExpressionValue(song, "it[0]");
                controller.playMusic((StandardSongData) song, true);
            }
            case 2 -> {
                ArtistActivity activity = (ArtistActivity) first;
                ArtistsData artistsData = (ArtistsData) second;
                KotlinIntrinsics.checkNotNullParameter(activity, "this$0");
                KotlinIntrinsics.checkNotNullParameter(artistsData, "$it");
                androidx.navigation.h binding = activity.binding;
                // The binding is checked before each use, and throw null ends the branch, so the
                // code after the check only runs with a non-null binding.
                if (binding == null) {
                    KotlinIntrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                } else {
                    ((TitleBarLayout) binding.c).setTitleBarText(artistsData.getArtist().getName());
                    String briefDesc = artistsData.getArtist().getBriefDesc();
                    boolean isEmpty;
                    // Null and empty text both count as empty: null skips the first test and ""
                    // fails the length test, so isEmpty stays true; a text such as "Singer" sets
                    // it false and is shown as it is.
                    emptyCheck:
                    {
                        if (briefDesc != null) {
                            if (briefDesc.length() != 0) {
                                isEmpty = false;
                                break emptyCheck;
                            }
                        }

                        isEmpty = true;
                    }

                    if (isEmpty) {
                        // The placeholder takes the place of a missing description, so the text
                        // view never gets null or empty text.
                        briefDesc = "暂无介绍";
                    }

                    binding = activity.binding;
                    if (binding == null) {
                        KotlinIntrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    } else {
                        ((TextView) binding.d).setText(briefDesc);
                    }
                }
            }
            case 3 -> {
                // Mode 3 sets the comment list's layout manager before attaching a CommentAdapter
                // that receives both the comment data and the activity.
                CommentActivity activity = (CommentActivity) first;
                CommentData commentData = (CommentData) second;
                KotlinIntrinsics.checkNotNullParameter(activity, "this$0");
                KotlinIntrinsics.checkNotNullParameter(commentData, "$it");
                CommentBinding binding = activity.binding;
                if (binding == null) {
                    KotlinIntrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                } else {
                    ((RecyclerView) binding.rvComment).setLayoutManager(new LinearLayoutManager(1));
                    binding = activity.binding;
                    if (binding == null) {
                        KotlinIntrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    } else {
                        ((RecyclerView) binding.rvComment).setAdapter(new CommentAdapter(commentData, activity));
                    }
                }
            }
            case 4 -> {
                // Mode 4 ends the download screen's loading state, then gives the new song list to
                // the adapter the activity already has.
                DownloadActivity activity = (DownloadActivity) first;
                ArrayList list = (ArrayList) second;
                KotlinIntrinsics.checkNotNullParameter(activity, "this$0");
                KotlinIntrinsics.checkNotNullParameter(list, "$it");
                DownloadBinding binding = activity.binding;
                if (binding == null) {
                    KotlinIntrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                } else {
                    ((LottieAnimationView) binding.lottieLoading).c();
                    binding = activity.binding;
                    if (binding == null) {
                        KotlinIntrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    } else {
                        ConstraintLayout loadingLayout = (ConstraintLayout) binding.clLoading;
                        KotlinIntrinsics.checkNotNullExpressionValue(loadingLayout, "binding.clLoading");
                        CommonUtils.hideView(loadingLayout);
                        // The adapter is reused, not replaced: its songList is swapped and then
                        // l() is called on it. requireNonNull throws if the activity has no
                        // adapter yet.
                        DownloadAdapter adapter = activity.adapter;
                        Objects.requireNonNull(adapter);
                        adapter.songList = list;
                        adapter.l();
                    }
                }
            }
            case 5 -> {
                // Mode 5 passes the loaded songs to j() on the controller's songList.
                LocalMusicController controller = (LocalMusicController) first;
                ArrayList songs = (ArrayList) second;
                KotlinIntrinsics.checkNotNullParameter(controller, "this$0");
                KotlinIntrinsics.checkNotNullParameter(songs, "$it");
                controller.songList.j(songs);
            }
            case 6 -> {
                SearchActivity activity = (SearchActivity) first;
                SearchHotData searchHotData = (SearchHotData) second;
                KotlinIntrinsics.checkNotNullParameter(activity, "this$0");
                KotlinIntrinsics.checkNotNullParameter(searchHotData, "$it");
                SearchBinding binding = activity.binding;
                if (binding == null) {
                    KotlinIntrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                } else {
                    binding.rvSearchHot.setLayoutManager(new LinearLayoutManager(1));
                    SearchHotAdapter adapter = new SearchHotAdapter(searchHotData);
                    // The click listener is stored on the adapter before the adapter is attached,
                    // and it gets both the hot-search data and the activity.
                    adapter.itemClickListener = new SearchHotItemClickListener(searchHotData, activity);
                    binding = activity.binding;
                    if (binding == null) {
                        KotlinIntrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    } else {
                        binding.rvSearchHot.setAdapter(adapter);
                    }
                }
            }
            case 7 -> {
                // Mode 7 attaches a TopListAdapter built from the top-list data and a
                // TopListItemClickListener wrapping the activity.
                TopListActivity activity = (TopListActivity) first;
                TopListData topListData = (TopListData) second;
                KotlinIntrinsics.checkNotNullParameter(activity, "this$0");
                KotlinIntrinsics.checkNotNullParameter(topListData, "$it");
                TopListBinding binding = activity.binding;
                if (binding == null) {
                    KotlinIntrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                } else {
                    ((RecyclerView) binding.rvTopList).setLayoutManager(new LinearLayoutManager(1));
                    binding = activity.binding;
                    if (binding == null) {
                        KotlinIntrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    } else {
                        ((RecyclerView) binding.rvTopList).setAdapter(new TopListAdapter(topListData, new TopListItemClickListener(activity)));
                    }
                }
            }
            case 8 -> {
                QualityPickerActivity activity = (QualityPickerActivity) first;
                List list = (List) second;
                KotlinIntrinsics.checkNotNullParameter(activity, "this$0");
                KotlinIntrinsics.checkNotNullParameter(list, "$it");
                // Mode 8 builds a popup from quality_layout_view. Its RecyclerView's adapter gets
                // the popup window and the activity's callbacks through a QualityPopupHelper.
                QualityCallbacks listener = new QualityCallbacks(activity);
                View qualityView = activity.getLayoutInflater().inflate(R.layout.quality_layout_view, null);
                // The popup is 500 pixels wide and as tall as its content.
                PopupWindow popupWindow = new PopupWindow(qualityView, 500, ViewGroup.LayoutParams.WRAP_CONTENT);
                RecyclerView qualityRecycler = qualityView.findViewById(R.id.recyclerView);
                QualityAdapter adapter = new QualityAdapter(new QualityPopupHelper(popupWindow, listener));
                qualityRecycler.setAdapter(adapter);
                // The list is assigned after the adapter is attached, and then l() is called on
                // the adapter.
                adapter.dataList = list;
                adapter.l();
                // 8388611 is Gravity.START; the popup is placed against the activity's root view
                // with offsets x 30 and y -300.
                popupWindow.showAtLocation(activity.binding.a(), 8388611, 30, -300);
            }
            case 9 -> {
                RecommendFragment fragment = (RecommendFragment) first;
                ArrayList songList = (ArrayList) second;

                KotlinIntrinsics.checkNotNullParameter(fragment, "this$0");
                KotlinIntrinsics.checkNotNullParameter(songList, "$it");
                RecommendBinding binding = fragment.binding;
                KotlinIntrinsics.checkNotNull(binding);
                // This branch checks the fragment's binding with checkNotNull instead of the
                // uninitialized-binding branch the activity cases use; the grid gets 2 as its span
                // count.
                GridLayoutManager layoutManager = new GridLayoutManager(fragment.i(), 2, 0);
                (binding.rvRecommend).setLayoutManager(layoutManager);
                // Only the first 10 songs are shown. A list of 25 is cut to indexes 0 to 9 and
                // turned back into an ArrayList, while a list of 10 or fewer is used unchanged.
                if (songList.size() > 10) {
                    List tempList = songList.subList(0, 10);
                    KotlinIntrinsics.checkNotNullExpressionValue(tempList, "it.subList(0, 10)");
                    songList = CommonUtils.toArrayList(tempList);
                }

                binding = fragment.binding;
                KotlinIntrinsics.checkNotNull(binding);
                RecyclerView rv = (binding.rvRecommend);
                // Each run creates a new SongGridAdapter instead of updating an existing one.
                SongGridAdapter mAdapter = new SongGridAdapter(songList);
                rv.setAdapter(mAdapter);
            }
            default -> {
                // Any mode above 9, or a negative one, lands here and expects a MainActivity and a
                // Bitmap to set as the background image.
                MainActivity activity = (MainActivity) first;
                Bitmap image = (Bitmap) second;

                
                KotlinIntrinsics.checkNotNullParameter(activity, "this$0");
                KotlinIntrinsics.checkNotNullParameter(image, "$it");
                MainBinding binding = activity.binding;
                if (binding == null) {
                    KotlinIntrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                } else {
                    ((ImageView) binding.ivBackground).setImageBitmap(image);
                }
            }
        }

    }
}
