/*
 * Holds picture objects newest first: addPic puts each one at index 0 and, when exactly five are
 * held, drops the last so the count stays five, while addPicNoRemove inserts with no limit.
 * addPicList passes items through addPic in input order, so the last input item ends up first.
 */
package com.mirenor.zikao.student.bean;

import com.mirenor.zikao.student.utils.Constant;

import java.util.ArrayList;
import java.util.List;

public class PicStorage {

    private ArrayList<Object> mDataList = new ArrayList<>();

    public void addPic(Object mPic){
        // If the list already holds more than five items, this check is false and nothing is
        // removed.
        if(mDataList.size() == 5){
            mDataList.add(0, mPic);
            mDataList.remove(5);
        }else{
            mDataList.add(0, mPic);
        }
    }

    public void addPicNoRemove(Object mPic){
        mDataList.add(0, mPic);
    }


    public void delPic(int index){
        mDataList.remove(index);
    }

    public void addPicList(List<Object> mPicList){
        for(Object mPic: mPicList)
            addPic(mPic);
    }

    public ArrayList<Object> getDataList(){
        return mDataList;
    }

    // Number of real pictures, not counting the "add" and "max" placeholder icons
    public int getTruePicNum(){

        return mDataList.indexOf(Constant.TOPIC_ICON_ADDPIC)>-1
                ? (mDataList.indexOf(Constant.TOPIC_PIC_MAX_ICON) >-1?mDataList.size() - 2 : mDataList.size() - 1)
                : mDataList.size();
    }

    public void clean(){
        mDataList.clear();
    }



}
