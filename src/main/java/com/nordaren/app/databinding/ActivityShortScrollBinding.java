/*
 * Binds the activity_short_scroll layout to typed fields. inflate builds the tree and passes its
 * root to bind, which looks up sixteen children by id in a fixed order and stores them, with the
 * root itself, through the private constructor. The first id that cannot be found ends binding
 * with a NullPointerException naming that id's resource, and no partial binding is returned. The
 * root must be a ConstraintLayout: it becomes both the stored root and mainParent.
 */
package com.nordaren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordaren.app.R;
import com.google.android.material.slider.Slider;

/**
 * Instances come only from bind. Each one holds the views of one inflated or supplied tree.
 */
public final class ActivityShortScrollBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomView;

  @NonNull
  public final View divider1;

  @NonNull
  public final ImageButton home;

  /**
   * Not looked up by id. bind assigns the cast root here, so this field and getRoot return the
   * same object.
   */
  @NonNull
  public final ConstraintLayout mainParent;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageButton settings;

  @NonNull
  public final TextView slash;

  /**
   * The material-components Slider imported above, so its value API is that library's, not
   * SeekBar's.
   */
  @NonNull
  public final Slider slider;

  @NonNull
  public final ConstraintLayout sliderView;

  @NonNull
  public final ConstraintLayout startPage;

  @NonNull
  public final TextView supported;

  @NonNull
  public final TextView textCurrent;

  @NonNull
  public final TextView textDuration;

  @NonNull
  public final ConstraintLayout tiktok;

  @NonNull
  public final WebView webView;

  @NonNull
  public final ConstraintLayout youtube;

  /**
   * Stores its arguments only. The non-null guarantee of every field depends on bind having
   * checked each lookup first, and the argument order must match bind's final call.
   */
  private ActivityShortScrollBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomView, @NonNull View divider1, @NonNull ImageButton home,
      @NonNull ConstraintLayout mainParent, @NonNull TextView name, @NonNull ImageButton settings,
      @NonNull TextView slash, @NonNull Slider slider, @NonNull ConstraintLayout sliderView,
      @NonNull ConstraintLayout startPage, @NonNull TextView supported,
      @NonNull TextView textCurrent, @NonNull TextView textDuration,
      @NonNull ConstraintLayout tiktok, @NonNull WebView webView,
      @NonNull ConstraintLayout youtube) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.divider1 = divider1;
    this.home = home;
    this.mainParent = mainParent;
    this.name = name;
    this.settings = settings;
    this.slash = slash;
    this.slider = slider;
    this.sliderView = sliderView;
    this.startPage = startPage;
    this.supported = supported;
    this.textCurrent = textCurrent;
    this.textDuration = textDuration;
    this.tiktok = tiktok;
    this.webView = webView;
    this.youtube = youtube;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent, so the root gets no container layout params and is left unattached for the caller
   * to place.
   */
  @NonNull
  public static ActivityShortScrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShortScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the layout root, not the parent, is returned. A non-null
    // parent still provides its layout params.
    View root = inflater.inflate(R.layout.activity_short_scroll, parent, false);
    // Attached by hand. Passing true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching. If a child is missing, the exception is thrown with the
    // root already inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityShortScrollBinding bind(@NonNull View rootView) {
    // Set before each lookup, so on a break it still names the view that was not found.
    int id;
    // Labeled block. Any null lookup breaks to the error code after it. For example, if
    // bottomView, divider1 and home are found but name is not, id is R.id.name when the break
    // lands.
    missingId: {
      id = R.id.bottomView;
      ConstraintLayout bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.home;
      ImageButton home = ViewBindings.findChildViewById(rootView, id);
      if (home == null) {
        break missingId;
      }

      // The root itself, with no lookup or null check. A root of another class fails here with
      // ClassCastException after only three lookups.
      ConstraintLayout mainParent = (ConstraintLayout) rootView;

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.settings;
      ImageButton settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      id = R.id.slash;
      TextView slash = ViewBindings.findChildViewById(rootView, id);
      if (slash == null) {
        break missingId;
      }

      id = R.id.slider;
      // The declared type drives the generic lookup's cast. A view with this id that is not a
      // Slider throws ClassCastException rather than taking the missing-id path.
      Slider slider = ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      id = R.id.sliderView;
      ConstraintLayout sliderView = ViewBindings.findChildViewById(rootView, id);
      if (sliderView == null) {
        break missingId;
      }

      id = R.id.startPage;
      ConstraintLayout startPage = ViewBindings.findChildViewById(rootView, id);
      if (startPage == null) {
        break missingId;
      }

      id = R.id.supported;
      TextView supported = ViewBindings.findChildViewById(rootView, id);
      if (supported == null) {
        break missingId;
      }

      id = R.id.textCurrent;
      TextView textCurrent = ViewBindings.findChildViewById(rootView, id);
      if (textCurrent == null) {
        break missingId;
      }

      id = R.id.textDuration;
      TextView textDuration = ViewBindings.findChildViewById(rootView, id);
      if (textDuration == null) {
        break missingId;
      }

      id = R.id.tiktok;
      ConstraintLayout tiktok = ViewBindings.findChildViewById(rootView, id);
      if (tiktok == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The last of sixteen lookups. Passing this check means every required child exists.
      id = R.id.youtube;
      ConstraintLayout youtube = ViewBindings.findChildViewById(rootView, id);
      if (youtube == null) {
        break missingId;
      }

      // Casts rootView again; this is the same object as mainParent, so the root field and
      // mainParent are identical.
      return new ActivityShortScrollBinding((ConstraintLayout) rootView, bottomView, divider1, home,
          mainParent, name, settings, slash, slider, sliderView, startPage, supported, textCurrent,
          textDuration, tiktok, webView, youtube);
    }
    // Reached only by a break. getResourceName gives the id's readable name for the message, or
    // throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
