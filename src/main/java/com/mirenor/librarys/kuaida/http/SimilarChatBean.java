package com.mirenor.librarys.kuaida.http;

import java.io.Serializable;

import lombok.Data;

/**
 * One message of a similar answer; id is the sender's id (student or teacher).
 */
@Data
public class SimilarChatBean implements Serializable {

    private String id;

    private String content;

}
