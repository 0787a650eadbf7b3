/*
 * Activity that hands its startup and back-button decisions to a lazily created AppUi.
 */
package com.quabevan.theme.red.skull

import android.app.Activity
import android.os.Bundle
import com.quabevan.theme.AppUi

class Launcher : Activity() {
    private val appUi: AppUi by lazy { AppUi(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        appUi.create(savedInstanceState)
    }

    override fun onBackPressed() {
        // Skipping the super call leaves the back press unhandled, so the activity stays open.
        if (appUi.shouldExit()) {
            super.onBackPressed()
        }
    }
}
