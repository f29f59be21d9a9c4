/*
 * Binds the views of the activity_main layout: a root ConstraintLayout holding a logo image and
 * seven image buttons. inflate creates the layout and hands its root to bind, which looks each id
 * up in a fixed order and only then builds the instance, so no field of a returned binding is
 * null. The first id not found ends the lookup and is named in a thrown NullPointerException.
 */
package com.nordaren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordaren.app.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton autoclick;

  @NonNull
  public final ImageButton autoscroll;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ImageButton rate;

  @NonNull
  public final ImageButton refresh;

  @NonNull
  public final ImageButton settings;

  @NonNull
  public final ImageButton share;

  @NonNull
  public final ImageButton shortscroll;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton autoclick,
      @NonNull ImageButton autoscroll, @NonNull ImageView logo, @NonNull ImageButton rate,
      @NonNull ImageButton refresh, @NonNull ImageButton settings, @NonNull ImageButton share,
      @NonNull ImageButton shortscroll) {
    this.rootView = rootView;
    this.autoclick = autoclick;
    this.autoscroll = autoscroll;
    this.logo = logo;
    this.rate = rate;
    this.refresh = refresh;
    this.settings = settings;
    this.share = share;
    this.shortscroll = shortscroll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done by addView below, so bind receives
    // the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // Needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // The success path returns from inside this block, so falling out of it always means a lookup
    // broke with id holding the missing view's id.
    missingId: {
      id = R.id.autoclick;
      ImageButton autoclick = ViewBindings.findChildViewById(rootView, id);
      if (autoclick == null) {
        break missingId;
      }

      id = R.id.autoscroll;
      ImageButton autoscroll = ViewBindings.findChildViewById(rootView, id);
      if (autoscroll == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.rate;
      ImageButton rate = ViewBindings.findChildViewById(rootView, id);
      if (rate == null) {
        break missingId;
      }

      id = R.id.refresh;
      ImageButton refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.settings;
      ImageButton settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      id = R.id.share;
      ImageButton share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.shortscroll;
      ImageButton shortscroll = ViewBindings.findChildViewById(rootView, id);
      if (shortscroll == null) {
        break missingId;
      }

      // rootView is cast without a check, and only after all eight lookups succeed; a root of
      // another class throws ClassCastException here.
      return new ActivityMainBinding((ConstraintLayout) rootView, autoclick, autoscroll, logo, rate,
          refresh, settings, share, shortscroll);
    }
    // Turns the numeric id into its full resource name, so the message names the missing view
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
