package com.prinetro.photolayout.stpnfncmakads.vouractivity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * The base that @AndroidEntryPoint gives SplashActivityVOURVOUR: its fields are injected from the application's
 * component once, before onCreate runs.
 */
public abstract class Hilt_SplashActivityVOURVOUR extends AppCompatActivity {
  private boolean injected = false;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    inject();
    super.onCreate(savedInstanceState);
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((SplashActivityVOURVOUR_GeneratedInjector) ((GeneratedComponentManager<?>) getApplication()).generatedComponent()).injectSplashActivityVOURVOUR(UnsafeCasts.<SplashActivityVOURVOUR>unsafeCast(this));
    }
  }
}
