// Stand-in for the Gensee SDK (com.gensee.routine): a participant of a live room.
package com.gensee.routine;

public class UserInfo {
}
