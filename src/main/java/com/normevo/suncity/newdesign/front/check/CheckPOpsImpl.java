/*
 * Presenter for a member's open checks: it asks ChecksManager for the open checks or for a quick
 * payment, and reports each result to the CheckVOps view. Both requests show the loaders before
 * the call and hide them as soon as the OnFetchData callback fires. getOpenChecks stores the
 * returned list in memberChecks. addPaymentRequest later searches that list to decide whether a
 * successful payment reloads the checks.
 */
package com.normevo.suncity.newdesign.front.check;

import android.content.Context;

import com.normevo.suncity.callbacks.OnFetchData;
import com.normevo.suncity.coredata.Member;
import com.normevo.suncity.dao.Response;
import com.normevo.suncity.model.newdesign.openchecks.CheckRequest;
import com.normevo.suncity.model.newdesign.openchecks.ChecksManager;
import com.normevo.suncity.model.newdesign.openchecks.MemberCheck;
import com.normevo.suncity.model.newdesign.openchecks.PaymentRequest;
import com.normevo.suncity.utils.Utilities;

import java.util.ArrayList;

public class CheckPOpsImpl implements CheckPOps {
    private final Context context;
    private final CheckVOps vOps;
    private final int memberId;
    ChecksManager checksManager;
    /**
     * Holds the last list from a valid getOpenChecks response. It is null until then and is
     * replaced, not merged, on each reload.
     */
    ArrayList<MemberCheck> memberChecks;
    private Member member;

    public CheckPOpsImpl(Context context, CheckVOps checkVOps, Member member) {
        this.context = context;
        this.vOps = checkVOps;
        // The member id is read once here, while the site id is read from member again on every
        // load.
        memberId = member.getMemberId();
        checksManager = new ChecksManager(context);
        this.member = member;
    }

    @Override
    public void addPaymentRequest(final PaymentRequest paymentRequest) {
        try {
            vOps.showLoaders();
            checksManager.quickPayment(paymentRequest, new OnFetchData() {
                @Override
                public void receivedData(Response data) {
                    vOps.hideLoaders();
                    // An invalid response only hides the loaders; no reload or message follows.
                    if (data.isValid()) {
                        Boolean response = (Boolean) data.getResponse();
                        if (response) {
                            boolean found = false;
                            for (MemberCheck check : memberChecks) {

                                if (check.getCheckId() == paymentRequest.getCheckId()) {
                                    // The list is reloaded so the view shows the paid check's new
                                    // state. The loop stops at the first match, so duplicate ids
                                    // still cause only one reload.
                                    getOpenChecks();
                                    found = true;
                                    break;
                                }
                            }
                            // No message unless the paid check is one of the loaded checks
                            if (!found) {
                                return;
                            }
                        } else {
                            // A refused payment shows the server's message, but only when one is
                            // present.
                            if (data.getResponseMessage() == null) {
                                return;
                            }
                        }
                        vOps.showMessage(data.getResponseMessage());
                    }
                }
            });

        } catch (Exception e) {

        }
    }

    @Override
    public void getOpenChecks() {
        try {
            // A site id of 0 falls back to site 1. For example, a member with site 7 requests site
            // 7, and one with site 0 requests site 1.
            int siteId = (member.getSiteId() != 0 ? member.getSiteId() : 1);
            CheckRequest checkRequest = new CheckRequest(memberId, siteId);
            vOps.showLoaders();
            checksManager.getOpenChecks(checkRequest, new OnFetchData() {
                @Override
                public void receivedData(Response data) {
                    vOps.hideLoaders();
                    if (data.isValid()) {

                        memberChecks = (ArrayList<MemberCheck>) data.getResponse();

                        // When the list is not shown, the old checks are cleared before the empty
                        // view appears, so no stale rows remain.
                        if (!Utilities.isObjectNullOrEmpty(memberChecks)) {
                            vOps.showMemberChecks(memberChecks);
                        } else {
                            vOps.clearChecks();
                            vOps.showEmptyView();
                        }
                    }
                }
            });
        } catch (Exception e) {

        }
    }

}
