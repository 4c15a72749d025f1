// Stand-in for the Gensee SDK (com.gensee.entity): the live room's own description (its start time, host, ...); the app takes none of it.
package com.gensee.entity;

public class LiveInfo {
}
