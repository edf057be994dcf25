/*
 * Gives typed access to the views of the standings screen layout, whose root is a ScrollView. The
 * inflate overloads build the view tree from R.layout.fragment_standing and pass its root to bind.
 * bind looks up 22 child views by ID and hands them, with the root, to the private constructor,
 * which is the only way an instance is created. Callers then read the buttons, stat text views,
 * standings list and progress views straight from the public final fields. If any required ID is
 * absent, bind throws instead of returning a partial binding.
 */
package com.bean.matourna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bean.matourna.R;

/**
 * Instances never change: every field is assigned once in the constructor and never reassigned, so
 * a binding stays tied to the one view tree it was built from.
 */
public final class FragmentStandingBinding implements ViewBinding {
  /**
   * Holds the same object as standingsScrollView, because bind passes the cast root for both.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnJoinTourna;

  @NonNull
  public final Button btnStartTournaRound;

  @NonNull
  public final Button btnViewTournaRes;

  @NonNull
  public final TextView conflictCountTextView;

  @NonNull
  public final TextView drewTextView;

  @NonNull
  public final LinearLayout fragmentComponents;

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
  public final Button pingOrganiser;

  @NonNull
  public final TextView playedTextView;

  @NonNull
  public final TextView playerNameTextView;

  @NonNull
  public final TextView pointsTextView;

  /**
   * Typed as a LinearLayout to match the view bind finds under this ID, so ProgressBar methods are
   * not available through it.
   */
  @NonNull
  public final LinearLayout progressBar;

  @NonNull
  public final TextView progressBarText;

  /**
   * Found under the layout ID refresh_icon; the field uses the camel-case form of that ID.
   */
  @NonNull
  public final ImageView refreshIcon;

  @NonNull
  public final TextView roundTextView;

  @NonNull
  public final RecyclerView standingsRecyclerView;

  /**
   * Not looked up by ID: bind assigns the root view itself, so this field and getRoot() return the
   * same ScrollView.
   */
  @NonNull
  public final ScrollView standingsScrollView;

  @NonNull
  public final TextView statusTextView;

  @NonNull
  public final TextView wonTextView;

  /**
   * Private so that instances come only from bind, which checks that every argument is non-null
   * before calling it.
   */
  private FragmentStandingBinding(@NonNull ScrollView rootView, @NonNull Button btnJoinTourna,
      @NonNull Button btnStartTournaRound, @NonNull Button btnViewTournaRes,
      @NonNull TextView conflictCountTextView, @NonNull TextView drewTextView,
      @NonNull LinearLayout fragmentComponents, @NonNull TextView goalDifferenceTextView,
      @NonNull TextView goalsAgainstTextView, @NonNull TextView goalsForTextView,
      @NonNull TextView lostTextView, @NonNull TextView oppPointsTextView,
      @NonNull Button pingOrganiser, @NonNull TextView playedTextView,
      @NonNull TextView playerNameTextView, @NonNull TextView pointsTextView,
      @NonNull LinearLayout progressBar, @NonNull TextView progressBarText,
      @NonNull ImageView refreshIcon, @NonNull TextView roundTextView,
      @NonNull RecyclerView standingsRecyclerView, @NonNull ScrollView standingsScrollView,
      @NonNull TextView statusTextView, @NonNull TextView wonTextView) {
    this.rootView = rootView;
    this.btnJoinTourna = btnJoinTourna;
    this.btnStartTournaRound = btnStartTournaRound;
    this.btnViewTournaRes = btnViewTournaRes;
    this.conflictCountTextView = conflictCountTextView;
    this.drewTextView = drewTextView;
    this.fragmentComponents = fragmentComponents;
    this.goalDifferenceTextView = goalDifferenceTextView;
    this.goalsAgainstTextView = goalsAgainstTextView;
    this.goalsForTextView = goalsForTextView;
    this.lostTextView = lostTextView;
    this.oppPointsTextView = oppPointsTextView;
    this.pingOrganiser = pingOrganiser;
    this.playedTextView = playedTextView;
    this.playerNameTextView = playerNameTextView;
    this.pointsTextView = pointsTextView;
    this.progressBar = progressBar;
    this.progressBarText = progressBarText;
    this.refreshIcon = refreshIcon;
    this.roundTextView = roundTextView;
    this.standingsRecyclerView = standingsRecyclerView;
    this.standingsScrollView = standingsScrollView;
    this.statusTextView = statusTextView;
    this.wonTextView = wonTextView;
  }

  /**
   * Returns the ScrollView root, the view to attach or return as the screen's content.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStandingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that LayoutInflater returns the layout's own root rather than
    // the parent. The parent is still passed so the root receives layout params generated by it.
    View root = inflater.inflate(R.layout.fragment_standing, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind needs the layout root, not the parent, which is why the view is added by hand instead
    // of inflating with attach set.
    return bind(root);
  }

  @NonNull
  public static FragmentStandingBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out to report its ID.
    int id;
    // Normal completion returns from inside this block, so only a break reaches the throw below,
    // with id still holding the ID whose lookup failed.
    missingId: {
      // Lookups run in alphabetical field order. Setting id before each lookup is what lets the
      // error message name the exact view that was missing.
      id = R.id.btnJoinTourna;
      Button btnJoinTourna = ViewBindings.findChildViewById(rootView, id);
      if (btnJoinTourna == null) {
        break missingId;
      }

      id = R.id.btnStartTournaRound;
      Button btnStartTournaRound = ViewBindings.findChildViewById(rootView, id);
      if (btnStartTournaRound == null) {
        break missingId;
      }

      id = R.id.btnViewTournaRes;
      Button btnViewTournaRes = ViewBindings.findChildViewById(rootView, id);
      if (btnViewTournaRes == null) {
        break missingId;
      }

      id = R.id.conflictCountTextView;
      TextView conflictCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (conflictCountTextView == null) {
        break missingId;
      }

      id = R.id.drewTextView;
      TextView drewTextView = ViewBindings.findChildViewById(rootView, id);
      if (drewTextView == null) {
        break missingId;
      }

      id = R.id.fragmentComponents;
      LinearLayout fragmentComponents = ViewBindings.findChildViewById(rootView, id);
      if (fragmentComponents == null) {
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

      id = R.id.pingOrganiser;
      Button pingOrganiser = ViewBindings.findChildViewById(rootView, id);
      if (pingOrganiser == null) {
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

      id = R.id.progressBar;
      LinearLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressBarText;
      TextView progressBarText = ViewBindings.findChildViewById(rootView, id);
      if (progressBarText == null) {
        break missingId;
      }

      // The layout ID here is refresh_icon, while the field is refreshIcon.
      id = R.id.refresh_icon;
      ImageView refreshIcon = ViewBindings.findChildViewById(rootView, id);
      if (refreshIcon == null) {
        break missingId;
      }

      id = R.id.roundTextView;
      TextView roundTextView = ViewBindings.findChildViewById(rootView, id);
      if (roundTextView == null) {
        break missingId;
      }

      id = R.id.standingsRecyclerView;
      RecyclerView standingsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (standingsRecyclerView == null) {
        break missingId;
      }

      // There is no lookup or null check here because this view is the root itself. If the root is
      // not a ScrollView, this cast throws ClassCastException instead of the missing-ID error.
      ScrollView standingsScrollView = (ScrollView) rootView;

      id = R.id.statusTextView;
      TextView statusTextView = ViewBindings.findChildViewById(rootView, id);
      if (statusTextView == null) {
        break missingId;
      }

      id = R.id.wonTextView;
      TextView wonTextView = ViewBindings.findChildViewById(rootView, id);
      if (wonTextView == null) {
        break missingId;
      }

      // Reached only when all 22 lookups found a view. The root is cast again for the rootView
      // field, giving the same reference as standingsScrollView.
      return new FragmentStandingBinding((ScrollView) rootView, btnJoinTourna, btnStartTournaRound,
          btnViewTournaRes, conflictCountTextView, drewTextView, fragmentComponents,
          goalDifferenceTextView, goalsAgainstTextView, goalsForTextView, lostTextView,
          oppPointsTextView, pingOrganiser, playedTextView, playerNameTextView, pointsTextView,
          progressBar, progressBarText, refreshIcon, roundTextView, standingsRecyclerView,
          standingsScrollView, statusTextView, wonTextView);
    }
    // getResourceName returns the full name in package:type/entry form. For example, if only the
    // last lookup fails, the message ends with com.bean.matourna:id/wonTextView.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here makes a broken layout stop at bind time instead of leaving a null field that
    // would fail later at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
