// Stand-in for the Gensee SDK (com.gensee.common): the kind of Gensee site a room or replay belongs to.
package com.gensee.common;

public enum ServiceType {
    WEBCAST,
    /** A live room joined by its number. */
    ST_CASTLINE
}
