/*
 * Makes one Apply button the activity's whole screen once onInit runs; the companion opens the
 * system home-app chooser.
 */
package com.app.po19

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.widget.Button

class Scaffold(private val activity: Activity) : Button(activity) {
    fun onInit(savedInstanceState: Bundle?) {
        text = "Apply"
        setOnClickListener(ButtonClickListener(this))
        activity.setContentView(this)
    }

    /**
     * False when the activity was launched with the home category, as a launcher would be.
     */
    fun canExitApp(): Boolean = !activity.intent.hasCategory(Intent.CATEGORY_HOME)

    companion object {
        fun openHomeSettings(scaffold: Scaffold) {
            scaffold.activity.startActivity(Intent(Settings.ACTION_HOME_SETTINGS))
        }
    }
}
