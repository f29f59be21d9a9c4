/*
 * Binds the activity_settings layout to typed fields. inflate builds the tree and passes its root
 * to bind, which looks up twelve children by id in a fixed order and throws a NullPointerException
 * naming the first one it cannot find. Unlike the other layouts, no field is the root itself; the
 * root is cast to ConstraintLayout only in the final constructor call.
 */
package com.nordaren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordaren.app.R;

public final class ActivitySettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton back;

  @NonNull
  public final View divider1;

  @NonNull
  public final TextView label;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageButton privacy;

  @NonNull
  public final ImageButton rate;

  @NonNull
  public final ImageButton share;

  @NonNull
  public final ImageButton support;

  @NonNull
  public final ImageButton terms;

  @NonNull
  public final ImageView version;

  @NonNull
  public final TextView versionLabel;

  /**
   * Only stores the views bind has already checked. Argument order must match bind's call, since
   * several parameters share a type.
   */
  private ActivitySettingsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton back,
      @NonNull View divider1, @NonNull TextView label, @NonNull ImageView logo,
      @NonNull TextView name, @NonNull ImageButton privacy, @NonNull ImageButton rate,
      @NonNull ImageButton share, @NonNull ImageButton support, @NonNull ImageButton terms,
      @NonNull ImageView version, @NonNull TextView versionLabel) {
    this.rootView = rootView;
    this.back = back;
    this.divider1 = divider1;
    this.label = label;
    this.logo = logo;
    this.name = name;
    this.privacy = privacy;
    this.rate = rate;
    this.share = share;
    this.support = support;
    this.terms = terms;
    this.version = version;
    this.versionLabel = versionLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * inflate always passes false to the inflater so it returns the layout root, and attaches that
   * root by hand only when asked. A true flag with a null parent throws at addView.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after attaching, so a missing child is reported after the root is already in parent.
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Holds the last id tried, which is the one the error message names after a break.
    int id;
    // Every failed lookup breaks here to the code after the block; the return inside runs only if
    // all twelve are found.
    missingId: {
      id = R.id.back;
      ImageButton back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.privacy;
      ImageButton privacy = ViewBindings.findChildViewById(rootView, id);
      if (privacy == null) {
        break missingId;
      }

      id = R.id.rate;
      ImageButton rate = ViewBindings.findChildViewById(rootView, id);
      if (rate == null) {
        break missingId;
      }

      id = R.id.share;
      ImageButton share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.support;
      ImageButton support = ViewBindings.findChildViewById(rootView, id);
      if (support == null) {
        break missingId;
      }

      id = R.id.terms;
      ImageButton terms = ViewBindings.findChildViewById(rootView, id);
      if (terms == null) {
        break missingId;
      }

      // Declared as ImageView, so a view with this id of an unrelated class fails with
      // ClassCastException, not the missing-id path.
      id = R.id.version;
      ImageView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      id = R.id.versionLabel;
      TextView versionLabel = ViewBindings.findChildViewById(rootView, id);
      if (versionLabel == null) {
        break missingId;
      }

      // The only cast of the root in this binding. A non-ConstraintLayout root passes all twelve
      // lookups and then fails here with ClassCastException.
      return new ActivitySettingsBinding((ConstraintLayout) rootView, back, divider1, label, logo,
          name, privacy, rate, share, support, terms, version, versionLabel);
    }
    // getResourceName gives the id's readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
