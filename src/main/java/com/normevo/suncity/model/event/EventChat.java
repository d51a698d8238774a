package com.normevo.suncity.model.event;

// Named only by the feed interfaces.
public class EventChat {
}
