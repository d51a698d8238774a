package com.normevo.suncity.model.newdesign.feed;

// Named only by the feed interfaces.
public class Feed {
}
