/*
 * Binds the activity_refresh layout to typed references so callers reach its widgets through final
 * public fields and getRoot instead of searching the tree themselves. inflate turns the layout
 * resource into a view tree and passes its root to bind. bind looks up each required child by its
 * R.id in a fixed order and hands them all to the private constructor, which only stores them. If
 * any lookup finds nothing, bind stops at that first missing id and throws a NullPointerException
 * naming its resource. The root must be a ConstraintLayout, because bind casts it to one both for
 * mainParent and for the stored root.
 */
package com.nordaren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordaren.app.R;
import com.shawnlin.numberpicker.NumberPicker;

/**
 * Instances come only from bind, since the constructor is private. Each instance holds the views
 * of one tree, so inflating twice gives two separate sets of fields.
 */
public final class ActivityRefreshBinding implements ViewBinding {
  /**
   * The top of the tree. It is the same object as mainParent, because bind passes the cast
   * rootView for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton addBook;

  @NonNull
  public final TextView addBookLabel;

  @NonNull
  public final ConstraintLayout addBookWindow;

  @NonNull
  public final ImageButton back;

  @NonNull
  public final EditText bookEdit;

  @NonNull
  public final TextView bookmarks;

  @NonNull
  public final ConstraintLayout bottomView;

  @NonNull
  public final ImageButton cancelBook;

  @NonNull
  public final ImageButton closeSettings;

  /**
   * Typed only as View, so callers get plain View methods on it unless they cast.
   */
  @NonNull
  public final View closeSettingsPickers;

  @NonNull
  public final View divider1;

  @NonNull
  public final ImageButton forward;

  /**
   * This NumberPicker is the com.shawnlin widget imported above, not android.widget.NumberPicker,
   * so its API is that library's.
   */
  @NonNull
  public final NumberPicker freqPicker;

  @NonNull
  public final ImageButton home;

  /**
   * Not found by id. bind assigns the root view itself here, so this field and getRoot return one
   * object.
   */
  @NonNull
  public final ConstraintLayout mainParent;

  @NonNull
  public final TextView minutes;

  @NonNull
  public final TextView minutesNumber;

  @NonNull
  public final NumberPicker minutesPicker;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageButton openMinutesPicker;

  @NonNull
  public final ImageButton openTargetsPicker;

  @NonNull
  public final ImageButton play;

  @NonNull
  public final TextView popular;

  @NonNull
  public final ProgressBar progressview;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recyclerBooks;

  @NonNull
  public final ConstraintLayout refreshSettings;

  @NonNull
  public final TextView refreshSettingsLabel;

  @NonNull
  public final ImageButton saveBook;

  @NonNull
  public final EditText search;

  @NonNull
  public final ConstraintLayout searchView;

  @NonNull
  public final ImageButton settings;

  @NonNull
  public final ImageButton settingsBar;

  @NonNull
  public final ConstraintLayout startPage;

  @NonNull
  public final TextView targets;

  @NonNull
  public final TextView targetsNumber;

  @NonNull
  public final TextView targetsQuantityLabel;

  @NonNull
  public final TextView taskDurationLabel;

  @NonNull
  public final WebView webView;

  /**
   * Stores its arguments and nothing else. The non-null promise on every field therefore rests on
   * bind having checked each lookup before calling it. The argument order must match the
   * positional order in bind's final call, or same-typed views such as the ImageButtons would
   * silently land in the wrong fields.
   */
  private ActivityRefreshBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton addBook,
      @NonNull TextView addBookLabel, @NonNull ConstraintLayout addBookWindow,
      @NonNull ImageButton back, @NonNull EditText bookEdit, @NonNull TextView bookmarks,
      @NonNull ConstraintLayout bottomView, @NonNull ImageButton cancelBook,
      @NonNull ImageButton closeSettings, @NonNull View closeSettingsPickers,
      @NonNull View divider1, @NonNull ImageButton forward, @NonNull NumberPicker freqPicker,
      @NonNull ImageButton home, @NonNull ConstraintLayout mainParent, @NonNull TextView minutes,
      @NonNull TextView minutesNumber, @NonNull NumberPicker minutesPicker, @NonNull TextView name,
      @NonNull ImageButton openMinutesPicker, @NonNull ImageButton openTargetsPicker,
      @NonNull ImageButton play, @NonNull TextView popular, @NonNull ProgressBar progressview,
      @NonNull RecyclerView recycler, @NonNull RecyclerView recyclerBooks,
      @NonNull ConstraintLayout refreshSettings, @NonNull TextView refreshSettingsLabel,
      @NonNull ImageButton saveBook, @NonNull EditText search,
      @NonNull ConstraintLayout searchView, @NonNull ImageButton settings,
      @NonNull ImageButton settingsBar, @NonNull ConstraintLayout startPage,
      @NonNull TextView targets, @NonNull TextView targetsNumber,
      @NonNull TextView targetsQuantityLabel, @NonNull TextView taskDurationLabel,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.addBook = addBook;
    this.addBookLabel = addBookLabel;
    this.addBookWindow = addBookWindow;
    this.back = back;
    this.bookEdit = bookEdit;
    this.bookmarks = bookmarks;
    this.bottomView = bottomView;
    this.cancelBook = cancelBook;
    this.closeSettings = closeSettings;
    this.closeSettingsPickers = closeSettingsPickers;
    this.divider1 = divider1;
    this.forward = forward;
    this.freqPicker = freqPicker;
    this.home = home;
    this.mainParent = mainParent;
    this.minutes = minutes;
    this.minutesNumber = minutesNumber;
    this.minutesPicker = minutesPicker;
    this.name = name;
    this.openMinutesPicker = openMinutesPicker;
    this.openTargetsPicker = openTargetsPicker;
    this.play = play;
    this.popular = popular;
    this.progressview = progressview;
    this.recycler = recycler;
    this.recyclerBooks = recyclerBooks;
    this.refreshSettings = refreshSettings;
    this.refreshSettingsLabel = refreshSettingsLabel;
    this.saveBook = saveBook;
    this.search = search;
    this.searchView = searchView;
    this.settings = settings;
    this.settingsBar = settingsBar;
    this.startPage = startPage;
    this.targets = targets;
    this.targetsNumber = targetsNumber;
    this.targetsQuantityLabel = targetsQuantityLabel;
    this.taskDurationLabel = taskDurationLabel;
    this.webView = webView;
  }

  /**
   * Required by ViewBinding. It returns whichever view inflate created or the caller passed to
   * bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere; the caller must place it.
   */
  @NonNull
  public static ActivityRefreshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Builds the tree and then binds it. Any failure in bind surfaces from here as well.
   */
  @NonNull
  public static ActivityRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the inflater returns the layout's own root
    // rather than the parent. A non-null parent still supplies the layout params for that root.
    View root = inflater.inflate(R.layout.activity_refresh, parent, false);
    // Attaching is done by hand afterwards. Passing true with a null parent throws a
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching. If a child is missing, the root is already inside parent when the
    // exception is thrown.
    return bind(root);
  }

  /**
   * Accepts any tree with these ids and a ConstraintLayout root, not only one built by inflate.
   * The root's class is checked only by the casts, which throw ClassCastException for any other
   * type.
   */
  @NonNull
  public static ActivityRefreshBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the id of the view that was not
    // found.
    int id;
    // Labeled block. A failed lookup breaks out to the error code below it, and only a pass in
    // which every lookup succeeds reaches the return inside. For example, if add_book and
    // add_book_label are found but addBookWindow is not, id is R.id.addBookWindow when the break
    // lands, and the message names that entry.
    missingId: {
      id = R.id.add_book;
      ImageButton addBook = ViewBindings.findChildViewById(rootView, id);
      if (addBook == null) {
        break missingId;
      }

      id = R.id.add_book_label;
      TextView addBookLabel = ViewBindings.findChildViewById(rootView, id);
      if (addBookLabel == null) {
        break missingId;
      }

      id = R.id.addBookWindow;
      ConstraintLayout addBookWindow = ViewBindings.findChildViewById(rootView, id);
      if (addBookWindow == null) {
        break missingId;
      }

      id = R.id.back;
      ImageButton back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.book_edit;
      EditText bookEdit = ViewBindings.findChildViewById(rootView, id);
      if (bookEdit == null) {
        break missingId;
      }

      id = R.id.bookmarks;
      TextView bookmarks = ViewBindings.findChildViewById(rootView, id);
      if (bookmarks == null) {
        break missingId;
      }

      id = R.id.bottomView;
      ConstraintLayout bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.cancel_book;
      ImageButton cancelBook = ViewBindings.findChildViewById(rootView, id);
      if (cancelBook == null) {
        break missingId;
      }

      id = R.id.closeSettings;
      ImageButton closeSettings = ViewBindings.findChildViewById(rootView, id);
      if (closeSettings == null) {
        break missingId;
      }

      id = R.id.closeSettingsPickers;
      View closeSettingsPickers = ViewBindings.findChildViewById(rootView, id);
      if (closeSettingsPickers == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.forward;
      ImageButton forward = ViewBindings.findChildViewById(rootView, id);
      if (forward == null) {
        break missingId;
      }

      id = R.id.freq_picker;
      // The variable's declared type fixes the cast of the generic lookup. A view with this id but
      // another class fails with ClassCastException here rather than taking the missing-id path.
      NumberPicker freqPicker = ViewBindings.findChildViewById(rootView, id);
      if (freqPicker == null) {
        break missingId;
      }

      id = R.id.home;
      ImageButton home = ViewBindings.findChildViewById(rootView, id);
      if (home == null) {
        break missingId;
      }

      // No lookup and no null check, because the root itself is this view. This line can fail only
      // with ClassCastException, never with a break.
      ConstraintLayout mainParent = (ConstraintLayout) rootView;

      id = R.id.minutes;
      TextView minutes = ViewBindings.findChildViewById(rootView, id);
      if (minutes == null) {
        break missingId;
      }

      id = R.id.minutesNumber;
      TextView minutesNumber = ViewBindings.findChildViewById(rootView, id);
      if (minutesNumber == null) {
        break missingId;
      }

      id = R.id.minutes_picker;
      NumberPicker minutesPicker = ViewBindings.findChildViewById(rootView, id);
      if (minutesPicker == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.openMinutesPicker;
      ImageButton openMinutesPicker = ViewBindings.findChildViewById(rootView, id);
      if (openMinutesPicker == null) {
        break missingId;
      }

      id = R.id.openTargetsPicker;
      ImageButton openTargetsPicker = ViewBindings.findChildViewById(rootView, id);
      if (openTargetsPicker == null) {
        break missingId;
      }

      id = R.id.play;
      ImageButton play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.popular;
      TextView popular = ViewBindings.findChildViewById(rootView, id);
      if (popular == null) {
        break missingId;
      }

      id = R.id.progressview;
      ProgressBar progressview = ViewBindings.findChildViewById(rootView, id);
      if (progressview == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.recycler_books;
      // A separate lookup from recycler, so the two fields hold different views unless both ids
      // resolve to the same one.
      RecyclerView recyclerBooks = ViewBindings.findChildViewById(rootView, id);
      if (recyclerBooks == null) {
        break missingId;
      }

      id = R.id.refreshSettings;
      ConstraintLayout refreshSettings = ViewBindings.findChildViewById(rootView, id);
      if (refreshSettings == null) {
        break missingId;
      }

      id = R.id.refreshSettingsLabel;
      TextView refreshSettingsLabel = ViewBindings.findChildViewById(rootView, id);
      if (refreshSettingsLabel == null) {
        break missingId;
      }

      id = R.id.save_book;
      ImageButton saveBook = ViewBindings.findChildViewById(rootView, id);
      if (saveBook == null) {
        break missingId;
      }

      id = R.id.search;
      EditText search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.searchView;
      ConstraintLayout searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.settings;
      ImageButton settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      id = R.id.settingsBar;
      ImageButton settingsBar = ViewBindings.findChildViewById(rootView, id);
      if (settingsBar == null) {
        break missingId;
      }

      id = R.id.startPage;
      ConstraintLayout startPage = ViewBindings.findChildViewById(rootView, id);
      if (startPage == null) {
        break missingId;
      }

      id = R.id.targets;
      TextView targets = ViewBindings.findChildViewById(rootView, id);
      if (targets == null) {
        break missingId;
      }

      id = R.id.targetsNumber;
      TextView targetsNumber = ViewBindings.findChildViewById(rootView, id);
      if (targetsNumber == null) {
        break missingId;
      }

      id = R.id.targetsQuantityLabel;
      TextView targetsQuantityLabel = ViewBindings.findChildViewById(rootView, id);
      if (targetsQuantityLabel == null) {
        break missingId;
      }

      id = R.id.taskDurationLabel;
      TextView taskDurationLabel = ViewBindings.findChildViewById(rootView, id);
      if (taskDurationLabel == null) {
        break missingId;
      }

      // The last of 38 id lookups. Getting past this check means every required child was found.
      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // rootView is cast again here. It is the same object as mainParent, so the root field and
      // mainParent end up identical.
      return new ActivityRefreshBinding((ConstraintLayout) rootView, addBook, addBookLabel,
          addBookWindow, back, bookEdit, bookmarks, bottomView, cancelBook, closeSettings,
          closeSettingsPickers, divider1, forward, freqPicker, home, mainParent, minutes,
          minutesNumber, minutesPicker, name, openMinutesPicker, openTargetsPicker, play, popular,
          progressview, recycler, recyclerBooks, refreshSettings, refreshSettingsLabel, saveBook,
          search, searchView, settings, settingsBar, startPage, targets, targetsNumber,
          targetsQuantityLabel, taskDurationLabel, webView);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name so the message is readable. It throws Resources.NotFoundException
    // instead if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers are not forced to handle it. No partial binding is ever returned:
    // either every field is filled or nothing is.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
