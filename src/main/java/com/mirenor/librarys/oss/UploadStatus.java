/*
 * States of an upload; every UploadFile starts at DEFAULT.
 */
package com.mirenor.librarys.oss;

public enum UploadStatus {
    DEFAULT, ING, SUCCESS, ERROR
}
