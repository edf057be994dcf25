/*
 * Each test inflates a layout, alters the tree, then calls bind() on it. The assertions pin down
 * how bind fails: a missing view gives a NullPointerException whose message names that view's full
 * resource id, and a root of the wrong view type gives a ClassCastException.
 */
package com.bean.matourna.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** bind()'s checks on a view tree that is not the one its layout inflates. */
@RunWith(RobolectricTestRunner.class)
public class BindChecksTest {
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void standingBindNamesTheFirstMissingId() {
    FragmentStandingBinding screen = FragmentStandingBinding.inflate(inflater);
    // Drops statusTextView and, with the strip, drewTextView, which bind looks up first.
    screen.fragmentComponents.removeView(screen.statusTextView);
    // The parent removed here is the strip's own container, so every TextView inside it leaves the
    // tree too.
    screen.fragmentComponents.removeView((ViewGroup) screen.drewTextView.getParent());

    NullPointerException e = assertThrows(NullPointerException.class,
        () -> FragmentStandingBinding.bind(screen.getRoot()));
    // Only one id is reported, although statusTextView is missing as well, so bind stops at its
    // first failed lookup.
    assertEquals("Missing required view with ID: com.bean.matourna:id/drewTextView",
        e.getMessage());
  }

  @Test
  public void stripBindNamesTheFirstMissingId() {
    FragmentStandingStripBinding strip = FragmentStandingStripBinding.inflate(inflater);
    strip.getRoot().removeView(strip.wonTextView);
    // Removing two views shows which one bind looks up first: the message names goalsForTextView,
    // not wonTextView.
    strip.getRoot().removeView(strip.goalsForTextView);

    NullPointerException e = assertThrows(NullPointerException.class,
        () -> FragmentStandingStripBinding.bind(strip.getRoot()));
    assertEquals("Missing required view with ID: com.bean.matourna:id/goalsForTextView",
        e.getMessage());
  }

  @Test
  public void standingBindRejectsARootThatIsNotAScrollView() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    // Attaching leaves the ScrollView as a child of parent, so passing parent gives bind a
    // FrameLayout root that it cannot cast.
    FragmentStandingBinding.inflate(inflater, parent, true);

    assertThrows(ClassCastException.class, () -> FragmentStandingBinding.bind(parent));
  }
}
