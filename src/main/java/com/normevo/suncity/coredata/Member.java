/*
 * Immutable member and site ids; CheckFragment builds one from its arguments for its presenter and
 * payments.
 */
package com.normevo.suncity.coredata;

/**
 * The signed-in club member.
 */
public class Member {
  private final int memberId;
  private final int siteId;

  public Member(int memberId, int siteId) {
    this.memberId = memberId;
    this.siteId = siteId;
  }

  public int getMemberId() {
    return memberId;
  }

  public int getSiteId() {
    return siteId;
  }
}
