/*
 * Butterknife binding for the feed fragment. The constructor fills each view field of the target
 * from the source view by resource id, and unbind sets the same fields back to null. The two
 * methods must stay in step: a field bound in the constructor but left out of unbind keeps its
 * view referenced after unbinding. The target is held only until unbind, which can succeed just
 * once.
 */
package com.normevo.suncity.newdesign.front.feed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.c_2;

import com.normevo.suncity.R;
import com.normevo.suncity.customviews.AnyButtonView;
import com.normevo.suncity.customviews.AnyEditTextView;
import com.normevo.suncity.customviews.AnyTextView;
import com.viewpagerindicator.CirclePageIndicator;

public class FeedFragmentNewDesign_ViewBinding implements Unbinder {
  private FeedFragmentNewDesign target;

  /**
   * Each assignment hands c_2.c the source view, an R id, a label quoting the field name and the
   * field's view class. The result is stored straight into the matching field of the target. All
   * 23 fields are filled here.
   */
  public FeedFragmentNewDesign_ViewBinding(FeedFragmentNewDesign target, View source) {
    this.target = target;

    target.imgProfile = c_2.c(source, R.id.imgProfile, "field 'imgProfile'", ImageView.class);
    target.edtSearchMenu = c_2.c(source, R.id.edtSearchMenu, "field 'edtSearchMenu'", AnyEditTextView.class);
    target.btnAddPost = c_2.c(source, R.id.btnAddPost, "field 'btnAddPost'", AnyButtonView.class);
    target.icMore = c_2.c(source, R.id.ic_more, "field 'icMore'", ImageView.class);
    target.linSearchBar = c_2.c(source, R.id.linSearchBar, "field 'linSearchBar'", LinearLayout.class);
    target.recyclerFeedView = c_2.c(source, R.id.recyclerFeedView, "field 'recyclerFeedView'", RecyclerView.class);
    target.swipeToRefresh = c_2.c(source, R.id.swipeToRefresh, "field 'swipeToRefresh'", SwipeRefreshLayout.class);
    target.vpPagerEvents = c_2.c(source, R.id.vpPagerEvents, "field 'vpPagerEvents'", ViewPager.class);
    target.indicator = c_2.c(source, R.id.indicator, "field 'indicator'", CirclePageIndicator.class);
    target.relBanners = c_2.c(source, R.id.relBanners, "field 'relBanners'", RelativeLayout.class);
    target.txtEmptyView = c_2.c(source, R.id.txtEmptyView, "field 'txtEmptyView'", TextView.class);
    target.imgClubLogo = c_2.c(source, R.id.imgClubLogo, "field 'imgClubLogo'", ImageView.class);
    target.txtTop = c_2.c(source, R.id.txtTop, "field 'txtTop'", AnyTextView.class);
    target.txtBottom = c_2.c(source, R.id.txtBottom, "field 'txtBottom'", AnyTextView.class);
    target.linTitleView = c_2.c(source, R.id.linTitleView, "field 'linTitleView'", LinearLayout.class);
    target.btnViewAll = c_2.c(source, R.id.btnViewAll, "field 'btnViewAll'", AnyButtonView.class);
    target.linTopBar = c_2.c(source, R.id.linTopBar, "field 'linTopBar'", LinearLayout.class);
    // viewDivider is the only field here bound through c_2.b, which takes no class argument.
    target.viewDivider = c_2.b(source, R.id.viewDivider, "field 'viewDivider'");
    target.nestedScrollView = c_2.c(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.lblRefresh = c_2.c(source, R.id.lblRefresh, "field 'lblRefresh'", AnyTextView.class);
    target.cardViewParent = c_2.c(source, R.id.cardViewParent, "field 'cardViewParent'", CardView.class);
    target.linTopOneH1 = c_2.c(source, R.id.linTopOneH1, "field 'linTopOneH1'", LinearLayout.class);
    target.viewRefresh = c_2.c(source, R.id.viewRefresh, "field 'viewRefresh'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    FeedFragmentNewDesign target = this.target;
    // A second call throws IllegalStateException rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is copied to a local and this field is cleared before the views are nulled. This
    // way the binding object drops its fragment reference even though the object itself lives on.
    this.target = null;

    // Every field assigned in the constructor is nulled here, so the fragment keeps no view
    // references after unbinding.
    target.imgProfile = null;
    target.edtSearchMenu = null;
    target.btnAddPost = null;
    target.icMore = null;
    target.linSearchBar = null;
    target.recyclerFeedView = null;
    target.swipeToRefresh = null;
    target.vpPagerEvents = null;
    target.indicator = null;
    target.relBanners = null;
    target.txtEmptyView = null;
    target.imgClubLogo = null;
    target.txtTop = null;
    target.txtBottom = null;
    target.linTitleView = null;
    target.btnViewAll = null;
    target.linTopBar = null;
    target.viewDivider = null;
    target.nestedScrollView = null;
    target.lblRefresh = null;
    target.cardViewParent = null;
    target.linTopOneH1 = null;
    target.viewRefresh = null;
  }
}
