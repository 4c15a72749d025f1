/*
 * Holds a preview page's data as three independent sections. The difficulty section's entries form
 * a two-level expandable list for a BaseRecyclerViewAdapterHelper multi-type adapter. The homework
 * section holds a URL, a title and a job id. The analysis section holds a titled list of file
 * records. Only the difficulty entries implement the adapter interfaces, and the other two
 * sections are plain Lombok data holders.
 */
package com.mirenor.librarys.study.bean.http;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

import lombok.Data;

/**
 * Top-level holder. Each section stays null until it is set, so callers check each getter's result
 * before reading into it.
 */
public class PreviewBean {

  private DifficultyMapBean difficultyMap;
  private PreviewHomeworkMapBean previewHomeworkMap;
  private AnalyzeMapBean analyzeMap;

  public DifficultyMapBean getDifficultyMap() {
    return difficultyMap;
  }

  public void setDifficultyMap(DifficultyMapBean difficultyMap) {
    this.difficultyMap = difficultyMap;
  }

  public PreviewHomeworkMapBean getPreviewHomeworkMap() {
    return previewHomeworkMap;
  }

  public void setPreviewHomeworkMap(PreviewHomeworkMapBean previewHomeworkMap) {
    this.previewHomeworkMap = previewHomeworkMap;
  }

  public AnalyzeMapBean getAnalyzeMap() {
    return analyzeMap;
  }

  public void setAnalyzeMap(AnalyzeMapBean analyzeMap) {
    this.analyzeMap = analyzeMap;
  }

  /**
   * Pairs the section title with the expandable entries shown under it.
   */
  public static class DifficultyMapBean {

    private String difficultyTitle;
    private List<DifficultyListBean> difficultyList;

    public String getDifficultyTitle() {
      return difficultyTitle;
    }

    public void setDifficultyTitle(String difficultyTitle) {
      this.difficultyTitle = difficultyTitle;
    }

    public List<DifficultyListBean> getDifficultyList() {
      return difficultyList;
    }

    public void setDifficultyList(List<DifficultyListBean> difficultyList) {
      this.difficultyList = difficultyList;
    }

    /**
     * Group row of type 0 and level 0. As in the other expandable beans, setList only stores the
     * field and fills none of AbstractExpandableItem's sub-items.
     */
    public static class DifficultyListBean extends AbstractExpandableItem<DifficultyListBean.ListBean> implements MultiItemEntity {

      private String knowledgeName;
      private List<ListBean> list;

      public String getKnowledgeName() {
        return knowledgeName;
      }

      public void setKnowledgeName(String knowledgeName) {
        this.knowledgeName = knowledgeName;
      }

      public List<ListBean> getList() {
        return list;
      }

      public void setList(List<ListBean> list) {
        this.list = list;
      }

      @Override
      public int getItemType() {
        return 0;
      }

      @Override
      public int getLevel() {
        return 0;
      }

      /**
       * Child row that implements only MultiItemEntity, not IExpandable, so it reports no level
       * and cannot expand further.
       */
      public static class ListBean implements MultiItemEntity {

        private long polyvDuration;
        private String ployvPic;
        private String polyvVid;
        private String pic;
        private String title;
        private int typeId;
        private String typeName;
        private String fileUrl;

        public String getTypeName() {
          return typeName;
        }

        public void setTypeName(String typeName) {
          this.typeName = typeName;
        }

        public int getTypeId() {
          return typeId;
        }

        public void setTypeId(int typeId) {
          this.typeId = typeId;
        }

        public String getTitle() {
          return title;
        }

        public void setTitle(String title) {
          this.title = title;
        }

        public String getPloyvPic() {
          return ployvPic;
        }

        public void setPloyvPic(String ployvPic) {
          this.ployvPic = ployvPic;
        }

        public String getPolyvVid() {
          return polyvVid;
        }

        public String getPic() {
          return pic;
        }

        public void setPic(String pic) {
          this.pic = pic;
        }

        public String getFileUrl() {
          return fileUrl;
        }

        public void setFileUrl(String fileUrl) {
          this.fileUrl = fileUrl;
        }

        public long getPolyvDuration() {
          return polyvDuration;
        }

        public void setPolyvDuration(long polyvDuration) {
          this.polyvDuration = polyvDuration;
        }

        /**
         * Type 1 selects the child layout, which keeps it distinct from the group row's 0.
         */
        @Override
        public int getItemType() {
          return 1;
        }
      }
    }
  }

  @Data
  public static class PreviewHomeworkMapBean {

    private String previewHomeworkUrl;
    private String previewHomeworkTitle;
    private String mmJobId;
  }

  @Data
  public static class AnalyzeMapBean {

    private String analyzetitle;
    private List<AnalyzeListBean> analyzeList;


    @Data
    public static class AnalyzeListBean {

      private long id;
      private String title;
      /**
       * Declared as Object, so it holds whatever value is assigned, and a reader must check its
       * type before casting.
       */
      private Object fileKey;
      private String fileUrl;
      private String stageName;
      private String analyzePic;
      private String suffix;
      /**
       * The ints typeId and status default to 0 until set, so a 0 cannot be told apart from a
       * value that was never assigned.
       */
      private int typeId;
      private int status;

      public void setId(long id) {
        this.id = id;
      }

      public void setTitle(String title) {
        this.title = title;
      }

      public void setFileKey(Object fileKey) {
        this.fileKey = fileKey;
      }

      public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
      }

      public void setStageName(String stageName) {
        this.stageName = stageName;
      }

      public void setAnalyzePic(String analyzePic) {
        this.analyzePic = analyzePic;
      }

      public void setSuffix(String suffix) {
        this.suffix = suffix;
      }

      public void setTypeId(int typeId) {
        this.typeId = typeId;
      }

      public void setStatus(int status) {
        this.status = status;
      }

      public long getId() {
        return id;
      }

      public String getTitle() {
        return title;
      }

      public Object getFileKey() {
        return fileKey;
      }

      public String getFileUrl() {
        return fileUrl;
      }

      public String getStageName() {
        return stageName;
      }

      public String getAnalyzePic() {
        return analyzePic;
      }

      public String getSuffix() {
        return suffix;
      }

      public int getTypeId() {
        return typeId;
      }

      public int getStatus() {
        return status;
      }
    }
  }
}
