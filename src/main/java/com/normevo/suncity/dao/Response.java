package com.normevo.suncity.dao;

/**
 * A server answer: valid when the server was reached and answered, with its content and message.
 */
public class Response {
  private final boolean valid;
  private final Object response;
  private final String responseMessage;

  public Response(boolean valid, Object response, String responseMessage) {
    this.valid = valid;
    this.response = response;
    this.responseMessage = responseMessage;
  }

  public boolean isValid() {
    return valid;
  }

  public Object getResponse() {
    return response;
  }

  public String getResponseMessage() {
    return responseMessage;
  }
}
