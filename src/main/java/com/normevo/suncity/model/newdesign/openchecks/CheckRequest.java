package com.normevo.suncity.model.newdesign.openchecks;

/**
 * Asks for the open checks of a member at a site.
 */
public class CheckRequest {
  private final int memberId;
  private final int siteId;

  public CheckRequest(int memberId, int siteId) {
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
