/*
 * Presenter contract for the add-feed screen. It validates and submits a title and description,
 * picks a type, attaches an image file or deletes the feed, and accepts a from-date.
 */
package com.normevo.suncity.newdesign.front.feed.addfeed;

import com.normevo.suncity.fragments.abstracts.BasePresenterOperations;

import java.io.File;
import java.util.Date;

public interface AddFeedPOps extends BasePresenterOperations {
    void validate(String title, String description);

    void addFeed(String title, String description);

    void manageTypes();

    void manageTypePicker(int which, String selectedType);

    void setImage(File uri, String action);

    void deleteFeed();

    void getFromDates(Date fromDate);
}
