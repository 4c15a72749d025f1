/*
 * Declares the activity-scoped graph that combines ActivityModule and StudyPlayMoudle with the
 * bindings of AppComponent. DaggerStudyPlayComponent implements it, and inject fills a study-play
 * activity.
 */
package com.mirenor.zikao.student.ui.studycenter.studycanterplay;

import com.mirenor.zikao.student.dagger.ActivityScope;
import com.mirenor.zikao.student.dagger.component.AppComponent;
import com.mirenor.zikao.student.dagger.module.ActivityModule;

import dagger.Component;

@ActivityScope
@Component(
  modules = {
      ActivityModule.class,
      StudyPlayMoudle.class
  },
  dependencies = AppComponent.class
)

public interface StudyPlayComponent {
    void inject(StudyPlayActivity studyPlayActivity);
}
