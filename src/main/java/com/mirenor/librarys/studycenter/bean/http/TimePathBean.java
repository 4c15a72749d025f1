package com.mirenor.librarys.studycenter.bean.http;

import android.graphics.Bitmap;

import com.google.gson.annotations.SerializedName;
import com.mirenor.librarys.studycenter.ui.view.node.INode;

import java.io.Serializable;

import lombok.AccessLevel;
import lombok.Data;
import lombok.Getter;

/**
 * @Description : 时间轴的bean类
 */
@Data
public class TimePathBean implements INode, Serializable {
    /*
       1,adaptId(自适应id) 2,classplanLiveId(课程id) 3,className(课程名)  4,startTime(开始时间) 5,endTime(结束时间)
       6,timeBucket(时间段) 7,dayTime(当前的时间) 8,pushTime(公布时间) 9,isCurrentStudy(是否当前时间段任务) 10,recordId (录播id)
       11, unLockStatus(未上锁，已学习的情况) 12,labelColor(标签颜色)13,labelsize(标签文字大小) 14,pathwidth(线条的宽度)
       15 ,bitMap(节点图片) 16, nodesize(节点大小) 17,pathColor(路径的颜色)  18,textBold(标签是否加黑)
     */
    private Integer adaptId;

    private String classplanLiveId;
    /**
     * Gson fills className from whichever of these three keys the response carries, so one bean
     * parses several payload shapes; if more than one key is present, the last one read wins.
     */
    @SerializedName(value = "className", alternate = {"classplanLiveName", "adaptName"})
    private String className;
    private String startTime;
    private String endTime;
    private Integer timeBucket;
    private String dayTime;
    private String pushTime;
    private Integer isCurrentStudy;
    private String recordId;
    private Integer unLockStatus;
    private int labelColor;
    private int labelTextSize;
    private int pathWidth;
    /**
     * Lombok's getter is suppressed so the only accessor is the INode-named getBitmap below. Transient: the node
     * image is set on the device, never read from the server's JSON.
     */
    @Getter(AccessLevel.NONE)
    private transient Bitmap bitMap;
    private int nodeSize;
    private int pathColor;
    private boolean textBold;

    @Override
    public String getLabel() {
        // Reads the first 10 characters as year-month-day and joins the month and day, so
        // "YYYY-MM-DD hh:mm" becomes "MM.DD". A null dayTime, one shorter than 10 characters or
        // one with fewer than two dashes throws.
        return getDayTime().substring(0, 10).split("-")[1] +
                "." +
                getDayTime().substring(0, 10).split("-")[2];
    }

    @Override
    public Bitmap getBitmap() {
        return bitMap;
    }

    @Override
    public boolean getLabelBold() {
        return textBold;
    }

    /**
     * Counterpart of getLabelBold; it writes the same field as Lombok's setTextBold.
     */
    public void setLabelBold(boolean textBold) {
        this.textBold = textBold;
    }
}
