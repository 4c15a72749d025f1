/*
 * A Dagger module holding the given activity; it declares no provider methods.
 */
package com.mirenor.librarys.studycenter.ui.dropschool;

import dagger.Module;

@Module
public class DropSchoolMoudle{
    private DropSchoolActivity dropSchoolActivity;
    public DropSchoolMoudle(DropSchoolActivity dropSchoolActivity){
        this.dropSchoolActivity=dropSchoolActivity;
    }
}
