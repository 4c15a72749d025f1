/*
 * Shows the notes attached to a video topic in a pull-to-refresh list and sends the user to note
 * editing, picture viewing or deletion. initInject builds the component and injects the presenter,
 * initView reads topicId and the player type from the arguments and picks which buttons show, and
 * initData asks the presenter to bind. gotoBindData installs the adapter and its child-click
 * handling. Every onResume and every swipe reloads notes for topicId, and refreshData stops the
 * spinner and picks the empty or error view from the result ordinal.
 */
package com.mirenor.librarys.studycenter.ui.note.vedionote;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mirenor.librarys.base.bean.em.NoteListBtnEunm;
import com.mirenor.librarys.base.bean.em.RefreshDataEnum;
import com.mirenor.librarys.base.bean.em.RequestCodeEnum;
import com.mirenor.librarys.base.bean.em.ShowPicTypeEnum;
import com.mirenor.librarys.base.bean.em.VedioTypeEnum;
import com.mirenor.librarys.base.di.module.FragmentModule;
import com.mirenor.librarys.base.ui.BaseFragment;
import com.mirenor.librarys.base.ui.view.ButtonDrawableLeft;
import com.mirenor.librarys.base.ui.view.EmptyOrErrorView;
import com.mirenor.librarys.base.ui.view.dialog.SampleDialog;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.studycenter.R;
import com.mirenor.librarys.studycenter.R2;
import com.mirenor.librarys.studycenter.bean.http.VedioNoteBean;

import java.util.ArrayList;
import java.util.List;

/**
 * @desc : 视频播放笔记
 */
public class VedioNoteFragment extends BaseFragment<VedioNotePresenter> implements
        VedioNoteContract.View,SwipeRefreshLayout.OnRefreshListener {
    /**
     * Bound through R2 ids in annotations, while click handling below compares against R ids at
     * run time.
     */
    @BindView( R2.id.swilayout_vedioNote )        SwipeRefreshLayout swilayoutVedioNote;
    @BindView( R2.id.rcv_vedioNote )              RecyclerView       rcvVedioNote;
    @BindView( R2.id.btn_editNote_back )          Button             btnEditNoteBack;
    @BindView( R2.id.btn_editNote_go_record )     Button             btnEditNoteGoRecord;
    @BindView( R2.id.btn_editNote_go_live )       ButtonDrawableLeft btnEditNoteGoLive;

    /**
     * Created once in initView and reused for every deletion; its confirm button reads noteId at
     * click time.
     */
    private SampleDialog     deleteNoteDialog;
    private EmptyOrErrorView emptyView;
    private EmptyOrErrorView errorView;
    private VedioNoteComponent vedioNoteComponent;
    private VedioNoteAdapter   vedioNoteAdapter;
    /**
     * Reused for the picture viewer and cleared before each use, so it holds exactly one URL when
     * passed on.
     */
    private List<String>        picList;

    private String topicId;
    private int    type;
    /**
     * Set when a row's delete button is tapped; the latest tap wins, and the confirm handler sends
     * that value.
     */
    private long   noteId;

    @Override
    protected void initInject() {
        // inject fills mPresenter and the image loader, so this must run before any lifecycle step
        // that touches mPresenter.
        vedioNoteComponent = DaggerVedioNoteComponent
                .builder().
                        appComponent( AppUtils.getAppComponent( getActivity() ) )
                .fragmentModule( new FragmentModule( this ) )
                .vedioNoteMoudle( new VedioNoteMoudle( this ) )
                .build();
        vedioNoteComponent.inject( this );
    }

    @Override
    protected void rxbus() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.studycenter_frag_vedionote;
    }

    /**
     * @desc 统一在此初始化布局的控件等
     */
    @Override
    protected void initView() {
        // The confirm button converts the id to a string, e.g. 42 becomes "42", before asking the
        // presenter to delete; both buttons close the dialog.
        deleteNoteDialog = new SampleDialog( mActivity, getString( R.string.studycenter_note_is_delete ), getString( R.string.studycenter_public_sure ), new View
                .OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter.deleteNote( "" + noteId );
                deleteNoteDialog.dismiss();
            }
        }, getString( R.string.studycenter_public_cancel ), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteNoteDialog.dismiss();
            }
        } );
        //初始化数据为空的显示的View
        emptyView = new EmptyOrErrorView( getContext(), R.mipmap.studycenter_icon_courselist_empty, getString( R.string.studycenter_noteList_empty_title ),
                                          getString( R.string.studycenter_noteList_empty_introduce ), null );
        //初始加载数据错误的显示的View
        errorView = new EmptyOrErrorView( getContext(), R.mipmap.base_net_error, getString( R.string.base_net_error_title ),
                                          getString( R.string.base_net_error_introduce ), new View
                .OnClickListener() {
            @Override
            public void onClick(View v) {
                //刷新当前页数据
                mPresenter.loadData( topicId );
            }
        } );
        //刷新颜色
        swilayoutVedioNote.setColorSchemeColors( ContextCompat.getColor( mContext, R.color.base_theme ) );
        //刷新监听
        swilayoutVedioNote.setOnRefreshListener( this );
        // 显示刷新框的圆形进度
        swilayoutVedioNote.setRefreshing( true );

        /* 接收主题与显示类型 */
        Bundle bundle = getArguments();
        // A missing "topicId" argument leaves topicId null, and that null is then passed to every
        // loadData call.
        topicId = bundle.getString( "topicId" );
        // Without a "type" argument the fragment behaves as the GENSEE player.
        type = bundle.getInt( "type", VedioTypeEnum.GENSEE.ordinal() );
        // GENSEE shows only the live button, POLYV shows back and record, and any other value
        // leaves the layout's default visibility.
        if( type == VedioTypeEnum.GENSEE.ordinal() ){
            btnEditNoteBack.setVisibility( View.GONE );
            btnEditNoteGoLive.setVisibility( View.VISIBLE );
            btnEditNoteGoRecord.setVisibility( View.GONE );
        }else if( type == VedioTypeEnum.POLYV.ordinal() ){
            // 保利威 跳转视频
            btnEditNoteBack.setVisibility( View.VISIBLE );
            btnEditNoteGoLive.setVisibility( View.GONE );
            btnEditNoteGoRecord.setVisibility( View.VISIBLE );
        }


        rcvVedioNote.setLayoutManager( new LinearLayoutManager( mContext ) );
    }

    @OnClick({R2.id.btn_editNote_back, R2.id.btn_editNote_go_record, R2.id.btn_editNote_go_live})
    public void onViewClicked(View view) {
        // If/else rather than switch, because R ids in a library module are not compile-time
        // constants.
        int i = view.getId();
        if( i == R.id.btn_editNote_back ){
            mPresenter.back( NoteListBtnEunm.返回.ordinal() );
        }else if( i == R.id.btn_editNote_go_record ){
            // Called before each navigation away from the list, on all three paths that open
            // another screen.
            mPresenter.setVedioPlayType();
            // Opens the editor for a new POLYV note on this topic; the result returns under the
            // 视频播放 request code.
            ARouter.getInstance().build( "/studyCenter/EditNoteActivity" )
                    .withInt( "editNoteTopicType", VedioTypeEnum.POLYV.getType() )
                    .withString( "editNoteTopic", (topicId) )
                    .navigation( mActivity, RequestCodeEnum.视频播放.ordinal() );
        }else if( i == R.id.btn_editNote_go_live ){
            mPresenter.setVedioPlayType();
            ARouter.getInstance().build( "/studyCenter/EditNoteActivity" )
                    .withInt( "editNoteTopicType", VedioTypeEnum.GENSEE.getType() )
                    .withString( "editNoteTopic", topicId )
                    .navigation( mActivity, RequestCodeEnum.视频播放.ordinal() );
        }
    }


    @Override
    protected void initData() {
        // Created here so the picture click handler installed in gotoBindData always has a list to
        // fill.
        picList = new ArrayList<>();

        // gotoBindData creates vedioNoteAdapter and refreshData uses it without a check, so the
        // adapter must exist before the first refreshData arrives.
        mPresenter.bindData();
    }

    @Override
    public void gotoBindData(List<VedioNoteBean> list) {
        // A new adapter wraps the given list; later refreshes only call notifyDataSetChanged, so
        // new notes appear only if they are put into this same list instance.
        vedioNoteAdapter = new VedioNoteAdapter( R.layout.studycenter_item_notelist_second, list );
        rcvVedioNote.setAdapter( vedioNoteAdapter );
        // 笔记条目内的点击
        vedioNoteAdapter.setOnItemChildClickListener( new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes the adapter's current data, so the bean matches the tapped row.
                VedioNoteBean item = ( VedioNoteBean ) adapter.getData().get( position );
                int i = view.getId();
                if( i == R.id.tv_item_note_edit ){
                    mPresenter.setVedioPlayType();
                    // 修改笔记
                    ARouter.getInstance().build( "/studyCenter/EditNoteActivity" )
                            .withLong( "editNoteID", item.getId() )
                            .withString( "editNoteContent", item.getContent() )
                            .withInt( "editNoteTopicType", item.getTopicType() )
                            .withString( "editNoteTopic", item.getTopic() )
                            .withString( "editNotePicUrl", item.getUrl() )
                            .navigation( mActivity, RequestCodeEnum.视频播放.ordinal() );
                }else if( i == R.id.tv_item_note_delete ){
                    // Only remembers the id; deletion waits for the dialog's confirm button.
                    noteId = item.getId();
                    deleteNoteDialog.show();
                }else if( i == R.id.iv_item_note_img ){
                    mPresenter.setVedioPlayType();
                    // Cleared first so the viewer receives a single URL at index 0, matching picNo
                    // 0.
                    picList.clear();
                    picList.add( item.getUrl() );
                    // 查看图片
                    ARouter.getInstance().build( "/base/ShowPicActivity" )
                            .withStringArrayList( "picPathList", ( ArrayList<String> ) picList )
                            .withInt( "picNo", 0 )
                            .withInt( "picType", ShowPicTypeEnum.普通浏览.ordinal() )
                            .navigation( mActivity, RequestCodeEnum.图片浏览器.ordinal() );
                }else if( i == R.id.ll_item_note_parent ){
                }
            }
        } );

    }

    @Override
    public void refreshData(int refreshType) {
        // The spinner stops for every refresh type, including values that match no branch below.
        swilayoutVedioNote.setRefreshing( false );

        if( RefreshDataEnum.普通.ordinal() == refreshType ){
            vedioNoteAdapter.notifyDataSetChanged();
        }else if( refreshType == RefreshDataEnum.初始化加载失败.ordinal() ){
            // Both failure and empty states use the adapter's empty view, which is shown only
            // while the list has no items.
            vedioNoteAdapter.setEmptyView( errorView );
            vedioNoteAdapter.notifyDataSetChanged();
        }else if( refreshType == RefreshDataEnum.为空页.ordinal() ){
            vedioNoteAdapter.setEmptyView( emptyView );
            vedioNoteAdapter.notifyDataSetChanged();
        }else if( refreshType == RefreshDataEnum.刷新加载失败.ordinal() ){
            // A failed refresh keeps the rows already shown and just redraws them.
            vedioNoteAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Pull-to-refresh reloads the same topic; the spinner is cleared later in refreshData.
     */
    @Override
    public void onRefresh() {
        mPresenter.loadData( topicId );
    }

    @Override
    public void onResume() {
        // Reloading on each resume makes notes edited or added in the editor screen show up on
        // return.
        mPresenter.loadData( topicId );
        super.onResume();
    }
}
