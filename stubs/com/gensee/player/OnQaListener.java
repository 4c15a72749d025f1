// Stand-in for the Gensee SDK (com.gensee.player): hears the questions and answers of a live room.
package com.gensee.player;

public interface OnQaListener {
    /** A question, or an answer to one, or a withdrawal (isCancel); times in seconds. */
    void onQa(String questionId, String question, String questionOwner, String answerId, String answer,
              String answerOwner, int questionTime, int answerTime, long qaOwnerId, boolean isCancel);

    /** This user may (false) or may not (true) ask. */
    void onQaMute(boolean isMute);

    /** Everybody may (false) or may not (true) ask. */
    void onRoomMute(boolean isMute);
}
