/*
 * Launches MainActivity under Robolectric and checks which JavaScript module its React root view
 * runs, with SoLoader put in test mode before any test.
 */
package com.mitatia

import com.facebook.react.ReactRootView
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  companion object {
    @JvmStatic @BeforeClass fun noNativeLibraries() = SoLoader.setInTestMode()
  }

  @Test
  fun launch() {
    val activity = buildActivity(MainActivity::class.java).setup().get()
    // The cast throws, failing the test, if the content view is not a ReactRootView.
    assertEquals("MitaTia", (shadowOf(activity).contentView as ReactRootView).jsModuleName)
  }
}
