package com.normevo.suncity.model.newdesign.openchecks;

/**
 * An open check of the member and what is left to pay on it.
 */
public class MemberCheck {
  private final int checkId;
  private final double balance;

  public MemberCheck(int checkId, double balance) {
    this.checkId = checkId;
    this.balance = balance;
  }

  public int getCheckId() {
    return checkId;
  }

  public double getBalance() {
    return balance;
  }
}
