/*
 * Binds the activity_song_search layout. The inflate overloads build the view tree and pass its
 * root to bind, which requires etSearch, miniPlayer, rvSongList and titleBarLayout. The miniPlayer
 * view is wrapped in a MiniPlayerBinding, the same nested binding type ActivitySettingsBinding
 * uses. A missing id makes bind throw a NullPointerException carrying that id's resource name.
 */
package com.cylefen.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylefen.music.R;
import com.cylefen.music.widget.TitleBarLayout;

public final class ActivitySongSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final MiniPlayerBinding miniPlayer;

  @NonNull
  public final RecyclerView rvSongList;

  @NonNull
  public final TitleBarLayout titleBarLayout;

  private ActivitySongSearchBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etSearch,
      @NonNull MiniPlayerBinding miniPlayer, @NonNull RecyclerView rvSongList,
      @NonNull TitleBarLayout titleBarLayout) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.miniPlayer = miniPlayer;
    this.rvSongList = rvSongList;
    this.titleBarLayout = titleBarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySongSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySongSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, and parent is only consulted for layout params. Attaching
    // happens below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_song_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySongSearchBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.etSearch;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.miniPlayer;
      // Only the presence of this view is checked here. MiniPlayerBinding.bind then runs before
      // rvSongList and titleBarLayout are looked up, so whatever it throws comes first.
      View miniPlayer = ViewBindings.findChildViewById(rootView, id);
      if (miniPlayer == null) {
        break missingId;
      }
      MiniPlayerBinding miniPlayerBinding = MiniPlayerBinding.bind(miniPlayer);

      id = R.id.rvSongList;
      RecyclerView rvSongList = ViewBindings.findChildViewById(rootView, id);
      if (rvSongList == null) {
        break missingId;
      }

      id = R.id.titleBarLayout;
      TitleBarLayout titleBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleBarLayout == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. The ConstraintLayout cast comes last, so a
      // missing view is reported ahead of a wrong root type.
      return new ActivitySongSearchBinding((ConstraintLayout) rootView, etSearch, miniPlayerBinding,
          rvSongList, titleBarLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
