// Stand-in for the Gensee SDK (com.gensee.entity): the result of a reward (red bag) in a live room.
package com.gensee.entity;

public class RewardResult {
}
