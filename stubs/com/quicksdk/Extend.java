// Stand-in for QuickSDK's Extend (a channel SDK that no registry serves): only the channel type.
package com.quicksdk;

public class Extend {
    private static final Extend instance = new Extend();

    int channelType;

    public static Extend getInstance() {
        return instance;
    }

    public int getChannelType() {
        return channelType;
    }
}
