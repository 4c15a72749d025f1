/*
 * Process-wide one-shot loader: the first getInstance call makes the Gensee SDK's SpanResource
 * build its emoji map from the application context, and later calls return the same instance
 * without loading again.
 */
package com.mirenor.librarys.genseelive.emoji;

import android.content.Context;

import com.gensee.chat.gif.SpanResource;

/**
 * Loads the Gensee SDK's emoji images once, on the application context, so that the map the SDK keeps for the
 * life of the process holds no activity.
 */
public class EmojiResource {

    private static EmojiResource instance;

    private EmojiResource(Context app) {
        SpanResource.getBrowMap(app);
    }

    public static synchronized EmojiResource getInstance(Context context) {
        if (instance == null) {
            instance = new EmojiResource(context.getApplicationContext());
        }
        return instance;
    }
}
