// Stand-in for the Gensee SDK (com.gensee.entity): a question and its answer in a room or replay.
package com.gensee.entity;

public class QAMsg {
    private String questId;
    private String question;
    private String questOwnerName;
    private long questOwnerId;
    /** Seconds. */
    private long questTimestamp;
    private String answerId;
    private String answer;
    private String answerOwner;
    /** Seconds. */
    private long answerTimestamp;
    private boolean cancel;

    public String getQuestId() {
        return questId;
    }

    public String getQuestion() {
        return question;
    }

    public String getQuestOwnerName() {
        return questOwnerName;
    }

    public long getQuestOwnerId() {
        return questOwnerId;
    }

    public long getQuestTimgstamp() {
        return questTimestamp;
    }

    public String getAnswerId() {
        return answerId;
    }

    public String getAnswer() {
        return answer;
    }

    public String getAnswerOwner() {
        return answerOwner;
    }

    public long getAnswerTimestamp() {
        return answerTimestamp;
    }

    public boolean isCancel() {
        return cancel;
    }

    @Override
    public String toString() {
        return "QAMsg{questId=" + questId + ", question=" + question + ", answer=" + answer + ", cancel=" + cancel + "}";
    }
}
