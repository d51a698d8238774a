/*
 * View operations for the feed screen. It shows, clears and refreshes feed items and banner
 * events, and toggles the add, filter, refresh and empty views. It also navigates to share,
 * modules, announcements, statements, documents, campaigns, video, web pages and the add or edit
 * feed screens.
 */
package com.normevo.suncity.newdesign.front.feed;

import com.normevo.suncity.dao.sidemenuitem.SideMenuItem;
import com.normevo.suncity.fragments.abstracts.BaseViewOperations;
import com.normevo.suncity.model.event.EventChat;
import com.normevo.suncity.model.newdesign.feed.BannerEvent;
import com.normevo.suncity.model.newdesign.feed.Feed;
import com.normevo.suncity.model.newdesign.feed.PostType;

import java.util.ArrayList;
import java.util.List;

public interface FeedVOps extends BaseViewOperations {
    void showFeeds(ArrayList<Feed> response);

    void clearFeeds();

    void navigateToShare(EventChat event);

    void navigateToModule(SideMenuItem sideMenuItem);

    void navigateToAnnouncement(Feed feed);

    void navigateToStatement(Feed feed);

    void navigateToDocument(Feed feed);

    void navigateToCampaign(Feed feed);

    void hideAddFeedButton();

    void showAddFeedButton();

    void showFilterButton();

    void hideFilterTypes();

    void showFeedFilter(List<PostType> types);

    void loadFeedTypesInAdapter(List<PostType> types);

    /**
     * navigateToAddFeed and navigateToEditFeed take the post types as an ArrayList, while
     * showFeedFilter and loadFeedTypesInAdapter take a List.
     */
    void navigateToAddFeed(ArrayList<PostType> types);

    void navigateToEditFeed(Feed feed, ArrayList<PostType> types);

    void navigateToVideo(Feed feed);

    void showImage(Feed feed);

    void navigateToWebViewWithUrl(String name, String url);

    void showMemberImageView(String memberImageUrl);

    void notifyChangeAt(Feed feed);

    void notifyChangeAtWithRemove(Feed feed);

    /**
     * notifyChangeAt is overloaded. One version takes a Feed, the other an int named visibility,
     * so the argument type decides which one runs.
     */
    void notifyChangeAt(int visibility);

    void notifyDateStateChanged();

    void showEmptyView();

    void hideEmptyView();

    void hideEventView();

    void navigateToEvents(int visibility);

    void navigateToWebView(SideMenuItem sideMenuItem);

    void clearBanners();

    void showBannerEvents(ArrayList<BannerEvent> events);

    void showRefreshButton();

    void hideRefreshButton();
}
