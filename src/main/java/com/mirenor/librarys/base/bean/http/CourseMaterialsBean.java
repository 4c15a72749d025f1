/*
 * Serializable record of one file's name and URL, with Lombok-generated accessors.
 */
package com.mirenor.librarys.base.bean.http;

import java.io.Serializable;

import lombok.Data;

@Data
public class CourseMaterialsBean implements Serializable
{
     private String  fileName;
     private String   fileUrl;
     private int  status;
     private int type;
}
