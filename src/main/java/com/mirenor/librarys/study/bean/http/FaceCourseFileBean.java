/*
 * Holds a file's name and URL, and Lombok @Data generates the accessors.
 */
package com.mirenor.librarys.study.bean.http;

import lombok.Data;

@Data
public class FaceCourseFileBean {

  private String fileName;
  private String fileUrl;


}
