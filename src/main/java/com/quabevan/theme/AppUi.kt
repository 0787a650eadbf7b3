/*
 * Gives an activity a single Apply button, starts the home screen on request, and counts back
 * presses to decide when to exit.
 */
package com.quabevan.theme

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Button

class AppUi(private val activity: Activity) {
    private var backPresses = 0

    fun create(savedInstanceState: Bundle?) = activity.setContentView(Button(activity).apply {
        text = "Apply"
        setOnClickListener(CenterButtonClickListener(this@AppUi))
    })

    fun button() = activity.startActivity(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME))

    /**
     * Pre-increment makes the first call false and every later call true.
     */
    fun shouldExit() = ++backPresses > 1
}
