/*
 * Replaces ARouter's ClassUtils.getFileNameByPackageName under Robolectric. It collects the fully
 * qualified names of the classes that sit directly in one package by asking the test class loader
 * for every class path root that holds the package's directory. Directory roots are listed with
 * File.list, and jar roots are scanned entry by entry. Both kinds of root feed one HashSet, so a
 * class found under several roots is named only once. An empty set comes back when no root holds
 * the package.
 */
package com.mirenor.librarys;

import android.content.Context;

import com.alibaba.android.arouter.utils.ClassUtils;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * ARouter finds its generated route classes by opening the APK's dex files (ClassUtils), which
 * fails on the JVM. This test-only shadow lists the same classes from the JVM class path instead.
 * Enabled in robolectric.properties (shadows=..., instrumentedPackages=com.alibaba.android.arouter.utils).
 */
@Implements(value = ClassUtils.class, isInAndroidSdk = false)
public class ShadowClassUtils {

    @Implementation
    protected static Set<String> getFileNameByPackageName(Context context, String packageName)
            throws IOException {
        Set<String> classNames = new HashSet<>();
        // Turns the package name into the resource path that the class loader and jar entry names
        // use: "a.b" becomes "a/b".
        String path = packageName.replace('.', '/');
        Enumeration<URL> urls = ShadowClassUtils.class.getClassLoader().getResources(path);
        while (urls.hasMoreElements()) {
            URL url = urls.nextElement();
            if ("file".equals(url.getProtocol())) {
                String[] files;
                try {
                    files = new File(url.toURI()).list();
                } catch (URISyntaxException e) {
                    throw new IOException(e);
                }
                // File.list returns null when the URL does not name a readable directory, so such
                // a root adds nothing.
                if (files == null) continue;
                for (String f : files) {
                    if (f.endsWith(".class")) {
                        // Cuts the six characters of ".class", so "Foo.class" gives "a.b.Foo".
                        // Subdirectories are never entered, and nested classes keep their "$" file
                        // names.
                        classNames.add(packageName + "." + f.substring(0, f.length() - 6));
                    }
                }
            } else if ("jar".equals(url.getProtocol())) {
                JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
                Enumeration<JarEntry> entries = jar.entries();
                while (entries.hasMoreElements()) {
                    String name = entries.nextElement().getName();
                    if (name.startsWith(path + "/") && name.endsWith(".class")
                            && name.indexOf('/', path.length() + 1) < 0) {
                        classNames.add(name.substring(0, name.length() - 6).replace('/', '.'));
                    }
                }
            }
        }
        return classNames;
    }
}
