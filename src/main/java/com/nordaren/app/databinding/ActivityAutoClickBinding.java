/*
 * Gives typed, non-null references to every view with an id in the activity_auto_click layout, so
 * callers can use them without calling findViewById themselves. Control runs inflate to bind to
 * the private constructor: inflate builds the view tree, bind looks up each required id under the
 * root, and the constructor stores the results in final fields. bind either returns a complete
 * binding or throws a NullPointerException naming the first id it could not find. The root must be
 * a ConstraintLayout; it is stored twice, as rootView and as mainParent.
 */
package com.nordaren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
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
 * Every field is final and set once in the constructor, so a binding is a fixed snapshot of one
 * inflated tree. Inflating the layout again needs a new binding; an old instance keeps pointing at
 * the old views.
 */
public final class ActivityAutoClickBinding implements ViewBinding {
    /**
     * The top view of the tree; getRoot returns it. This is the same object as mainParent, because
     * bind casts the root it was given and passes it for both.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageButton addBook;

    @NonNull
    public final TextView addBookLabel;

    /**
     * A ConstraintLayout reached through its own id, so callers can show, hide or lay out the
     * whole group as one view rather than child by child.
     */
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
    public final ConstraintLayout clickerSettings;

    @NonNull
    public final TextView clickerSettingsLabel;

    @NonNull
    public final TextView clicksLabel;

    @NonNull
    public final TextView clicksNumber;

    /**
     * This is the NumberPicker from the com.shawnlin.numberpicker library, not
     * android.widget.NumberPicker. Its methods and listener types are the ones that apply here.
     * minutesPicker and targetsPicker use the same class.
     */
    @NonNull
    public final NumberPicker clicksPicker;

    @NonNull
    public final ImageButton closeSettings;

    /**
     * Declared as a plain View because bind only asks for a view with this id, of any type.
     * Callers need their own cast for subtype behaviour.
     */
    @NonNull
    public final View closeSettingsPickers;

    /**
     * Like closeSettingsPickers, this is typed only as View. bind still fails if no view with this
     * id exists, even though the field offers nothing beyond the View API.
     */
    @NonNull
    public final View divider1;

    @NonNull
    public final ImageButton forward;

    /**
     * Its id comes from androidx.appcompat.R.id.home, not from the app's own R class. Renaming
     * this id in the layout would change which R class bind must read.
     */
    @NonNull
    public final ImageButton home;

    /**
     * Not found by id. bind fills it by casting the root view, so it is always the same object as
     * rootView and getRoot().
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
    public final ImageButton openClickPicker;

    @NonNull
    public final ImageButton openMinutesPicker;

    @NonNull
    public final ImageButton openTargetsPicker;

    @NonNull
    public final TextView perMinute;

    @NonNull
    public final ImageButton play;

    @NonNull
    public final TextView popular;

    /**
     * This is a platform ProgressBar. Like every other field it is required, so bind throws if the
     * layout has no view with id progressview.
     */
    @NonNull
    public final ProgressBar progressview;

    /**
     * Two separate RecyclerView fields, recycler and recyclerBooks, come from two different ids.
     * An adapter set on one has no effect on the other.
     */
    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final RecyclerView recyclerBooks;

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

    /**
     * Five separate ImageView fields, target1 to target5, rather than an array or list. Code that
     * treats every target alike must name each of the five fields itself.
     */
    @NonNull
    public final ImageView target1;

    @NonNull
    public final ImageView target2;

    @NonNull
    public final ImageView target3;

    @NonNull
    public final ImageView target4;

    @NonNull
    public final ImageView target5;

    @NonNull
    public final TextView targets;

    @NonNull
    public final TextView targetsNumber;

    @NonNull
    public final NumberPicker targetsPicker;

    @NonNull
    public final TextView targetsQuantityLabel;

    @NonNull
    public final TextView taskDurationLabel;

    /**
     * bind finds this WebView last, so it is only set once every earlier lookup has succeeded.
     */
    @NonNull
    public final WebView webView;

    private ActivityAutoClickBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton addBook,
            @NonNull TextView addBookLabel, @NonNull ConstraintLayout addBookWindow,
            @NonNull ImageButton back, @NonNull EditText bookEdit, @NonNull TextView bookmarks,
            @NonNull ConstraintLayout bottomView, @NonNull ImageButton cancelBook,
            @NonNull ConstraintLayout clickerSettings, @NonNull TextView clickerSettingsLabel,
            @NonNull TextView clicksLabel, @NonNull TextView clicksNumber,
            @NonNull NumberPicker clicksPicker, @NonNull ImageButton closeSettings,
            @NonNull View closeSettingsPickers, @NonNull View divider1, @NonNull ImageButton forward,
            @NonNull ImageButton home, @NonNull ConstraintLayout mainParent,
            @NonNull TextView minutes, @NonNull TextView minutesNumber,
            @NonNull NumberPicker minutesPicker, @NonNull TextView name,
            @NonNull ImageButton openClickPicker, @NonNull ImageButton openMinutesPicker,
            @NonNull ImageButton openTargetsPicker, @NonNull TextView perMinute,
            @NonNull ImageButton play, @NonNull TextView popular,
            @NonNull ProgressBar progressview, @NonNull RecyclerView recycler,
            @NonNull RecyclerView recyclerBooks, @NonNull ImageButton saveBook,
            @NonNull EditText search, @NonNull ConstraintLayout searchView,
            @NonNull ImageButton settings, @NonNull ImageButton settingsBar,
            @NonNull ConstraintLayout startPage, @NonNull ImageView target1,
            @NonNull ImageView target2, @NonNull ImageView target3, @NonNull ImageView target4,
            @NonNull ImageView target5, @NonNull TextView targets, @NonNull TextView targetsNumber,
            @NonNull NumberPicker targetsPicker, @NonNull TextView targetsQuantityLabel,
            @NonNull TextView taskDurationLabel, @NonNull WebView webView) {
        // Plain assignments with no checks or copies; the constructor relies on bind having
        // rejected a null anywhere before it gets here.
        this.rootView = rootView;
        this.addBook = addBook;
        this.addBookLabel = addBookLabel;
        this.addBookWindow = addBookWindow;
        this.back = back;
        this.bookEdit = bookEdit;
        this.bookmarks = bookmarks;
        this.bottomView = bottomView;
        this.cancelBook = cancelBook;
        this.clickerSettings = clickerSettings;
        this.clickerSettingsLabel = clickerSettingsLabel;
        this.clicksLabel = clicksLabel;
        this.clicksNumber = clicksNumber;
        this.clicksPicker = clicksPicker;
        this.closeSettings = closeSettings;
        this.closeSettingsPickers = closeSettingsPickers;
        this.divider1 = divider1;
        this.forward = forward;
        this.home = home;
        this.mainParent = mainParent;
        this.minutes = minutes;
        this.minutesNumber = minutesNumber;
        this.minutesPicker = minutesPicker;
        this.name = name;
        this.openClickPicker = openClickPicker;
        this.openMinutesPicker = openMinutesPicker;
        this.openTargetsPicker = openTargetsPicker;
        this.perMinute = perMinute;
        this.play = play;
        this.popular = popular;
        this.progressview = progressview;
        this.recycler = recycler;
        this.recyclerBooks = recyclerBooks;
        this.saveBook = saveBook;
        this.search = search;
        this.searchView = searchView;
        this.settings = settings;
        this.settingsBar = settingsBar;
        this.startPage = startPage;
        this.target1 = target1;
        this.target2 = target2;
        this.target3 = target3;
        this.target4 = target4;
        this.target5 = target5;
        this.targets = targets;
        this.targetsNumber = targetsNumber;
        this.targetsPicker = targetsPicker;
        this.targetsQuantityLabel = targetsQuantityLabel;
        this.taskDurationLabel = taskDurationLabel;
        this.webView = webView;
    }

    /**
     * Narrows ViewBinding's View return type to ConstraintLayout, so callers can pass the result
     * to setContentView or use layout methods without a cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut for inflating with no parent and no attachment. The root's layout parameters are
     * then not resolved against any parent.
     */
    @NonNull
    public static ActivityAutoClickBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because addView is called on it. With
     * a parent and false, the parent is only used while inflating and the root stays detached.
     */
    @NonNull
    public static ActivityAutoClickBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false to the inflater, even when attachToParent is true. The inflater then
        // returns the layout's own root rather than the parent, which is the view bind expects;
        // attaching, if asked for, happens separately on the next lines.
        View root = inflater.inflate(R.layout.activity_auto_click, parent, false);
        // The root is added only after inflation has finished. So the parent gains the child
        // before bind runs, and a failed bind still leaves the root inside the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // Any missing view surfaces here as the NullPointerException from bind, after inflation
        // has already happened.
        return bind(root);
    }

    /**
     * Works on a view tree that is already inflated, not only one from inflate. It needs a
     * ConstraintLayout root that holds every required id below it. A root of another type fails
     * the cast with a ClassCastException, and a view whose id matches but whose type differs fails
     * the generic assignment the same way.
     */
    @NonNull
    public static ActivityAutoClickBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first one missing ends the lookup.
        int id;
        // A labeled block works as a single exit for every failed lookup. A break leaves the block
        // with id still holding the last id tried, and the code after the block turns that id into
        // the error message.
        missingId: {
            // id is set before each lookup rather than passed inline, because the error path after
            // the block needs to know which id was being looked for when the break happened.
            id = R.id.add_book;
            // findChildViewById searches under rootView. The local variable's declared type
            // decides the unchecked cast of the generic result.
            ImageButton addBook = ViewBindings.findChildViewById(rootView, id);
            // A null result means the layout lacks this id. The check comes before the next
            // lookup, so only the first missing id, in this fixed order, is ever reported.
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

            id = R.id.clickerSettings;
            ConstraintLayout clickerSettings = ViewBindings.findChildViewById(rootView, id);
            if (clickerSettings == null) {
                break missingId;
            }

            id = R.id.clickerSettingsLabel;
            TextView clickerSettingsLabel = ViewBindings.findChildViewById(rootView, id);
            if (clickerSettingsLabel == null) {
                break missingId;
            }

            id = R.id.clicksLabel;
            TextView clicksLabel = ViewBindings.findChildViewById(rootView, id);
            if (clicksLabel == null) {
                break missingId;
            }

            id = R.id.clicksNumber;
            TextView clicksNumber = ViewBindings.findChildViewById(rootView, id);
            if (clicksNumber == null) {
                break missingId;
            }

            id = R.id.clicks_picker;
            NumberPicker clicksPicker = ViewBindings.findChildViewById(rootView, id);
            if (clicksPicker == null) {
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

            // This one lookup reads an id from the appcompat library's R class. The layout must
            // use that library id for this button, or bind will report it missing.
            id = androidx.appcompat.R.id.home;
            ImageButton home = ViewBindings.findChildViewById(rootView, id);
            if (home == null) {
                break missingId;
            }

            // Cast without a lookup or null check, since rootView is the method's argument. This
            // line is where a non-ConstraintLayout root first fails: after the earlier lookups
            // have succeeded, and before the later ones run.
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

            id = R.id.openClickPicker;
            ImageButton openClickPicker = ViewBindings.findChildViewById(rootView, id);
            if (openClickPicker == null) {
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

            id = R.id.perMinute;
            TextView perMinute = ViewBindings.findChildViewById(rootView, id);
            if (perMinute == null) {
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

            id = R.id.target1;
            ImageView target1 = ViewBindings.findChildViewById(rootView, id);
            if (target1 == null) {
                break missingId;
            }

            id = R.id.target2;
            ImageView target2 = ViewBindings.findChildViewById(rootView, id);
            if (target2 == null) {
                break missingId;
            }

            id = R.id.target3;
            ImageView target3 = ViewBindings.findChildViewById(rootView, id);
            if (target3 == null) {
                break missingId;
            }

            id = R.id.target4;
            ImageView target4 = ViewBindings.findChildViewById(rootView, id);
            if (target4 == null) {
                break missingId;
            }

            id = R.id.target5;
            ImageView target5 = ViewBindings.findChildViewById(rootView, id);
            if (target5 == null) {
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

            id = R.id.targets_picker;
            NumberPicker targetsPicker = ViewBindings.findChildViewById(rootView, id);
            if (targetsPicker == null) {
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

            // Last of the required lookups. Reaching the return below means every id, from
            // add_book through webView, resolved to a non-null view.
            id = R.id.webView;
            WebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            // rootView is cast again here for the first argument, so the binding gets it both as
            // rootView and, through mainParent, as the same object.
            return new ActivityAutoClickBinding((ConstraintLayout) rootView, addBook, addBookLabel,
                    addBookWindow, back, bookEdit, bookmarks, bottomView, cancelBook,
                    clickerSettings, clickerSettingsLabel, clicksLabel, clicksNumber, clicksPicker,
                    closeSettings, closeSettingsPickers, divider1, forward, home, mainParent,
                    minutes, minutesNumber, minutesPicker, name, openClickPicker, openMinutesPicker,
                    openTargetsPicker, perMinute, play, popular, progressview, recycler,
                    recyclerBooks, saveBook, search, searchView, settings, settingsBar, startPage,
                    target1, target2, target3, target4, target5, targets, targetsNumber,
                    targetsPicker, targetsQuantityLabel, taskDurationLabel, webView);
        }
        // Runs only after a break out of the block, since a successful bind returns inside the
        // block. For example, if search is the first absent view, id holds R.id.search and the
        // message names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        // Missing views are reported with an unchecked NullPointerException, not a checked
        // exception, so callers of bind or inflate are not made to catch it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
