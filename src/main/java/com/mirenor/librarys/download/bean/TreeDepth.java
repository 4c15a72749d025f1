/*
 * Shared by all three document tree node types for name and depth.
 */
package com.mirenor.librarys.download.bean;

/**
 * A node of the document tree: its shown name and its depth (0 = top level).
 */
public interface TreeDepth {
    String getName();

    int getDepth();
}
