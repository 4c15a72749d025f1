// Stand-in for the Gensee SDK (com.gensee.entity): a question and its answer in a room or replay.
package com.gensee.entity;

public class QAMsg {
}
