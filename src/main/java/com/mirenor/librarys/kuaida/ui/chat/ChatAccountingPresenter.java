package com.mirenor.librarys.kuaida.ui.chat;

/**
 * Evaluation and finishing actions of the accounting chat mode.
 */
public interface ChatAccountingPresenter {

    /**
     * 获取评价语
     * @param classId
     * @param topicName
     */
    void getEvaluateSlogan(String classId, String topicName);

    /**
     * 评价留言
     * @param score
     * @param content
     */
    void upEvaluation(String score, String content);

    /**
     * 评价提交
     * @param evaluate_flag
     */
    void submitEvaluation(int evaluate_flag);

    /**
     * 完结提问
     */
    void finishQuestion();

}
