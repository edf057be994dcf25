/*
 * Checks both inflate overloads of the standings binding. Attaching to a parent adds the root as
 * that parent's first child. The one-argument form returns a root with no parent.
 */
package com.bean.matourna.databinding;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FragmentStandingBindingTest {
  @Test
  public void inflatesTheStandingsScreen() {
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

    FragmentStandingBinding attached = FragmentStandingBinding.inflate(inflater, parent, true);
    assertSame(attached.getRoot(), parent.getChildAt(0));
    // The root and the standingsScrollView field are the same object, so the layout's top view is
    // that ScrollView.
    assertSame(attached.getRoot(), attached.standingsScrollView);
    // The list field must be a RecyclerView instance, not only some View.
    assertTrue(attached.standingsRecyclerView instanceof RecyclerView);

    assertNull(FragmentStandingBinding.inflate(inflater).getRoot().getParent());
  }
}
