/*
 * Builds the dependency graph for TiKuActivity from the app-wide AppComponent and fills the
 * activity's base-class fields. A caller gets a Builder, passes a non-null AppComponent, then
 * calls build. Each later inject sets the image loader taken from that AppComponent and a new
 * TiKuPresenter on the activity.
 */
package com.mirenor.librarys.webview.ui.tiku;

import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.internal.Preconditions;

/**
 * 使用Dagger2进行页面的依赖注入
 */

public final class DaggerTiKuComponent implements TiKuComponent {
    private final AppComponent appComponent;

    private DaggerTiKuComponent(AppComponent appComponentParam) {
        this.appComponent = appComponentParam;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public void inject(TiKuActivity tiKuActivity) {
        injectTiKuActivity(tiKuActivity);
    }

    private TiKuActivity injectTiKuActivity(TiKuActivity instance) {
        // Each inject asks AppComponent for its image loader and throws NullPointerException if it
        // returns null. It also creates a fresh TiKuPresenter, so two activities injected by one
        // component get separate presenters.
        BaseActivity_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
        BaseActivity_MembersInjector.injectMPresenter(instance, new TiKuPresenter());
        return instance;
    }

    public static final class Builder {
        private AppComponent appComponent;

        private Builder() {
        }

        @Deprecated
        public Builder activityModule(ActivityModule activityModule) {
            Preconditions.checkNotNull(activityModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        public TiKuComponent build() {
            // Throws IllegalStateException if appComponent was never set, so build fails at once
            // instead of yielding a component that breaks later in inject.
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerTiKuComponent(appComponent);
        }
    }
}
