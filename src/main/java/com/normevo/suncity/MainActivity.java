/*
 * Picks the first screen from the intent's "screen" extra and places it in the activity's content
 * view. Only the checks screen receives the launch extras as its arguments.
 */
package com.normevo.suncity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.normevo.suncity.newdesign.front.check.CheckFragment;
import com.normevo.suncity.newdesign.front.feed.FeedFragmentNewDesign;
import com.normevo.suncity.newdesign.front.feed.addfeed.AddFeedFragment;

/**
 * Shows the feed, or the screen of the extra "screen"; "memberId" and "siteId" stand in for sign-in.
 */
public class MainActivity extends FragmentActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // After recreation the fragment manager restores the previous fragment itself, so replacing it
    // here would discard the restored screen.
    if (savedInstanceState != null) return;
    String screen = getIntent().getStringExtra("screen");
    Fragment fragment;
    if ("addFeed".equals(screen)) {
      fragment = new AddFeedFragment();
    } else if ("checks".equals(screen)) {
      fragment = new CheckFragment();
      fragment.setArguments(getIntent().getExtras());
    } else {
      // Any other value, including a missing extra, opens the feed.
      fragment = new FeedFragmentNewDesign();
    }
    getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commit();
  }
}
