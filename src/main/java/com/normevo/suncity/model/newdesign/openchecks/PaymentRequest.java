package com.normevo.suncity.model.newdesign.openchecks;

/**
 * A quick payment of an amount on one of the member's checks.
 */
public class PaymentRequest {
  private final int memberId;
  private final int checkId;
  private final double amount;

  public PaymentRequest(int memberId, int checkId, double amount) {
    this.memberId = memberId;
    this.checkId = checkId;
    this.amount = amount;
  }

  public int getMemberId() {
    return memberId;
  }

  public int getCheckId() {
    return checkId;
  }

  public double getAmount() {
    return amount;
  }
}
