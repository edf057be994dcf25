/*
 * Starts the activity under Robolectric and checks that the standings layout fills the content
 * area and carries the join button.
 */
package com.bean.matourna;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsOnTheStandingsScreen() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    // android.R.id.content is the frame that setContentView fills, so its first child is the
    // inflated layout's root.
    View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    assertTrue(content instanceof ScrollView);
    assertEquals(R.id.standingsScrollView, content.getId());
    View join = activity.findViewById(R.id.btnJoinTourna);
    assertTrue(join instanceof Button);
    // Compares the visible label, so changing the button text in the layout breaks this test.
    assertEquals("Join", ((Button) join).getText().toString());
  }
}
