/*
 * Module that holds the welcome activity but contributes no bindings to the component.
 */
package com.mirenor.librarys.login.ui.welcome;

import dagger.Module;

@Module
public class SelfexamWelcomeMoudle {
    private SelfexamWelcomeActivity selfexamWelcomeActivity;

    public SelfexamWelcomeMoudle(SelfexamWelcomeActivity selfexamWelcomeActivity){
        this.selfexamWelcomeActivity = selfexamWelcomeActivity;
    }

}
