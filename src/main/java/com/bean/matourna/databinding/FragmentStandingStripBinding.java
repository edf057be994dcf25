/*
 * Gives typed access to the ten text views of the standings strip layout, whose root is a
 * LinearLayout. The inflate overloads build R.layout.fragment_standing_strip and pass its root to
 * bind. bind finds each text view by ID and constructs the binding only if all of them are
 * present; otherwise it throws, naming the first missing ID. Its fields are the same stat and
 * player-name text views that FragmentStandingBinding exposes, without that class's buttons, list
 * and progress views.
 */
package com.bean.matourna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bean.matourna.R;

/**
 * Holds only final references set once in the private constructor, so an instance cannot be
 * pointed at a different view tree.
 */
public final class FragmentStandingStripBinding implements ViewBinding {
  /**
   * Typed LinearLayout because bind casts the given root to it; this is the view getRoot returns.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView drewTextView;

  @NonNull
  public final TextView goalDifferenceTextView;

  @NonNull
  public final TextView goalsAgainstTextView;

  @NonNull
  public final TextView goalsForTextView;

  @NonNull
  public final TextView lostTextView;

  @NonNull
  public final TextView oppPointsTextView;

  @NonNull
  public final TextView playedTextView;

  @NonNull
  public final TextView playerNameTextView;

  @NonNull
  public final TextView pointsTextView;

  @NonNull
  public final TextView wonTextView;

  /**
   * Private so that only bind creates instances, and only after all ten lookups succeed.
   */
  private FragmentStandingStripBinding(@NonNull LinearLayout rootView,
      @NonNull TextView drewTextView, @NonNull TextView goalDifferenceTextView,
      @NonNull TextView goalsAgainstTextView, @NonNull TextView goalsForTextView,
      @NonNull TextView lostTextView, @NonNull TextView oppPointsTextView,
      @NonNull TextView playedTextView, @NonNull TextView playerNameTextView,
      @NonNull TextView pointsTextView, @NonNull TextView wonTextView) {
    this.rootView = rootView;
    this.drewTextView = drewTextView;
    this.goalDifferenceTextView = goalDifferenceTextView;
    this.goalsAgainstTextView = goalsAgainstTextView;
    this.goalsForTextView = goalsForTextView;
    this.lostTextView = lostTextView;
    this.oppPointsTextView = oppPointsTextView;
    this.playedTextView = playedTextView;
    this.playerNameTextView = playerNameTextView;
    this.pointsTextView = pointsTextView;
    this.wonTextView = wonTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStandingStripBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStandingStripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that LayoutInflater returns the strip's own root rather than the
    // parent, while the parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_standing_strip, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers must pass a parent
    // whenever they ask for attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStandingStripBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out to report its ID.
    int id;
    // Only a break leaves this block without returning, and id then holds the ID whose lookup came
    // back null.
    missingId: {
      // Lookups go in alphabetical field order, and id is updated before each one so the thrown
      // message names the exact missing view.
      id = R.id.drewTextView;
      TextView drewTextView = ViewBindings.findChildViewById(rootView, id);
      if (drewTextView == null) {
        break missingId;
      }

      id = R.id.goalDifferenceTextView;
      TextView goalDifferenceTextView = ViewBindings.findChildViewById(rootView, id);
      if (goalDifferenceTextView == null) {
        break missingId;
      }

      id = R.id.goalsAgainstTextView;
      TextView goalsAgainstTextView = ViewBindings.findChildViewById(rootView, id);
      if (goalsAgainstTextView == null) {
        break missingId;
      }

      id = R.id.goalsForTextView;
      TextView goalsForTextView = ViewBindings.findChildViewById(rootView, id);
      if (goalsForTextView == null) {
        break missingId;
      }

      id = R.id.lostTextView;
      TextView lostTextView = ViewBindings.findChildViewById(rootView, id);
      if (lostTextView == null) {
        break missingId;
      }

      id = R.id.oppPointsTextView;
      TextView oppPointsTextView = ViewBindings.findChildViewById(rootView, id);
      if (oppPointsTextView == null) {
        break missingId;
      }

      id = R.id.playedTextView;
      TextView playedTextView = ViewBindings.findChildViewById(rootView, id);
      if (playedTextView == null) {
        break missingId;
      }

      id = R.id.playerNameTextView;
      TextView playerNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (playerNameTextView == null) {
        break missingId;
      }

      id = R.id.pointsTextView;
      TextView pointsTextView = ViewBindings.findChildViewById(rootView, id);
      if (pointsTextView == null) {
        break missingId;
      }

      id = R.id.wonTextView;
      TextView wonTextView = ViewBindings.findChildViewById(rootView, id);
      if (wonTextView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all ten lookups succeed, so a root of another
      // type throws ClassCastException here rather than the missing-ID error.
      return new FragmentStandingStripBinding((LinearLayout) rootView, drewTextView,
          goalDifferenceTextView, goalsAgainstTextView, goalsForTextView, lostTextView,
          oppPointsTextView, playedTextView, playerNameTextView, pointsTextView, wonTextView);
    }
    // For example, a layout without pointsTextView passes the first eight lookups, breaks at the
    // ninth, and yields a message ending in com.bean.matourna:id/pointsTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
