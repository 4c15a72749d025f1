package com.mirenor.librarys.kuaida.http;

import lombok.Getter;
import lombok.Setter;

/**
 * One row of the search list: a section header (item_type 1, title and more) or a question row
 * (item_type 2, the question fields).
 */
@Getter
@Setter
public class SearchResultBean extends QuestionBean {

    public int item_type;

    private String title;

    //1: 显示"更多"
    private int more;

}
