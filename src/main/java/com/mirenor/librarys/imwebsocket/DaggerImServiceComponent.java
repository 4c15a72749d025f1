/*
 * A Dagger component with no bindings: injectImService does nothing, and the builder's module
 * setter only checks for null before discarding the module. create() is shorthand for
 * builder().build().
 */
package com.mirenor.librarys.imwebsocket;

import dagger.internal.Preconditions;

public final class DaggerImServiceComponent implements ImServiceComponent {
  private DaggerImServiceComponent() {
  }

  @Override
  public void injectImService(ImService imService) {

  }

  public static Builder builder() {
    return new Builder();
  }

  public static ImServiceComponent create() {
    return new Builder().build();
  }

  public static final class Builder {
    private Builder() {
    }

    @Deprecated
    public Builder imServiceModule(ImServiceModule imServiceModule) {
      // A null module is rejected by Dagger's Preconditions, which throws NullPointerException.
      Preconditions.checkNotNull(imServiceModule);
      return this;
    }

    public ImServiceComponent build() {
      return new DaggerImServiceComponent();
    }
  }
}
