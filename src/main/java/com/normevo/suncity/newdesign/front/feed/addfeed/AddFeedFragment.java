/*
 * Follows the same binding lifecycle as the feed screen, over a larger set of views. Fragment
 * inflates fragment_add_feed from the constructor's id, ButterKnife fills the fields in
 * onViewCreated, and clears them in onDestroyView.
 */
package com.normevo.suncity.newdesign.front.feed.addfeed;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.normevo.suncity.R;
import com.normevo.suncity.customviews.AnyButtonView;
import com.normevo.suncity.customviews.AnyEditTextView;
import com.normevo.suncity.customviews.AnyTextView;
import com.normevo.suncity.customviews.AnyTextViewNoBg;
import com.normevo.suncity.customviews.SwitchPlus;

/**
 * The add-feed screen; its views are bound by AddFeedFragment_ViewBinding.
 */
public class AddFeedFragment extends Fragment {
  /**
   * AppTest asserts that every View field here is non-null after binding and null after the view
   * is destroyed, so any field added needs its view in fragment_add_feed.
   */
  AnyTextView lblPostTitle;
  AnyEditTextView edtPostTitle;
  AnyTextView lblDescription;
  AnyEditTextView edtDescription;
  AnyButtonView btnAddPhoto;
  LinearLayout linSearchBar;
  AnyButtonView btnSubmitFeed;
  ImageView imgPick;
  ImageView imgDelete;
  RelativeLayout relRoot2;
  LinearLayout pickerGeneral;
  LinearLayout relRoot1;
  AnyTextView lblTypes;
  AnyTextViewNoBg edtType;
  SwitchPlus activeFeed;
  LinearLayout activeFeedPref;
  AnyTextView txtExpireTab;
  AnyTextView txtActiveIndefinitelyTab;
  View viewExpireTab;
  View viewTxtActiveIndefinitelyTab;
  LinearLayout activeFeedDateTime;
  AnyTextView txtActiveFeedDate;
  ImageView imgCrossActiveFeedDate;
  AnyTextView txtActiveFeedTime;
  ImageView imgCrossActiveFeedTime;
  SwitchPlus pinToTopFeed;
  LinearLayout pinToTopPref;
  AnyTextView txtUnPinTab;
  AnyTextView txtPinToTopIndefinitelyTab;
  View viewUnPinTab;
  View viewTxtPinToTopIndefinitelyTab;
  LinearLayout pinToTopDateTime;
  AnyTextView txtPinToTopDate;
  ImageView imgCrossPinToTopDate;
  AnyTextView txtPinToTopTime;
  ImageView imgCrossPinToTopTime;
  SwitchPlus generatePushNotification;
  /**
   * Set in onViewCreated and used once in onDestroyView; unbinding it a second time throws
   * IllegalStateException.
   */
  private Unbinder unbinder;

  public AddFeedFragment() {
    super(R.layout.fragment_add_feed);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    // Runs after Fragment has inflated the layout, so every bound view can be looked up in it.
    unbinder = ButterKnife.bind(this, view);
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    unbinder.unbind();
  }
}
