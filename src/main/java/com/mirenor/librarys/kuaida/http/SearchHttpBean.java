package com.mirenor.librarys.kuaida.http;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 搜索结果: the user's own questions and other users' questions, each with a section title.
 */
@Data
public class SearchHttpBean implements Serializable {

    private TopicsBean myTopics;

    private TopicsBean otherTopics;

    @Data
    public static class TopicsBean implements Serializable {

        private String title;

        private int more;

        private List<SearchResultBean> dataList;
    }
}
