/*
 * Finds ConfigModule classes listed as manifest meta-data and instantiates them in the order the
 * manifest writes them. parse() first collects the keys whose value is the marker string, then
 * sorts them by position in the parsed AndroidManifest.xml, then creates each through its
 * no-argument constructor. A missing class or a wrong type throws RuntimeException, so one bad
 * entry stops the whole parse.
 */
package com.mirenor.librarys.base.integration;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.XmlResourceParser;
import android.os.Bundle;

import org.xmlpull.v1.XmlPullParser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 解析清单中的 ConfigModule:
 * {@code <meta-data android:name="<ConfigModule 实现类全名>" android:value="ConfigModule"/>}
 */
public final class ManifestParser {
    private static final String MODULE_VALUE = "ConfigModule";
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    private final Context context;

    public ManifestParser(Context context) {
        this.context = context;
    }

    /**
     * Instantiates every listed ConfigModule, in the order the manifest declares them.
     */
    public List<ConfigModule> parse() {
        List<String> classNames = new ArrayList<>();
        try {
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = appInfo.metaData;
            if (metaData != null) {
                for (String key : metaData.keySet()) {
                    // Only entries whose value is exactly the string ConfigModule count; the key
                    // is the class name, and all other meta-data is skipped.
                    if (MODULE_VALUE.equals(metaData.get(key))) {
                        classNames.add(key);
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException("Unable to find metadata to parse ConfigModule", e);
        }
        // The meta-data Bundle does not keep declaration order, so sort by the manifest itself.
        final List<String> declared = readDeclaredOrder();
        // Names absent from the manifest scan sort last via MAX_VALUE, and the stable sort keeps
        // their Bundle order; e.g. declared [A, B] with Bundle [B, A] gives positions 1 and 0, so
        // A comes first.
        Collections.sort(classNames, (a, b) -> Integer.compare(position(declared, a), position(declared, b)));

        List<ConfigModule> modules = new ArrayList<>();
        for (String className : classNames) {
            modules.add(parseModule(className));
        }
        return modules;
    }

    /** Names of the meta-data entries in the application's manifest, in document order. */
    private List<String> readDeclaredOrder() {
        List<String> names = new ArrayList<>();
        try {
            XmlResourceParser parser = context.getAssets().openXmlResourceParser("AndroidManifest.xml");
            try {
                int event;
                while ((event = parser.next()) != XmlPullParser.END_DOCUMENT) {
                    // Collects every meta-data tag, including ones under activities; only relative
                    // positions matter, so the extra names do no harm.
                    if (event == XmlPullParser.START_TAG && "meta-data".equals(parser.getName())) {
                        names.add(parser.getAttributeValue(ANDROID_NS, "name"));
                    }
                }
            } finally {
                parser.close();
            }
        } catch (Exception e) {
            // Unreadable manifest: the modules keep the order the Bundle gives them.
            e.printStackTrace();
        }
        // Empty after a read failure, which makes every position MAX_VALUE.
        return names;
    }

    private static int position(List<String> declared, String className) {
        int index = declared.indexOf(className);
        return index < 0 ? Integer.MAX_VALUE : index;
    }

    private static ConfigModule parseModule(String className) {
        Object module;
        try {
            // Needs an accessible no-argument constructor; newInstance passes on any exception the
            // constructor throws.
            module = Class.forName(className).newInstance();
        } catch (ClassNotFoundException | InstantiationException | IllegalAccessException e) {
            throw new RuntimeException("Unable to instantiate ConfigModule implementation " + className, e);
        }
        // Checked after creation, so the class's constructor has already run even when this
        // rejects it.
        if (!(module instanceof ConfigModule)) {
            throw new RuntimeException("Expected instanceof ConfigModule, but found: " + module);
        }
        return (ConfigModule) module;
    }
}
