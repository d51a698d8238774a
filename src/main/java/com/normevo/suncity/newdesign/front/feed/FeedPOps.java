/*
 * Presenter contract for the feed screen. It covers loading feeds; per-feed actions such as media,
 * web links, like, share, see more and hide; new posts; filters; search; and navigation.
 * addOrEditFeed and manageNavigation take plain Object arguments, so callers pass any type.
 */
package com.normevo.suncity.newdesign.front.feed;

import com.normevo.suncity.fragments.abstracts.BasePresenterOperations;
import com.normevo.suncity.model.event.EventChat;
import com.normevo.suncity.model.newdesign.feed.Feed;

import java.util.ArrayList;

public interface FeedPOps extends BasePresenterOperations {
    void getFeeds();

    void getFeed(Feed feed);

    void manageMediaContent(Feed feed);

    void manageWebUrlInContent(Feed feed);

    void mangeLikeUnlike(Feed feed);

    void manageShare(Feed feed);

    void handleShareCount(EventChat eventChat);

    void mangeSeeMore(Feed feed);

    void mangeHideUnHide(Feed feed);

    void manageNewPost();

    void manageFilter();

    void searchFeedsAndEvents(String key, ArrayList<Feed> feedList);

    void clearSearch();

    void delayedSearch(String key);

    void resetSearching();

    void manageNavigation(Object moduleClick);

    void addOrEditFeed(Object eventPost);

    void onDestroy();

}
