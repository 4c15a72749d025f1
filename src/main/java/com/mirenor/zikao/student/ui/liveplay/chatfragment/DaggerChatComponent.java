/*
 * Wires the chat fragment's Dagger graph: the Builder collects an AppComponent and a
 * FragmentModule, build checks both, and initialize chains providers from application and activity
 * up to the presenter and the fragment injector. inject then hands the scoped presenter to the
 * fragment. Because the activity and presenter providers are wrapped in DoubleCheck, each
 * component instance creates at most one of each and returns it on every later request.
 */
package com.mirenor.zikao.student.ui.liveplay.chatfragment;

import android.app.Activity;

import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.dagger.component.AppComponent;
import com.mirenor.zikao.student.dagger.module.FragmentModule;
import com.mirenor.zikao.student.dagger.module.FragmentModule_ProvideActivityFactory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerChatComponent implements ChatComponent {
    private Provider<StudentApplication> appProvider;
    private Provider<Activity> provideActivityProvider;
    private Provider<ChatLVPresenter> chatLVPresenterProvider;
    private MembersInjector<ChatFragment> chatFragmentMembersInjector;

    private DaggerChatComponent(DaggerChatComponent.Builder builder) {
        assert builder != null;
        this.initialize(builder);
    }

    public static DaggerChatComponent.Builder builder() {
        return new DaggerChatComponent.Builder();
    }

    private void initialize(final DaggerChatComponent.Builder builder) {
        this.appProvider = new Factory<StudentApplication>() {
            // The AppComponent is read from the builder once here; app() is called anew on each
            // get, and a null result raises NullPointerException with the message below.
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public StudentApplication get() {
                return Preconditions.checkNotNull(this.appComponent.app(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.provideActivityProvider = DoubleCheck.provider(FragmentModule_ProvideActivityFactory.create(builder.fragmentModule));
        // Order matters: this provider reads appProvider and provideActivityProvider, so both must
        // be assigned first; the members injector passed in does nothing.
        this.chatLVPresenterProvider = DoubleCheck.provider(ChatLVPresenter_Factory.create(MembersInjectors.noOp(), this.appProvider, this.provideActivityProvider));
        this.chatFragmentMembersInjector = ChatFragment_MembersInjector.create(this.chatLVPresenterProvider);
    }

    @Override
    public void inject(ChatFragment chatFragment) {
        this.chatFragmentMembersInjector.injectMembers(chatFragment);
    }

    public static final class Builder {
        private FragmentModule fragmentModule;
        private AppComponent appComponent;

        private Builder() {
        }

        public ChatComponent build() {
            // Both dependencies are required; the module is checked first, so if both are missing
            // the error names FragmentModule.
            if (this.fragmentModule == null) {
                throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
            } else if (this.appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            } else {
                return new DaggerChatComponent(this);
            }
        }

        public DaggerChatComponent.Builder fragmentModule(FragmentModule fragmentModule) {
            this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
            return this;
        }

        @Deprecated
        public DaggerChatComponent.Builder chatMoudle(ChatMoudle chatMoudle) {
            Preconditions.checkNotNull(chatMoudle);
            return this;
        }

        public DaggerChatComponent.Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }
}
