// Stand-in for the Gensee SDK (com.gensee.vote): a vote (a group of questions) a teacher publishes in a live room.
package com.gensee.vote;

public class VotePlayerGroup {
    private String id;
    private String subject;

    @Override
    public String toString() {
        return "VotePlayerGroup{id=" + id + ", subject=" + subject + "}";
    }
}
