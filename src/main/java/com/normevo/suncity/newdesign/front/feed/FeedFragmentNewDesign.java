/*
 * Fragment inflates the layout whose id the constructor passes. ButterKnife then fills the
 * package-private view fields once the view exists and clears them when the view is destroyed.
 */
package com.normevo.suncity.newdesign.front.feed;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.normevo.suncity.R;
import com.normevo.suncity.customviews.AnyButtonView;
import com.normevo.suncity.customviews.AnyEditTextView;
import com.normevo.suncity.customviews.AnyTextView;
import com.viewpagerindicator.CirclePageIndicator;

/**
 * The feed screen; its views are bound by FeedFragmentNewDesign_ViewBinding.
 */
public class FeedFragmentNewDesign extends Fragment {
  /**
   * Package-private so ButterKnife's generated binding can assign them directly. They are null
   * before onViewCreated and again after onDestroyView.
   */
  ImageView imgProfile;
  AnyEditTextView edtSearchMenu;
  AnyButtonView btnAddPost;
  ImageView icMore;
  LinearLayout linSearchBar;
  RecyclerView recyclerFeedView;
  SwipeRefreshLayout swipeToRefresh;
  ViewPager vpPagerEvents;
  CirclePageIndicator indicator;
  RelativeLayout relBanners;
  TextView txtEmptyView;
  ImageView imgClubLogo;
  AnyTextView txtTop;
  AnyTextView txtBottom;
  LinearLayout linTitleView;
  AnyButtonView btnViewAll;
  LinearLayout linTopBar;
  View viewDivider;
  NestedScrollView nestedScrollView;
  AnyTextView lblRefresh;
  CardView cardViewParent;
  LinearLayout linTopOneH1;
  LinearLayout viewRefresh;
  private Unbinder unbinder;

  public FeedFragmentNewDesign() {
    super(R.layout.fragment_feed_new_design);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    // Binding needs the inflated view, so it waits for onViewCreated; the Unbinder is kept to undo
    // it later.
    unbinder = ButterKnife.bind(this, view);
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Unbinding nulls every bound field, so the old view tree is not held once the view is gone. A
    // second unbind throws IllegalStateException, as AppTest checks.
    unbinder.unbind();
  }
}
