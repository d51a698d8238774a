package com.normevo.suncity.fragments.abstracts;

/**
 * What every screen's view offers its presenter.
 */
public interface BaseViewOperations {
  void showLoaders();

  void hideLoaders();

  void showMessage(String message);
}
