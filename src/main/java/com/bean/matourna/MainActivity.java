/*
 * Inflates the standings layout through its generated binding and makes that binding's root the
 * activity's content view.
 */
package com.bean.matourna;

import android.app.Activity;
import android.os.Bundle;

import com.bean.matourna.databinding.FragmentStandingBinding;

/** The app's start: shows the standings screen. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(FragmentStandingBinding.inflate(getLayoutInflater()).getRoot());
  }
}
