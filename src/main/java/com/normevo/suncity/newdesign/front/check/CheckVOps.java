/*
 * View operations for the open-checks screen. CheckPOpsImpl drives its loaders, messages,
 * showMemberChecks, clearChecks and showEmptyView. notifyChangeAt is overloaded by list position
 * or by check.
 */
package com.normevo.suncity.newdesign.front.check;

import com.normevo.suncity.fragments.abstracts.BaseViewOperations;
import com.normevo.suncity.model.newdesign.openchecks.MemberCheck;

import java.util.ArrayList;

public interface CheckVOps extends BaseViewOperations {
    void hideEmptyView();

    void showEmptyView();

    void showMemberChecks(ArrayList<MemberCheck> memberChecks);

    void clearChecks();

    void notifyChangeAt(int pos);

    void notifyDateStateChanged();

    void showQuickPaymentDialog(MemberCheck memberCheck);

    void notifyChangeAt(MemberCheck memberCheck);

}
