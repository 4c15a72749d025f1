package com.mirenor.librarys.kuaida.ui.question;

/**
 * 我的问题 (route "/kuaida/QuestionListActivity"); the screen itself is BaseQuestionListActivity.
 */
public class QuestionListActivity extends BaseQuestionListActivity {
}
