/*
 * Forwards every click, whatever the clicked view, to appUi.button().
 */
package com.quabevan.theme

import android.view.View

internal class CenterButtonClickListener(private val appUi: AppUi) : View.OnClickListener {
    override fun onClick(view: View) {
        appUi.button()
    }
}
