/*
 * Serializable record of one list item: a string id, content text, a raw long timestamp with a
 * separate preformatted string, several integer counters and ids, and a picture string. Fields are
 * only stored and returned; no method derives one value from another.
 */
package com.mirenor.zikao.student.bean.http;

import java.io.Serializable;

public class SubListBean implements Serializable{

    /**
     * With this fixed version id, Java serialization still accepts streams written before
     * compatible field additions, as long as the number itself is left unchanged.
     */
    private static final long serialVersionUID = 7566119872590685480L;

    private String _id;
    private String content;
    /**
     * Setting timestamp does not refresh timestamp_formate; callers must keep the two in step.
     */
    private long timestamp;
    private String timestamp_formate;
    /**
     * These int counters and ids default to 0 when absent, so a zero cannot be told apart from a
     * missing value.
     */
    private int da_shang;
    private int author_id;
    private int teach_id;
    private int read_num;
    private int collection_size;
    private String pic;

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp_formate() {
        return timestamp_formate;
    }

    public void setTimestamp_formate(String timestamp_formate) {
        this.timestamp_formate = timestamp_formate;
    }

    public int getDa_shang() {
        return da_shang;
    }

    public void setDa_shang(int da_shang) {
        this.da_shang = da_shang;
    }

    public int getAuthor_id() {
        return author_id;
    }

    public void setAuthor_id(int author_id) {
        this.author_id = author_id;
    }

    public int getTeach_id() {
        return teach_id;
    }

    public void setTeach_id(int teach_id) {
        this.teach_id = teach_id;
    }

    public int getRead_num() {
        return read_num;
    }

    public void setRead_num(int read_num) {
        this.read_num = read_num;
    }

    public int getCollection_size() {
        return collection_size;
    }

    public void setCollection_size(int collection_size) {
        this.collection_size = collection_size;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }
}
