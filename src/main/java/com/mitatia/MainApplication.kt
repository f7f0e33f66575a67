/*
 * Sets up the app process as a React Native host serving only the core package with developer
 * support off, and starts SoLoader when the process is created.
 */
package com.mitatia

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage
import com.facebook.soloader.SoLoader

class MainApplication : Application(), ReactApplication {

  override val reactNativeHost =
    object : DefaultReactNativeHost(this) {
      override fun getPackages() = listOf(MainReactPackage())

      override fun getUseDeveloperSupport() = false
    }

  override fun onCreate() {
    super.onCreate()
    // The false argument turns off native exopackage loading.
    SoLoader.init(this, false)
  }
}
