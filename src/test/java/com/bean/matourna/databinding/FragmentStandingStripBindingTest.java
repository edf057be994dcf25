/*
 * Inflates one standings strip row with attachToParent false. Checks that the row stays detached
 * and that its direct children are exactly the binding's ten fields, in a fixed left-to-right
 * order.
 */
package com.bean.matourna.databinding;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FragmentStandingStripBindingTest {
  @Test
  public void inflatesOneStripRow() {
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

    // With false, parent only supplies layout parameters; the row is not added to it, which the
    // next two assertions confirm.
    FragmentStandingStripBinding strip = FragmentStandingStripBinding.inflate(inflater, parent,
        false);
    LinearLayout root = strip.getRoot();
    assertNull(root.getParent());
    assertEquals(0, parent.getChildCount());

    // The array is sized from the real child count, so an extra or missing child makes the
    // comparison below fail on length.
    View[] children = new View[root.getChildCount()];
    for (int i = 0; i < children.length; i++) {
      children[i] = root.getChildAt(i);
    }
    // View does not override equals, so each element must be the identical view object, at the
    // same index as in the layout.
    assertArrayEquals(new View[] {strip.playerNameTextView, strip.playedTextView,
        strip.wonTextView, strip.drewTextView, strip.lostTextView, strip.goalsForTextView,
        strip.goalsAgainstTextView, strip.goalDifferenceTextView, strip.pointsTextView,
        strip.oppPointsTextView}, children);
  }
}
