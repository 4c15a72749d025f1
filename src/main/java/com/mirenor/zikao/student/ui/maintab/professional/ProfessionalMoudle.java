/*
 * Dagger module that holds the activity it was built with but provides no bindings.
 */
package com.mirenor.zikao.student.ui.maintab.professional;

import dagger.Module;

@Module
public class ProfessionalMoudle {

    public ProfessionalMoudle(ProfessionalActivity professionalActivity) {
        this.professionalActivity = professionalActivity;
    }

    private ProfessionalActivity professionalActivity;

}
