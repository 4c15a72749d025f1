/*
 * Static forms of ConfigModule's three optional inject methods, each taking the module as its
 * first argument and, like the interface defaults, doing nothing with the context or list.
 */
package com.mirenor.librarys.base.integration;

import android.content.Context;

import androidx.annotation.NonNull;

import java.util.List;

public final class ConfigModule$_CC {
    public static void $default$injectActivityLifecycle(ConfigModule configModule, @NonNull Context context, @NonNull List list) {
    }

    public static void $default$injectAuthListener(ConfigModule configModule, @NonNull Context context, @NonNull List list) {
    }

    public static void $default$injectFragmentLifecycle(ConfigModule configModule, @NonNull Context context, @NonNull List list) {
    }
}
