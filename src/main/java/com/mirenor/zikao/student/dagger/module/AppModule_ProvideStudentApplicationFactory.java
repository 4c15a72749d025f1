/*
 * Hands the application object held by AppModule to the injection framework, after a not-null
 * check that turns a missing application into a NullPointerException.
 */
package com.mirenor.zikao.student.dagger.module;

import com.mirenor.zikao.student.application.StudentApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideStudentApplicationFactory
    implements Factory<StudentApplication> {
  private final AppModule module;

  public AppModule_ProvideStudentApplicationFactory(AppModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public StudentApplication get() {
    // Unlike the other factories, repeated calls return the very same object, because
    // provideStudentApplication only returns the module's field.
    return Preconditions.checkNotNull(
            module.provideStudentApplication(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<StudentApplication> create(AppModule module) {
    return new AppModule_ProvideStudentApplicationFactory(module);
  }
}
