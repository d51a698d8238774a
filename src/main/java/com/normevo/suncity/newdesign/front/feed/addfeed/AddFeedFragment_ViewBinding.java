/*
 * Butterknife binding for the add-feed fragment. The constructor fills each view field of the
 * target from the source view by resource id, and unbind nulls those same fields. The fields form
 * a post form (title, description, photo pick and delete, type), then an active-feed group and a
 * pin-to-top group of the same shape, then a push-notification switch. Any view field added to the
 * fragment needs a line in both methods. Otherwise it is never filled here, or it keeps its view
 * after unbinding.
 */
package com.normevo.suncity.newdesign.front.feed.addfeed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.c_2;

import com.normevo.suncity.R;
import com.normevo.suncity.customviews.AnyButtonView;
import com.normevo.suncity.customviews.AnyEditTextView;
import com.normevo.suncity.customviews.AnyTextView;
import com.normevo.suncity.customviews.AnyTextViewNoBg;
import com.normevo.suncity.customviews.SwitchPlus;

public class AddFeedFragment_ViewBinding implements Unbinder {
  private AddFeedFragment target;

  /**
   * Each line hands c_2.c the source view, an R id, a label quoting the field name and the field's
   * class, and stores the result into the target. All 37 fields are assigned here.
   */
  public AddFeedFragment_ViewBinding(AddFeedFragment target, View source) {
    this.target = target;

    target.lblPostTitle = c_2.c(source, R.id.lblPostTitle, "field 'lblPostTitle'", AnyTextView.class);
    target.edtPostTitle = c_2.c(source, R.id.edtPostTitle, "field 'edtPostTitle'", AnyEditTextView.class);
    target.lblDescription = c_2.c(source, R.id.lblDescription, "field 'lblDescription'", AnyTextView.class);
    target.edtDescription = c_2.c(source, R.id.edtDescription, "field 'edtDescription'", AnyEditTextView.class);
    target.btnAddPhoto = c_2.c(source, R.id.btnAddPhoto, "field 'btnAddPhoto'", AnyButtonView.class);
    target.linSearchBar = c_2.c(source, R.id.linSearchBar, "field 'linSearchBar'", LinearLayout.class);
    target.btnSubmitFeed = c_2.c(source, R.id.btnSubmitFeed, "field 'btnSubmitFeed'", AnyButtonView.class);
    target.imgPick = c_2.c(source, R.id.imgPick, "field 'imgPick'", ImageView.class);
    target.imgDelete = c_2.c(source, R.id.imgDelete, "field 'imgDelete'", ImageView.class);
    target.relRoot2 = c_2.c(source, R.id.relRoot2, "field 'relRoot2'", RelativeLayout.class);
    target.pickerGeneral = c_2.c(source, R.id.pickerGeneral, "field 'pickerGeneral'", LinearLayout.class);
    // relRoot1 is bound with LinearLayout.class while relRoot2 uses RelativeLayout.class. The
    // class given must suit the field's declared type, whatever the name's prefix suggests.
    target.relRoot1 = c_2.c(source, R.id.relRoot1, "field 'relRoot1'", LinearLayout.class);
    target.lblTypes = c_2.c(source, R.id.lblTypes, "field 'lblTypes'", AnyTextView.class);
    // edtType is bound with AnyTextViewNoBg.class, not AnyEditTextView.class like edtPostTitle and
    // edtDescription.
    target.edtType = c_2.c(source, R.id.edtType, "field 'edtType'", AnyTextViewNoBg.class);
    // These eleven bindings form the active-feed group: a SwitchPlus, the activeFeedPref row, two
    // tab texts each with a matching plain view, and date and time texts each with its own cross
    // image.
    target.activeFeed = c_2.c(source, R.id.activeFeed, "field 'activeFeed'", SwitchPlus.class);
    target.activeFeedPref = c_2.c(source, R.id.activeFeedPref, "field 'activeFeedPref'", LinearLayout.class);
    target.txtExpireTab = c_2.c(source, R.id.txtExpireTab, "field 'txtExpireTab'", AnyTextView.class);
    target.txtActiveIndefinitelyTab = c_2.c(source, R.id.txtActiveIndefinitelyTab, "field 'txtActiveIndefinitelyTab'", AnyTextView.class);
    // viewExpireTab, viewTxtActiveIndefinitelyTab, viewUnPinTab and viewTxtPinToTopIndefinitelyTab
    // are the only fields bound through c_2.b, which takes no class argument.
    target.viewExpireTab = c_2.b(source, R.id.viewExpireTab, "field 'viewExpireTab'");
    target.viewTxtActiveIndefinitelyTab = c_2.b(source, R.id.viewTxtActiveIndefinitelyTab, "field 'viewTxtActiveIndefinitelyTab'");
    target.activeFeedDateTime = c_2.c(source, R.id.activeFeedDateTime, "field 'activeFeedDateTime'", LinearLayout.class);
    target.txtActiveFeedDate = c_2.c(source, R.id.txtActiveFeedDate, "field 'txtActiveFeedDate'", AnyTextView.class);
    target.imgCrossActiveFeedDate = c_2.c(source, R.id.imgCrossActiveFeedDate, "field 'imgCrossActiveFeedDate'", ImageView.class);
    target.txtActiveFeedTime = c_2.c(source, R.id.txtActiveFeedTime, "field 'txtActiveFeedTime'", AnyTextView.class);
    target.imgCrossActiveFeedTime = c_2.c(source, R.id.imgCrossActiveFeedTime, "field 'imgCrossActiveFeedTime'", ImageView.class);
    // The pin-to-top group mirrors the active-feed group field for field, with eleven bindings in
    // the same order. A change to one group's layout usually needs the same change in the other.
    target.pinToTopFeed = c_2.c(source, R.id.pinToTopFeed, "field 'pinToTopFeed'", SwitchPlus.class);
    target.pinToTopPref = c_2.c(source, R.id.pinToTopPref, "field 'pinToTopPref'", LinearLayout.class);
    target.txtUnPinTab = c_2.c(source, R.id.txtUnPinTab, "field 'txtUnPinTab'", AnyTextView.class);
    target.txtPinToTopIndefinitelyTab = c_2.c(source, R.id.txtPinToTopIndefinitelyTab, "field 'txtPinToTopIndefinitelyTab'", AnyTextView.class);
    target.viewUnPinTab = c_2.b(source, R.id.viewUnPinTab, "field 'viewUnPinTab'");
    target.viewTxtPinToTopIndefinitelyTab = c_2.b(source, R.id.viewTxtPinToTopIndefinitelyTab, "field 'viewTxtPinToTopIndefinitelyTab'");
    target.pinToTopDateTime = c_2.c(source, R.id.pinToTopDateTime, "field 'pinToTopDateTime'", LinearLayout.class);
    target.txtPinToTopDate = c_2.c(source, R.id.txtPinToTopDate, "field 'txtPinToTopDate'", AnyTextView.class);
    target.imgCrossPinToTopDate = c_2.c(source, R.id.imgCrossPinToTopDate, "field 'imgCrossPinToTopDate'", ImageView.class);
    target.txtPinToTopTime = c_2.c(source, R.id.txtPinToTopTime, "field 'txtPinToTopTime'", AnyTextView.class);
    target.imgCrossPinToTopTime = c_2.c(source, R.id.imgCrossPinToTopTime, "field 'imgCrossPinToTopTime'", ImageView.class);
    // generatePushNotification is the third SwitchPlus and stands alone, outside both groups.
    target.generatePushNotification = c_2.c(source, R.id.generatePushNotification, "field 'generatePushNotification'", SwitchPlus.class);
  }

  @Override
  public void unbind() {
    AddFeedFragment target = this.target;
    // A repeated unbind throws IllegalStateException instead of nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding drops its fragment reference first, through the local copy, before clearing the
    // views.
    this.target = null;

    // All 37 fields from the constructor are nulled here in the same order, so each binding has a
    // matching clear.
    target.lblPostTitle = null;
    target.edtPostTitle = null;
    target.lblDescription = null;
    target.edtDescription = null;
    target.btnAddPhoto = null;
    target.linSearchBar = null;
    target.btnSubmitFeed = null;
    target.imgPick = null;
    target.imgDelete = null;
    target.relRoot2 = null;
    target.pickerGeneral = null;
    target.relRoot1 = null;
    target.lblTypes = null;
    target.edtType = null;
    target.activeFeed = null;
    target.activeFeedPref = null;
    target.txtExpireTab = null;
    target.txtActiveIndefinitelyTab = null;
    target.viewExpireTab = null;
    target.viewTxtActiveIndefinitelyTab = null;
    target.activeFeedDateTime = null;
    target.txtActiveFeedDate = null;
    target.imgCrossActiveFeedDate = null;
    target.txtActiveFeedTime = null;
    target.imgCrossActiveFeedTime = null;
    target.pinToTopFeed = null;
    target.pinToTopPref = null;
    target.txtUnPinTab = null;
    target.txtPinToTopIndefinitelyTab = null;
    target.viewUnPinTab = null;
    target.viewTxtPinToTopIndefinitelyTab = null;
    target.pinToTopDateTime = null;
    target.txtPinToTopDate = null;
    target.imgCrossPinToTopDate = null;
    target.txtPinToTopTime = null;
    target.imgCrossPinToTopTime = null;
    target.generatePushNotification = null;
  }
}
