/*
 * Declares the hook a generated component calls to inject a StartActivityVOURVOUR instance.
 */
package com.prinetro.photolayout.stpnfncmakads.vouractivity;

public interface StartActivityVOURVOUR_GeneratedInjector {
  void injectStartActivityVOURVOUR(StartActivityVOURVOUR startActivityVOURVOUR);
}
