// Stand-in for the Gensee SDK (com.gensee.entity): a broadcast notice of a room or replay.
package com.gensee.entity;

public class BroadCastMsg {
}
