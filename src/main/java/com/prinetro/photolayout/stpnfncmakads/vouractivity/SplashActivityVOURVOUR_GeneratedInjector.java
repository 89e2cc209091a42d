/*
 * Declares the hook a generated component calls to inject a SplashActivityVOURVOUR instance.
 */
package com.prinetro.photolayout.stpnfncmakads.vouractivity;

public interface SplashActivityVOURVOUR_GeneratedInjector {
  void injectSplashActivityVOURVOUR(SplashActivityVOURVOUR splashActivityVOURVOUR);
}
