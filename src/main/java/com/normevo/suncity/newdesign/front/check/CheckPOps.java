/*
 * The presenter calls the checks screen makes: getOpenChecks when its view is built, and
 * addPaymentRequest when the pay dialog is confirmed.
 */
package com.normevo.suncity.newdesign.front.check;

import com.normevo.suncity.fragments.abstracts.BasePresenterOperations;
import com.normevo.suncity.model.newdesign.openchecks.PaymentRequest;

/**
 * Presenter operations of the open-checks screen.
 */
public interface CheckPOps extends BasePresenterOperations {
  void getOpenChecks();

  void addPaymentRequest(PaymentRequest paymentRequest);
}
