// Stand-in for the Gensee SDK (com.gensee.entity): a pay request shown in a live room.
package com.gensee.entity;

public class PayInfo {
}
