// Stand-in for the Gensee SDK (com.gensee.entity): a medal a teacher awards in a live room.
package com.gensee.entity;

public class MedalPraiseResult {
}
