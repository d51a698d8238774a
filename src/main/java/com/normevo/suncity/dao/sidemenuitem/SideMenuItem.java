package com.normevo.suncity.dao.sidemenuitem;

// Named only by the feed interfaces.
public class SideMenuItem {
}
