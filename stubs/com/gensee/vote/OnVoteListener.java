// Stand-in for the Gensee SDK (com.gensee.vote): hears the votes of a live room.
package com.gensee.vote;

public interface OnVoteListener {
    void onVotePublish(VotePlayerGroup voteGroup);

    void onVotePublishResult(VotePlayerGroup voteGroup);

    /** A vote answered on a web page: its address and when it was published. */
    void onVotePostUrl(String url, long time);

    void onVoteSubmitRet(int result);
}
