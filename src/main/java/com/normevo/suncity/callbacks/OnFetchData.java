package com.normevo.suncity.callbacks;

import com.normevo.suncity.dao.Response;

/**
 * Receives a server answer on the main thread.
 */
public interface OnFetchData {
  void receivedData(Response data);
}
