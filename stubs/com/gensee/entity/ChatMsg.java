// Stand-in for the Gensee SDK (com.gensee.entity): a chat message of a room or replay.
package com.gensee.entity;

public class ChatMsg {
}
