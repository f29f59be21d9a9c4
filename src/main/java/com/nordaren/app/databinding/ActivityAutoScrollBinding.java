/*
 * Holds typed references to the views of the activity_auto_scroll layout, so callers can reach
 * them without repeated id lookups. A caller either inflates the layout through one of the inflate
 * overloads, which both end in bind, or hands an already inflated root straight to bind. bind
 * looks each required id up under the root in a fixed order and only calls the private constructor
 * once every lookup has succeeded, so a returned instance never holds a null view. The first id
 * that cannot be found stops the lookup and is named in a thrown exception. The root view is kept
 * twice, as rootView and as mainParent.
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

public final class ActivityAutoScrollBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot; bind casts the root to ConstraintLayout, so the
   * layout must use that class at the top.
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
  public final ImageButton backText;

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
   * Typed as plain View, so a view of any class with this id binds, but callers get only View
   * methods without a cast.
   */
  @NonNull
  public final View closeSettingsPickers;

  @NonNull
  public final View divider1;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageButton forward;

  /**
   * Found through an id from the AppCompat library's R class rather than the app's own, unlike
   * every other field here.
   */
  @NonNull
  public final ImageButton home;

  /**
   * The same object as rootView: bind takes it from the root itself instead of looking it up, so
   * it can never be the cause of a missing-id failure.
   */
  @NonNull
  public final ConstraintLayout mainParent;

  @NonNull
  public final TextView minutes;

  @NonNull
  public final TextView minutesNumber;

  /**
   * This is the imported library NumberPicker, not android.widget.NumberPicker; the view with this
   * id in the layout must be of the imported class.
   */
  @NonNull
  public final NumberPicker minutesPicker;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageButton openMinutesPicker;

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
  public final ConstraintLayout scrollTextView;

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
  public final TextView taskDurationLabel;

  @NonNull
  public final TextView textAuto;

  @NonNull
  public final ImageButton toText;

  @NonNull
  public final WebView webView;

  /**
   * Private, so bind is the only way to build an instance; it copies arguments into the final
   * fields without checks, relying on bind to have stopped on any null lookup first.
   */
  private ActivityAutoScrollBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton addBook,
      @NonNull TextView addBookLabel, @NonNull ConstraintLayout addBookWindow,
      @NonNull ImageButton back, @NonNull ImageButton backText, @NonNull EditText bookEdit,
      @NonNull TextView bookmarks, @NonNull ConstraintLayout bottomView,
      @NonNull ImageButton cancelBook, @NonNull ImageButton closeSettings,
      @NonNull View closeSettingsPickers, @NonNull View divider1, @NonNull EditText editText,
      @NonNull ImageButton forward, @NonNull ImageButton home,
      @NonNull ConstraintLayout mainParent, @NonNull TextView minutes,
      @NonNull TextView minutesNumber, @NonNull NumberPicker minutesPicker,
      @NonNull TextView name, @NonNull ImageButton openMinutesPicker, @NonNull ImageButton play,
      @NonNull TextView popular, @NonNull ProgressBar progressview,
      @NonNull RecyclerView recycler, @NonNull RecyclerView recyclerBooks,
      @NonNull ConstraintLayout refreshSettings, @NonNull TextView refreshSettingsLabel,
      @NonNull ImageButton saveBook, @NonNull ConstraintLayout scrollTextView,
      @NonNull EditText search, @NonNull ConstraintLayout searchView,
      @NonNull ImageButton settings, @NonNull ImageButton settingsBar,
      @NonNull ConstraintLayout startPage, @NonNull TextView taskDurationLabel,
      @NonNull TextView textAuto, @NonNull ImageButton toText, @NonNull WebView webView) {
    this.rootView = rootView;
    this.addBook = addBook;
    this.addBookLabel = addBookLabel;
    this.addBookWindow = addBookWindow;
    this.back = back;
    this.backText = backText;
    this.bookEdit = bookEdit;
    this.bookmarks = bookmarks;
    this.bottomView = bottomView;
    this.cancelBook = cancelBook;
    this.closeSettings = closeSettings;
    this.closeSettingsPickers = closeSettingsPickers;
    this.divider1 = divider1;
    this.editText = editText;
    this.forward = forward;
    this.home = home;
    this.mainParent = mainParent;
    this.minutes = minutes;
    this.minutesNumber = minutesNumber;
    this.minutesPicker = minutesPicker;
    this.name = name;
    this.openMinutesPicker = openMinutesPicker;
    this.play = play;
    this.popular = popular;
    this.progressview = progressview;
    this.recycler = recycler;
    this.recyclerBooks = recyclerBooks;
    this.refreshSettings = refreshSettings;
    this.refreshSettingsLabel = refreshSettingsLabel;
    this.saveBook = saveBook;
    this.scrollTextView = scrollTextView;
    this.search = search;
    this.searchView = searchView;
    this.settings = settings;
    this.settingsBar = settingsBar;
    this.startPage = startPage;
    this.taskDurationLabel = taskDurationLabel;
    this.textAuto = textAuto;
    this.toText = toText;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object that mainParent holds.
    return rootView;
  }

  @NonNull
  public static ActivityAutoScrollBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAutoScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are made for that container;
    // attachment stays false here because inflating with attach true would return the parent, and
    // bind needs the layout's own root.
    View root = inflater.inflate(R.layout.activity_auto_scroll, parent, false);
    // A true attachToParent requires a non-null parent; the single-argument overload always passes
    // false, so its null parent is never dereferenced.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAutoScrollBinding bind(@NonNull View rootView) {
    // Set before every lookup so that, when a break leaves the block, it still holds the id of the
    // first view that could not be found.
    int id;
    // Labeled block used as a forward jump: any failed lookup breaks out to the error path below,
    // while the success path returns from inside, so the code after the block runs only on
    // failure.
    missingId: {
      id = R.id.add_book;
      // A null result ends binding; if a view with this id exists but is of another class, the
      // assignment throws ClassCastException instead of breaking.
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

      id = R.id.back_text;
      ImageButton backText = ViewBindings.findChildViewById(rootView, id);
      if (backText == null) {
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

      id = R.id.edit_text;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.forward;
      ImageButton forward = ViewBindings.findChildViewById(rootView, id);
      if (forward == null) {
        break missingId;
      }

      // The lookup and, on failure, the reported name both use this library id.
      id = androidx.appcompat.R.id.home;
      ImageButton home = ViewBindings.findChildViewById(rootView, id);
      if (home == null) {
        break missingId;
      }

      // No lookup and no null check here; a root that is not a ConstraintLayout throws
      // ClassCastException at this point, before the remaining lookups run.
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

      id = R.id.scrollTextView;
      ConstraintLayout scrollTextView = ViewBindings.findChildViewById(rootView, id);
      if (scrollTextView == null) {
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

      id = R.id.taskDurationLabel;
      TextView taskDurationLabel = ViewBindings.findChildViewById(rootView, id);
      if (taskDurationLabel == null) {
        break missingId;
      }

      id = R.id.textAuto;
      TextView textAuto = ViewBindings.findChildViewById(rootView, id);
      if (textAuto == null) {
        break missingId;
      }

      id = R.id.toText;
      ImageButton toText = ViewBindings.findChildViewById(rootView, id);
      if (toText == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null; arguments must follow the constructor's
      // parameter order exactly, since many neighbouring parameters share a type and a swap would
      // still compile.
      return new ActivityAutoScrollBinding((ConstraintLayout) rootView, addBook, addBookLabel,
          addBookWindow, back, backText, bookEdit, bookmarks, bottomView, cancelBook,
          closeSettings, closeSettingsPickers, divider1, editText, forward, home, mainParent,
          minutes, minutesNumber, minutesPicker, name, openMinutesPicker, play, popular,
          progressview, recycler, recyclerBooks, refreshSettings, refreshSettingsLabel, saveBook,
          scrollTextView, search, searchView, settings, settingsBar, startPage, taskDurationLabel,
          textAuto, toText, webView);
    }
    // Example: if add_book is found but add_book_label is not, the break leaves id at
    // R.id.add_book_label, and the message ends with that resource's full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so binding a wrong or incomplete layout fails at once
    // instead of yielding an instance with missing views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
