package com.mirenor.librarys.kuaida.http;

import lombok.Getter;
import lombok.Setter;

/**
 * 题库相似问题: a question row plus its read count; timestamp_formate is filled locally.
 */
@Getter
@Setter
public class TikuSimilarQuestionBean extends QuestionBean {

    private int readNum;

}
