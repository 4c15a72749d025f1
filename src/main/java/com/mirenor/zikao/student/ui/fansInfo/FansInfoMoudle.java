/*
 * A Dagger module with no provider methods; it only stores the activity given to its constructor.
 */
package com.mirenor.zikao.student.ui.fansInfo;

import dagger.Module;

@Module
public class FansInfoMoudle {

    private FansInfoActivity fansInfoActivity;

    public FansInfoMoudle(FansInfoActivity fansInfoActivity) {
        this.fansInfoActivity = fansInfoActivity;
    }



}
