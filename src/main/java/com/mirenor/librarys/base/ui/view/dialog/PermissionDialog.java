/*
 * Builds a permission rationale dialog for PermissionX. It shows an explanation, an image and an
 * image caption, and gives PermissionX the permissions to request and the button that continues.
 * onCreate sets the layout, finds the views and then fills them from a DescriptionInfo. Only a
 * positive button is supplied.
 */
package com.mirenor.librarys.base.ui.view.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mirenor.librarys.base.R;
import com.permissionx.guolindev.dialog.RationaleDialog;

import java.util.List;

public  class PermissionDialog extends RationaleDialog {

    public LinearLayout permissionContainer;

    public TextView permissionTitle;

    public TextView permissionContent;

    public ImageView permissionImage;

    public TextView permissionImageTips;

    public TextView permissionNextButton;

    private List<String> permissions;

    private DescriptionInfo descriptionInfo;

    /**
     * Holds a drawable resource ID for the image, the image caption and the main text. Its fields
     * are package-private and read only by initView.
     */
    public static class DescriptionInfo {
        int imageResourceId;
        String imageResourceTips;
        String content;

        public DescriptionInfo(int imageResourceId, String imageResourceTips, String content) {
            this.content = content;
            this.imageResourceId = imageResourceId;
            this.imageResourceTips = imageResourceTips;
        }
    }

    /**
     * descriptionInfo must not be null, because initView dereferences it. The permissions list is
     * returned as is by getPermissionsToRequest.
     */
    public PermissionDialog(Context context, DescriptionInfo descriptionInfo, List<String> permissions) {
        super(context);
        this.descriptionInfo = descriptionInfo;
        this.permissions = permissions;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadViewLayout must run before initView, since the view fields stay null until
        // findViewById fills them.
        loadViewLayout();
        initView();
    }

    protected void loadViewLayout() {
        setContentView(R.layout.dialog_permission);
        // The title and container are looked up but never filled here, so they keep what the
        // layout defines.
        permissionContainer =  findViewById(R.id.permission_container);

        permissionTitle =  findViewById(R.id.permission_title);

        permissionContent =  findViewById(R.id.permission_content);

        permissionImage =  findViewById(R.id.permission_image);

        permissionImageTips = findViewById(R.id.permission_image_tips);

        permissionNextButton = findViewById(R.id.permission_next_button);
    }

    protected void initView() {
        permissionContent.setText(descriptionInfo.content);
        permissionImage.setImageResource(descriptionInfo.imageResourceId);
        permissionImageTips.setText(descriptionInfo.imageResourceTips);
    }

    @Override
    public View getPositiveButton() {
        return permissionNextButton;
    }

    @Override
    public List<String> getPermissionsToRequest() {
        return permissions;
    }

    @Override
    public View getNegativeButton() {
        return null;
    }
}
