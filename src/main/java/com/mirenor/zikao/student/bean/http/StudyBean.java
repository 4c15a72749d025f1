/*
 * Holds the study page's data: an overall progress rate, an attendance rate, a course title, an
 * optional featured live lecture, a class-tour link and the level-0 study items. StudyActivity
 * reads these to fill the header above its expandable list.
 */
package com.mirenor.zikao.student.bean.http;

import java.util.List;

public class StudyBean {
    private float progressRate;//整体进度
    private float participationRate;//出勤率
    private String title;
    /**
     * Featured live lecture for the header. StudyActivity hides the top live block when this is
     * null.
     */
    private StudyItemLevel1Bean liveShow;


    private String classTour;//产品开班之旅链接

    public StudyItemLevel1Bean getLiveShow() {
        return liveShow;
    }

    public void setLiveShow(StudyItemLevel1Bean liveShow) {
        this.liveShow = liveShow;

    }




    private List<StudyItemLevel0Bean> list;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getClassTour() {
        return classTour;
    }

    public void setClassTour(String classTour) {
        this.classTour = classTour;
    }

    public float getProgressRate() {
        return progressRate;
    }

    public void setProgressRate(float progressRate) {
        this.progressRate = progressRate;
    }

    public float getParticipationRate() {
        return participationRate;
    }

    public void setParticipationRate(int participationRate) {
        this.participationRate = participationRate;
    }


    /**
     * The level-0 accessor pair is named differently from the field it reads and writes, which is
     * called list.
     */
    public List<StudyItemLevel0Bean> getLevel0List() {
        return list;
    }
    public void setLevel0List(List<StudyItemLevel0Bean> list) {
        this.list = list;
    }
}
