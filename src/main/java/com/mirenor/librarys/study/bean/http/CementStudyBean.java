/*
 * Models a two-level expandable list for a BaseRecyclerViewAdapterHelper multi-type adapter. A
 * CementStudyBean is a titled group row, and each nested ListBean is a child row that carries
 * video, file and exam fields side by side. The adapter tells the two apart by item type and
 * level, which are 0 for the group and 1 for the child. The data reaches the adapter through the
 * library's sub-item list, not through the plain list field.
 */
package com.mirenor.librarys.study.bean.http;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * Group row whose title heads a section. Its list field is separate from the sub-item list that
 * AbstractExpandableItem keeps for expanding.
 */
public class CementStudyBean extends AbstractExpandableItem<CementStudyBean.ListBean> implements MultiItemEntity {

  private String title;
  private List<ListBean> list;

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public List<ListBean> getList() {
    return list;
  }

  /**
   * Only stores the reference. It adds nothing to the base class's sub-items, so expanding this
   * row shows only children added through the base class methods.
   */
  public void setList(List<ListBean> list) {
    this.list = list;
  }

  /**
   * Type 0 selects the group layout in a multi-type adapter. It must differ from ListBean's 1, or
   * both kinds of row would share one layout.
   */
  @Override
  public int getItemType() {
    return 0;
  }

  /**
   * Level 0 marks a top-level row. The expandable adapter uses levels to relate children to their
   * parent, so the children report a higher value.
   */
  @Override
  public int getLevel() {
    return 0;
  }

  /**
   * Child row. Which of its video, file or exam fields are filled depends on the incoming data,
   * and any field never set stays null, or 0 for the numbers.
   */
  public static class ListBean extends AbstractExpandableItem implements MultiItemEntity {
    private String polyvVid;
    private long polyvDuration;
    private String knowledgePic;
    private String knowledgeName;
    private int ctype;
    private int vtype;
    private String fileName;
    private String fileUrl;
    private String filePic;
    private String examUUIDUrl;
    private String ctypeName;
    private String examUUIDPic;
    private String examUUIDName;

    public String getExamUUIDName() {
      return examUUIDName;
    }

    public void setExamUUIDName(String examUUIDName) {
      this.examUUIDName = examUUIDName;
    }

    public String getCtypeName() {
      return ctypeName;
    }

    public void setCtypeName(String ctypeName) {
      this.ctypeName = ctypeName;
    }

    public String getExamUUIDPic() {
      return examUUIDPic;
    }

    public void setExamUUIDPic(String examUUIDPic) {
      this.examUUIDPic = examUUIDPic;
    }

    public String getExamUUIDUrl() {
      return examUUIDUrl;
    }

    public void setExamUUIDUrl(String examUUIDUrl) {
      this.examUUIDUrl = examUUIDUrl;
    }

    public int getCtype() {
      return ctype;
    }

    public void setCtype(int ctype) {
      this.ctype = ctype;
    }

    public String getPolyvVid() {
      return polyvVid;
    }

    public void setPolyvVid(String polyvVid) {
      this.polyvVid = polyvVid;
    }

    public int getVtype() {
      return vtype;
    }

    public void setVtype(int vtype) {
      this.vtype = vtype;
    }

    public String getKnowledgeName() {
      return knowledgeName;
    }

    public void setKnowledgeName(String knowledgeName) {
      this.knowledgeName = knowledgeName;
    }

    public long getPolyvDuration() {
      return polyvDuration;
    }

    public void setPolyvDuration(long polyvDuration) {
      this.polyvDuration = polyvDuration;
    }

    public String getKnowledgePic() {
      return knowledgePic;
    }

    public void setKnowledgePic(String knowledgePic) {
      this.knowledgePic = knowledgePic;
    }

    public String getFileName() {
      return fileName;
    }

    public void setFileName(String fileName) {
      this.fileName = fileName;
    }

    public String getFilePic() {
      return filePic;
    }

    public void setFilePic(String filePic) {
      this.filePic = filePic;
    }

    public String getFileUrl() {
      return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
      this.fileUrl = fileUrl;
    }

    /**
     * Type 1 selects the child layout, which keeps it distinct from the group row's 0.
     */
    @Override
    public int getItemType() {
      return 1;
    }

    /**
     * Level 1 places this row one step below its CementStudyBean parent.
     */
    @Override
    public int getLevel() {
      return 1;
    }
  }


}
