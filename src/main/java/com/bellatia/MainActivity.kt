/*
 * Hosts the React Native app in an Android activity, naming the root component and building its
 * delegate with the new-architecture renderer flag.
 */
package com.bellatia

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must match the name the JavaScript side registers with AppRegistry, or no root component is
   * found.
   */
  override fun getMainComponentName(): String = "BellaTia"

  /**
   * mainComponentName reads the value returned above; fabricEnabled decides whether the Fabric
   * renderer is used.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
    DefaultReactActivityDelegate(
      this,
      mainComponentName,
      DefaultNewArchitectureEntryPoint.fabricEnabled
    )
}
