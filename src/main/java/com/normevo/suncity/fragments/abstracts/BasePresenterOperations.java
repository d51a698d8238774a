package com.normevo.suncity.fragments.abstracts;

/**
 * Common type of the screens' presenters.
 */
public interface BasePresenterOperations {
}
