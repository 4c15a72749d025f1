/*
 * Fragment-scoped component that depends on AppComponent and uses FragmentModule;
 * DaggerFragmentComponent implements it, and each inject method fills the injected members of one
 * fragment type. A fragment must pass through the overload for its own type before it touches
 * those members.
 */
package com.mirenor.zikao.student.dagger.component;

import android.app.Activity;

import com.mirenor.zikao.student.dagger.FragmentScope;
import com.mirenor.zikao.student.dagger.module.FragmentModule;
import com.mirenor.zikao.student.ui.maintab.kuaida.KuaiDaFragment;
import com.mirenor.zikao.student.ui.maintab.kuaida.question.QuestionFragment;
import com.mirenor.zikao.student.ui.maintab.kuaida.subscription.SubscriptionFragment;
import com.mirenor.zikao.student.ui.maintab.lecture.LectureFragment;
import com.mirenor.zikao.student.ui.maintab.my.MyFragment;
import com.mirenor.zikao.student.ui.playback.chatlogfragment.PlayBackChatLogFragment;
import com.mirenor.zikao.student.ui.studycenter.dropschool.dropschoolfragment.DropSchoolFragment;
import com.mirenor.zikao.student.ui.studycenter.dropschool.dropschoollogfargment.DropSchoolLogFragment;
import com.mirenor.zikao.student.ui.webview.questionbank.QuestionBankFragment;

import dagger.Component;

/**
 * Component生命周期必须比@Scope修饰的所有类的生命周期要长
 */
@FragmentScope
@Component(dependencies = AppComponent.class, modules = FragmentModule.class)
public interface FragmentComponent {
    /**
     * Returns the Activity from FragmentModule; the implementation caches it, so repeated calls on
     * one component give the same object.
     */
    Activity getActivity();

    /**
     * The overload is chosen by the argument's declared type, so each new fragment type needs its
     * own method here.
     */
    void inject(MyFragment fragment);
    void inject(LectureFragment fragment);
    void inject(QuestionBankFragment fragment);

    void inject(PlayBackChatLogFragment playBackChatLogFragment);

    void inject(DropSchoolFragment dropSchoolFragment);
    void inject(DropSchoolLogFragment dropSchoolLogFragment);

    void inject(KuaiDaFragment kuaiDaFragment);

    void inject(SubscriptionFragment subscriptionFragment);

    void inject(QuestionFragment questionFragment);

}
