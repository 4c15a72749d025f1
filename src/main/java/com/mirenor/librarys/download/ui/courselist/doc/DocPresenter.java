/*
 * Reads downloaded document materials from the local database and turns the flat rows into a tree
 * for an expandable list: chapters hold document groups, and groups hold single documents.
 * loadData runs the query and formatData through RxUtil, then gives the tree to the view or asks
 * it for the empty view. onDelete removes each selected entry from the list the view shows and
 * passes it to delete. delete gathers every DownloadMaterial under that entry and removes them
 * from the database in one call.
 */
package com.mirenor.librarys.download.ui.courselist.doc;

import android.app.Application;
import android.text.TextUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.mirenor.librarys.base.bean.db.DownloadMaterial;
import com.mirenor.librarys.base.rxbus.RxUtil;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;
import com.mirenor.librarys.download.bean.DocBean;
import com.mirenor.librarys.download.bean.DocChapterExpandableItem;
import com.mirenor.librarys.download.bean.DocExpandableItem;
import com.mirenor.librarys.download.bean.Selectable;
import com.mirenor.librarys.download.bean.comparator.DownloadMaterialComparator;
import com.mirenor.librarys.download.db.DBHelper;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import javax.inject.Inject;

public class DocPresenter extends BaseRxPresenterImpl<DocContract.View>
    implements DocContract.Presenter {

  /**
   * Set through the field by DocPresenter_MembersInjector after the constructor has run, so it is
   * still null inside the constructor.
   */
  @Inject
  Application app;

  @Inject
  public DocPresenter() {
    super();
  }

  /**
   * Each row is compared only with the parent and group currently being filled, so the sort must
   * put rows with equal parentId and relativeId next to each other. Example: rows A("0","r1"),
   * B("0","r1"), C("p1","r2") and D("p1","r3"), where A's relativeId differs from the
   * placeholder's id, give a top-level group r1 holding A and B at depth 1. They also give chapter
   * p1 holding group r2 with C and group r3 with D, both at depth 2.
   */
  private List<MultiItemEntity> formatData(List<DownloadMaterial> materialList) {
    List<MultiItemEntity> result = new ArrayList<>();
    if (materialList == null || materialList.isEmpty()) {
      return result;
    }
    Collections.sort(materialList, new DownloadMaterialComparator());
    // Starting at "0" sends rows whose parentId is "0" into the else branch, so they form
    // top-level groups while no chapter is open.
    String currentParentId = "0";
    // Placeholder so the first getId comparison has an object to call on; it is never added to the
    // result.
    DocExpandableItem docExpandableItem = new DocExpandableItem();
    DocChapterExpandableItem docChapterExpandableItem = null;
    for (DownloadMaterial item : materialList) {
      if (!TextUtils.equals(currentParentId, item.getParentId())) {
        currentParentId = item.getParentId();
        docChapterExpandableItem = buildDocChapterExpandableItem(item);
        // A new chapter already holds one group built from this row, so later rows with the same
        // relativeId join that group.
        docExpandableItem = docChapterExpandableItem.getSubItem(0);
        result.add(docChapterExpandableItem);
      } else {
        if (!TextUtils.equals(docExpandableItem.getId(), item.getRelativeId())) {
          docExpandableItem = buildDocExpandableItem(item);
          // Null only while rows still share the starting parentId "0"; such groups sit at the top
          // level.
          if (docChapterExpandableItem == null) {
            result.add(docExpandableItem);
          } else {
            docChapterExpandableItem.addSubItem(docExpandableItem);
          }
        } else {
          DocBean docBean = buildDocItem(item);
          // One level below its group: 1 under a top-level group, 2 under a group inside a
          // chapter.
          docBean.setDepth(docExpandableItem.getDepth() + 1);
          docExpandableItem.addSubItem(docBean);
        }
      }
    }
    return result;
  }

  private DocBean buildDocItem(DownloadMaterial downloadMaterial) {
    DocBean docBean = new DocBean();
    docBean.setDoc(downloadMaterial);
    docBean.setName(downloadMaterial.getMaterialName());
    docBean.setId(downloadMaterial.getUrl());
    return docBean;
  }

  private DocExpandableItem buildDocExpandableItem(DownloadMaterial downloadMaterial) {
    DocExpandableItem docExpandableItem = new DocExpandableItem();
    docExpandableItem.setId(downloadMaterial.getRelativeId());
    docExpandableItem.setName(downloadMaterial.getRelativeName());
    DocBean docBean = new DocBean();
    docBean.setDoc(downloadMaterial);
    docBean.setName(downloadMaterial.getMaterialName());
    docBean.setId(downloadMaterial.getUrl());
    docExpandableItem.addSubItem(docBean);
    // A parentId of "0" marks a top-level group, so the group and its first document sit one level
    // higher than under a chapter.
    if ("0".equals(downloadMaterial.getParentId())) {
      docExpandableItem.setDepth(0);
      docBean.setDepth(1);
    } else {
      docExpandableItem.setDepth(1);
      docBean.setDepth(2);
    }
    return docExpandableItem;
  }

  private DocChapterExpandableItem buildDocChapterExpandableItem(DownloadMaterial itemObj) {
    DocChapterExpandableItem docChapterExpandableItem = new DocChapterExpandableItem();
    docChapterExpandableItem.setId(itemObj.getParentId());
    docChapterExpandableItem.setName(itemObj.getParentName());
    docChapterExpandableItem.addSubItem(buildDocExpandableItem(itemObj));
    docChapterExpandableItem.setDepth(0);
    return docChapterExpandableItem;
  }

  @Override
  public void loadData(final String ownerId, final String subjectId, final int courseType,
      final int materialType) {
    // The Callable queries and builds the tree, and the Consumer receives it; the disposable is
    // kept in rxManage with the presenter's other subscriptions.
    Disposable disposable = RxUtil.getDisposable(new Callable<List<MultiItemEntity>>() {
      @Override
      public List<MultiItemEntity> call() throws Exception {
        List<DownloadMaterial> downloadMaterialList = DBHelper.getInstance(app)
            .queryDownloadMaterialBySubjectId(ownerId, subjectId, courseType, materialType);
        return formatData(downloadMaterialList);
      }
    }, new Consumer<List<MultiItemEntity>>() {
      @Override
      public void accept(List<MultiItemEntity> multiItemEntities) throws Exception {
        if (multiItemEntities == null || multiItemEntities.isEmpty()) {
          mView.showEmptyView();
        } else {
          mView.goBindData(multiItemEntities);
        }
      }
    });
    rxManage.add(disposable);
  }

  @Override
  public void delete(MultiItemEntity multiItemEntity) {
    // A set, so a material reached twice is deleted once, judged by DownloadMaterial's equals and
    // hashCode; any other entity type leaves it empty.
    Set<DownloadMaterial> materialSet = new HashSet<>();
    if (multiItemEntity instanceof DocChapterExpandableItem) {
      DocChapterExpandableItem chapterExpandableItem = (DocChapterExpandableItem) multiItemEntity;
      for (DocExpandableItem expandableItem : chapterExpandableItem.getSubItems()) {
        for (DocBean docBean : expandableItem.getSubItems()) {
          materialSet.add(docBean.getDoc());
        }
      }
    } else if (multiItemEntity instanceof DocExpandableItem) {
      DocExpandableItem docExpandableItem = (DocExpandableItem) multiItemEntity;
      for (DocBean docBean : docExpandableItem.getSubItems()) {
        materialSet.add(docBean.getDoc());
      }
    } else if (multiItemEntity instanceof DocBean) {
      DocBean docBean = (DocBean) multiItemEntity;
      materialSet.add(docBean.getDoc());
    }
    DBHelper.getInstance(app)
        .deleteDownloadMaterialList(new ArrayList<DownloadMaterial>(materialSet));
  }

  @Override
  public void onDelete(final List<MultiItemEntity> list) {
    // Called before the work starts, so the view can show its deleting state.
    mView.onDeleteIng();
    Disposable disposable = RxUtil.getDisposable(new Callable<Boolean>() {
      @Override
      public Boolean call() {
        // Iterator.remove drops selected entries from the caller's list without a
        // ConcurrentModificationException; every entry must implement Selectable or the cast
        // throws ClassCastException.
        Iterator<MultiItemEntity> iterator = list.iterator();
        while (iterator.hasNext()) {
          MultiItemEntity multiItemEntity = iterator.next();
          if (!((Selectable) multiItemEntity).isSelected()) {
            continue;
          }
          iterator.remove();
          delete(multiItemEntity);
        }
        return true;
      }
    }, new Consumer<Boolean>() {
      @Override
      public void accept(Boolean b) {
        mView.afterDelete();
      }
    });
    rxManage.add(disposable);
  }
}
